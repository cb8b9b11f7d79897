/*
 * Typed view holder for an item layout in a transfer log list. It exposes two image views and four
 * text views for an adapter to fill directly, and declares no bindable variables. The overloads
 * without a component pass the library's default component. The two deprecated forms with a
 * component call the library with the adapter_add_transfer_log layout id.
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

import com.drametia.fangcaoparent.R;

public abstract class AdapterAddTransferLogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHeadAddTransferLog;

    @NonNull
    public final ImageView ivShareAddTransferLog;

    @NonNull
    public final TextView tvCreateTimeAddTransferLog;

    @NonNull
    public final TextView tvDayTimeAddTransferLog;

    @NonNull
    public final TextView tvMobileAddTransferLog;

    @NonNull
    public final TextView tvPeopleAddTransferLog;


    /**
     * Views are assigned in parameter order. The subclass reads them from its mapped bindings
     * array, so this order must match the slots it casts.
     */
    public AdapterAddTransferLogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView imageView1, TextView textView, TextView textView1, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadAddTransferLog = imageView;
        this.ivShareAddTransferLog = imageView1;
        this.tvCreateTimeAddTransferLog = textView;
        this.tvDayTimeAddTransferLog = textView1;
        this.tvMobileAddTransferLog = textView2;
        this.tvPeopleAddTransferLog = textView3;
    }


    @NonNull
    public static AdapterAddTransferLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller
        // attaches the returned root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterAddTransferLogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout parameters declared on the layout's root are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static AdapterAddTransferLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation with a parent ends here: the library inflates the layout and returns the
        // binding created for it.
        return ViewDataBinding.<AdapterAddTransferLogBinding>inflateInternal(inflater, R.layout.adapter_add_transfer_log, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AdapterAddTransferLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parentless path, never attached, used by the overloads that take no root.
        return ViewDataBinding.<AdapterAddTransferLogBinding>inflateInternal(inflater, R.layout.adapter_add_transfer_log, null, false, component);
    }


    public static AdapterAddTransferLogBinding bind(@NonNull View view) {
        // Binds an item view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static AdapterAddTransferLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up or creates the binding for this layout id, and the cast narrows its
        // result.
        return (AdapterAddTransferLogBinding) bind(component, view, R.layout.adapter_add_transfer_log);
    }


}
