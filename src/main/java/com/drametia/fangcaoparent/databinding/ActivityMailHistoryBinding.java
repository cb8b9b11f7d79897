/*
 * Declares the public view references for the activity_mail_history layout and the static
 * factories that create or attach a binding of this type. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those call inflateInternal, or ViewDataBinding.bind, with the layout id. A concrete subclass
 * supplies the three views through the constructor, and they never change afterwards.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMailHistoryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvBackedMailHistory;

    @NonNull
    public final android.widget.TextView tvWaitMailHistory;

    @NonNull
    public final androidx.viewpager.widget.ViewPager vpMailHistory;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. Each view argument is stored
     * unchanged in its final field.
     */
    public ActivityMailHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvBackedMailHistory
        , android.widget.TextView tvWaitMailHistory
        , androidx.viewpager.widget.ViewPager vpMailHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBackedMailHistory = tvBackedMailHistory;
        this.tvWaitMailHistory = tvWaitMailHistory;
        this.vpMailHistory = vpMailHistory;
    }

    @NonNull
    public static ActivityMailHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true, the inflated views are added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMailHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null root and false, so the result is inflated without a parent and not
        // attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMailHistoryBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_mail_history layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMailHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMailHistoryBinding>inflateInternal(inflater, com.drametia.fangcaoparent.R.layout.activity_mail_history, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMailHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMailHistoryBinding>inflateInternal(inflater, com.drametia.fangcaoparent.R.layout.activity_mail_history, null, false, component);
    }
    @Deprecated
    public static ActivityMailHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a ViewDataBinding chosen by layout id, and the cast assumes that id
        // yields this type.
        return (ActivityMailHistoryBinding)bind(component, view, com.drametia.fangcaoparent.R.layout.activity_mail_history);
    }
}
