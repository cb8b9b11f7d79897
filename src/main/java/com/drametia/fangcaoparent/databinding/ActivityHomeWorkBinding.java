/*
 * Exposes the views of the activity_home_work layout (an included empty-state binding, a
 * SmartRefreshLayout and a RecyclerView) plus one bindable HomeWorkVM variable. It offers static
 * bind and inflate entry points. Overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones, which bind or inflate R.layout.activity_home_work and cast the
 * result. getVm reads the variable back, while setting it is left to a subclass through the
 * abstract setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.viewmodel.mine.HomeWorkVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHomeWorkBinding extends ViewDataBinding {
    @NonNull
    public final IncludeEmptyBinding layoutEmpty;
    @NonNull
    public final SmartRefreshLayout refreshHomwWork;
    @NonNull
    public final RecyclerView rvHomwWork;
    /**
     * It is read by getVm and by the concrete executeBindings. Assign it through setVm so that the
     * dirty bit and the rebind request come with the change.
     */
    @Bindable
    public HomeWorkVM mVm;

    /**
     * _localFieldCount is 2 in the concrete subclass, one slot for the observed LiveData and one
     * for the included binding.
     */
    public ActivityHomeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeEmptyBinding layoutEmpty, SmartRefreshLayout refreshHomwWork, RecyclerView rvHomwWork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.refreshHomwWork = refreshHomwWork;
        this.rvHomwWork = rvHomwWork;
    }

    public static ActivityHomeWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeWorkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeWorkBinding)bind(component, view, R.layout.activity_home_work);
    }

    @NonNull
    public static ActivityHomeWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHomeWorkBinding)inflateInternal(inflater, R.layout.activity_home_work, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root unattached.
        return (ActivityHomeWorkBinding)inflateInternal(inflater, R.layout.activity_home_work, (ViewGroup)null, false, component);
    }

    @Nullable
    public HomeWorkVM getVm() {
        return this.mVm;
    }

    public abstract void setVm(@Nullable HomeWorkVM vm);
}
