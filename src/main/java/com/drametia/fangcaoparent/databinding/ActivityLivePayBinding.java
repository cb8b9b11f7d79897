/*
 * Exposes the activity_live_pay layout's pay button, code entry field and the price and balance
 * text views. It also holds two bindable variables, the LivePayActivity and a LivePayVm. Every
 * inflate and bind overload routes through ViewDataBinding to the concrete subclass, which
 * implements setPay and setVm and decides what each variable drives.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.activity.live.LivePayActivity;
import com.drametia.fangcaoparent.viewmodel.live.LivePayVm;

@SuppressWarnings("deprecation")
public abstract class ActivityLivePayBinding extends ViewDataBinding {
    @NonNull
    public final Button btnPayLive;
    @NonNull
    public final EditText etCodeBuyLive;
    @NonNull
    public final TextView tvBanlanceLivePay;
    @NonNull
    public final TextView tvPricePay;
    /**
     * Held alongside mVm; each has its own abstract setter, so the layout can be given either
     * variable, both or neither.
     */
    @Bindable
    public LivePayActivity mPay;
    @Bindable
    public LivePayVm mVm;

    /**
     * The four views must come in the order the subclass extracts them from the layout.
     */
    public ActivityLivePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnPayLive, EditText etCodeBuyLive, TextView tvBanlanceLivePay, TextView tvPricePay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPayLive = btnPayLive;
        this.etCodeBuyLive = etCodeBuyLive;
        this.tvBanlanceLivePay = tvBanlanceLivePay;
        this.tvPricePay = tvPricePay;
    }

    public abstract void setPay(@Nullable LivePayActivity pay);

    @Nullable
    public LivePayActivity getPay() {
        return mPay;
    }

    public abstract void setVm(@Nullable LivePayVm vm);

    @Nullable
    public LivePayVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityLivePayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot has no effect when root is null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLivePayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLivePayBinding>inflateInternal(inflater, com.drametia.fangcaoparent.R.layout.activity_live_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLivePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLivePayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent, so the root is returned unattached and without parent layout params.
        return ViewDataBinding. <ActivityLivePayBinding>inflateInternal(inflater, com.drametia.fangcaoparent.R.layout.activity_live_pay, null, false, component);
    }

    public static ActivityLivePayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLivePayBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing activity_live_pay view instead of inflating a new tree.
        return (ActivityLivePayBinding)bind(component, view, com.drametia.fangcaoparent.R.layout.activity_live_pay);
    }
}
