/*
 * Declares the public view references of the activity_map_address layout, a bindable
 * MapAddressActivity variable, and the static factories that inflate or bind the layout. The five
 * views are fixed in the constructor. mMapads is the only mutable member, and it is changed
 * through the abstract setMapads that a concrete subclass implements. Factories without a
 * component argument look up DataBindingUtil's default component and forward to the deprecated
 * overloads, which call inflateInternal or bind with the layout id.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.activity.myaddress.MapAddressActivity;

public abstract class ActivityMapAddressBinding extends ViewDataBinding {

    /**
     * Null until setMapads is called; getMapads returns it as it is.
     */
    @Bindable
    public MapAddressActivity mMapads;

    @NonNull
    public final android.widget.ImageView ivClearSearch;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshMapAds;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMapAds;

    @NonNull
    public final android.widget.TextView tvCityMapAds;

    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * _localFieldCount is passed through to ViewDataBinding, and the five views are stored
     * unchanged in final fields.
     */
    public ActivityMapAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClearSearch
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshMapAds
        , androidx.recyclerview.widget.RecyclerView rvMapAds
        , android.widget.TextView tvCityMapAds
        , android.widget.TextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClearSearch = ivClearSearch;
        this.refreshMapAds = refreshMapAds;
        this.rvMapAds = rvMapAds;
        this.tvCityMapAds = tvCityMapAds;
        this.tvSearch = tvSearch;
    }

    /**
     * Abstract, so the concrete binding decides how a change to this variable is flagged and
     * rebound.
     */
    public abstract void setMapads(@Nullable MapAddressActivity Mapads);

    @Nullable
    public MapAddressActivity getMapads() {
        return mMapads;
    }

    @NonNull
    public static ActivityMapAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMapAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMapAddressBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_map_address layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMapAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMapAddressBinding>inflateInternal(inflater, com.drametia.fangcaoparent.R.layout.activity_map_address, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMapAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false for attaching to inflateInternal.
        return androidx.databinding.ViewDataBinding.<ActivityMapAddressBinding>inflateInternal(inflater, com.drametia.fangcaoparent.R.layout.activity_map_address, null, false, component);
    }
    @Deprecated
    public static ActivityMapAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result, which is chosen by the activity_map_address layout id.
        return (ActivityMapAddressBinding)bind(component, view, com.drametia.fangcaoparent.R.layout.activity_map_address);
    }
}
