/*
 * Exposes the views of the activity_live_details layout along with one bindable
 * LiveDetailsActivity variable. Its static factories either inflate that layout or attach to a
 * view that is already inflated. Every factory routes into ViewDataBinding, which builds the
 * concrete subclass for this layout, and that subclass implements setLiveDetails and wires the
 * clicks. The view fields are fixed once in the constructor, while mLiveDetails can be replaced
 * later.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.drametia.fangcaoparent.activity.live.LiveDetailsActivity;
import com.flyco.tablayout.SlidingTabLayout;

@SuppressWarnings("deprecation")
public abstract class ActivityLiveDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLeftLiveDetails;
    @NonNull
    public final Button btnRightLiveDetails;
    @NonNull
    public final ImageView ivImgLiveDetails;
    @NonNull
    public final SlidingTabLayout tabLive;
    @NonNull
    public final ViewPager vpLive;
    /**
     * Held here so that getLiveDetails can read it. The subclass's setLiveDetails assigns it and
     * also flags the change, and the click handlers read this field at click time.
     */
    @Bindable
    public LiveDetailsActivity mLiveDetails;

    /**
     * _localFieldCount is the number of observed children the subclass tracks. The view arguments
     * must come from the same layout, in the slot order the subclass pulls them from its bindings
     * array.
     */
    public ActivityLiveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnLeftLiveDetails, Button btnRightLiveDetails, ImageView ivImgLiveDetails,
        SlidingTabLayout tabLive, ViewPager vpLive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeftLiveDetails = btnLeftLiveDetails;
        this.btnRightLiveDetails = btnRightLiveDetails;
        this.ivImgLiveDetails = ivImgLiveDetails;
        this.tabLive = tabLive;
        this.vpLive = vpLive;
    }

    public abstract void setLiveDetails(@Nullable LiveDetailsActivity liveDetails);

    @Nullable
    public LiveDetailsActivity getLiveDetails() {
        return mLiveDetails;
    }

    @NonNull
    public static ActivityLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is whatever DataBindingUtil.setDefaultComponent last
        // installed, or null if nothing was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveDetailsBinding>inflateInternal(inflater, com.drametia.fangcaoparent.R.layout.activity_live_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root gets no layout params from a container and is not attached, so
        // the caller must add it.
        return ViewDataBinding.<ActivityLiveDetailsBinding>inflateInternal(inflater, com.drametia.fangcaoparent.R.layout.activity_live_details, null, false, component);
    }

    public static ActivityLiveDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_live_details instead of inflating a new
        // tree, which keeps the existing views.
        return (ActivityLiveDetailsBinding)bind(component, view, com.drametia.fangcaoparent.R.layout.activity_live_details);
    }
}
