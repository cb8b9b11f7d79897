/*
 * Exposes a RecyclerView, rvBabayList, and the binding of an included search layout, search, for
 * one layout. The static inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * bind with one shared numeric constant. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so callers use only
 * the view fields.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityBabyListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvBabayList;
    /**
     * A nested binding, not a plain view; ActivityBabyListBindingImpl forwards invalidation,
     * pending checks, lifecycle owner and execution to it.
     */
    @NonNull
    public final IncludeSearchBinding search;

    public ActivityBabyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvBabayList, IncludeSearchBinding search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBabayList = rvBabayList;
        this.search = search;
    }

    @NonNull
    public static ActivityBabyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBabyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBabyListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflate and bind share this constant, which keeps each factory returning this binding
        // type.
        return ViewDataBinding.<ActivityBabyListBinding>inflateInternal(inflater, 2131558441, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBabyListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityBabyListBinding>inflateInternal(inflater, 2131558441, null, false, component);
    }

    public static ActivityBabyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBabyListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBabyListBinding)bind(component, view, 2131558441);
    }
}
