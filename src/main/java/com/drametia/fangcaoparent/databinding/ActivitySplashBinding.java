/*
 * Declares the typed binding for a splash layout with one image and two text views, exposing them
 * as public final fields and offering static inflate and bind entry points. Every inflate overload
 * ends in inflateInternal, and every bind overload ends in the base bind, all with the same layout
 * resource integer. The overloads without a component argument fill it in with DataBindingUtil's
 * default component. The layout has no binding variables, so the subclass only holds views.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSplash;
    @NonNull
    public final TextView tvSkipSplash;
    @NonNull
    public final TextView tvSplash;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and the splash
     * implementation passes zero.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSplash
        , TextView tvSkipSplash
        , TextView tvSplash
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSplash = ivSplash;
        this.tvSkipSplash = tvSkipSplash;
        this.tvSplash = tvSplash;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which ends in inflateInternal with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
            component) {
        // With a null parent and attachToRoot false, the inflated tree is returned without being
        // attached anywhere.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, 2131558570, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, 2131558570, root, attachToRoot, component);
    }


    public static ActivitySplashBinding bind(@NonNull View view) {
        // Uses the default component so callers need not supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast returns whatever binding the runtime maps to this layout integer for the given
        // view.
        return (ActivitySplashBinding)bind(component, view, 2131558570);
    }
}
