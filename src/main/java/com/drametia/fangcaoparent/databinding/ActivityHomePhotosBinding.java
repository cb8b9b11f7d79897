/*
 * Gives typed access to the two views of the activity_home_photos layout, a RecyclerView and a
 * TextView, and static entry points that either wrap an already inflated view or inflate the
 * layout. Each overload without a component argument fetches DataBindingUtil's default component
 * and forwards to the deprecated overload that takes one. That overload does the actual bind or
 * inflate and casts the result to this type.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;

public abstract class ActivityHomePhotosBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvHomePhotos;
    @NonNull
    public final TextView tvContentHomePhotos;

    /**
     * Callers pass views already located in the inflated hierarchy. _localFieldCount tells the
     * base class how many observable slots to reserve, and the concrete subclass passes 0 because
     * this layout observes nothing.
     */
    public ActivityHomePhotosBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHomePhotos, TextView tvContentHomePhotos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHomePhotos = rvHomePhotos;
        this.tvContentHomePhotos = tvContentHomePhotos;
    }

    public static ActivityHomePhotosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomePhotosBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind work against activity_home_photos, and the cast assumes
        // the binding it returns belongs to that layout.
        return (ActivityHomePhotosBinding)bind(component, view, R.layout.activity_home_photos);
    }

    @NonNull
    public static ActivityHomePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHomePhotosBinding)inflateInternal(inflater, R.layout.activity_home_photos, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomePhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not attached to any view
        // group, so the caller must add it to a parent or set it as content.
        return (ActivityHomePhotosBinding)inflateInternal(inflater, R.layout.activity_home_photos, (ViewGroup)null, false, component);
    }
}
