/*
 * Exposes the activity_live_order layout: a nested search binding, a sliding tab strip and a view
 * pager, plus one bindable LiveOrderVm. The static inflate and bind factories all route to
 * ViewDataBinding, which supplies the concrete subclass. That subclass implements setVm and keeps
 * the nested search binding in step with this one.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.drametia.fangcaoparent.viewmodel.live.LiveOrderVm;
import com.flyco.tablayout.SlidingTabLayout;

@SuppressWarnings("deprecation")
public abstract class ActivityLiveOrderBinding extends ViewDataBinding {
    /**
     * This is the binding of the included search layout, not a plain view; its own fields and
     * setters belong to IncludeSearchBinding.
     */
    @NonNull
    public final IncludeSearchBinding search;
    @NonNull
    public final SlidingTabLayout tabLiveOrder;
    @NonNull
    public final ViewPager vpLiveOrder;
    @Bindable
    public LiveOrderVm mVm;

    /**
     * _localFieldCount counts the observed children, and the subclass passes 1 for the nested
     * search binding.
     */
    public ActivityLiveOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludeSearchBinding search, SlidingTabLayout tabLiveOrder, ViewPager vpLiveOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.search = search;
        this.tabLiveOrder = tabLiveOrder;
        this.vpLiveOrder = vpLiveOrder;
    }

    public abstract void setVm(@Nullable LiveOrderVm vm);

    @Nullable
    public LiveOrderVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityLiveOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveOrderBinding>inflateInternal(inflater, com.drametia.fangcaoparent.R.layout.activity_live_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding. <ActivityLiveOrderBinding>inflateInternal(inflater, com.drametia.fangcaoparent.R.layout.activity_live_order, null, false, component);
    }

    public static ActivityLiveOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from activity_live_order rather than inflating a new
        // one.
        return (ActivityLiveOrderBinding)bind(component, view, com.drametia.fangcaoparent.R.layout.activity_live_order);
    }
}
