/*
 * Gives typed access to the ivPhone and tvPhone views of R.layout.activity_call_phone and creates
 * bindings for that layout. Each inflate and bind overload ends in a ViewDataBinding helper called
 * with that layout id. The data binding library therefore picks the concrete subclass, and the
 * caller gets it through this abstract type.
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

public abstract class ActivityCallPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView tvPhone;

  /**
   * Keeps the views the subclass has already resolved from the layout; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  public ActivityCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhone, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhone = ivPhone;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCallPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCallPhoneBinding>inflateInternal(inflater, R.layout.activity_call_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root gets no parent layout params and is
    // not added to any view group.
    return ViewDataBinding.<ActivityCallPhoneBinding>inflateInternal(inflater, R.layout.activity_call_phone, null, false, component);
  }

  @Deprecated
  public static ActivityCallPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCallPhoneBinding)bind(component, view, R.layout.activity_call_phone);
  }
}
