/*
 * Declares the typed binding for the activity_about layout: it holds the AboutActivity variable
 * the layout binds to and offers static bind and inflate factories that all resolve through
 * ViewDataBinding with that layout id. The overloads without a component argument fill in
 * DataBindingUtil's default component and call the deprecated overloads that take it explicitly.
 * setAbout is abstract, so the concrete binding decides how a new variable is recorded and when
 * views are rebound.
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

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.activity.mine.AboutActivity;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    @Bindable
    public AboutActivity mAbout;

    /**
     * The int is the local field count, the number of observable fields this binding tracks,
     * passed straight on to ViewDataBinding.
     */
    public ActivityAboutBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public static ActivityAboutBinding bind(@NonNull View view) {
        // DataBindingUtil's default component is null unless the app has set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public AboutActivity getAbout() {
        return this.mAbout;
    }

    public abstract void setAbout(@Nullable AboutActivity aboutActivity);

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityAboutBinding) ViewDataBinding.bind(obj, view, R.layout.activity_about);
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityAboutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_about, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent with attach false returns the root detached, with no parent layout params
        // applied.
        return (ActivityAboutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_about, null, false, obj);
    }
}
