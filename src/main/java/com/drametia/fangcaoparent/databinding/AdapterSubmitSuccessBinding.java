/*
 * Declares the view references of the adapter_submit_success layout (one image and two text views)
 * and static entry points that return the concrete binding. A binding comes either from a view
 * that is already inflated or from inflating the layout. Each overload without a component
 * argument fills in DataBindingUtil's default component and forwards to its deprecated twin. Those
 * twins call the ViewDataBinding helpers with R.layout.adapter_submit_success and cast the result.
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

public abstract class AdapterSubmitSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgSuccess;

  @NonNull
  public final TextView tvNameSuccess;

  @NonNull
  public final TextView tvPriceSuccess;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * passes 0.
   */
  public AdapterSubmitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgSuccess, TextView tvNameSuccess, TextView tvPriceSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgSuccess = ivImgSuccess;
    this.tvNameSuccess = tvNameSuccess;
    this.tvPriceSuccess = tvPriceSuccess;
  }

  /**
   * Wraps a view that is already inflated; the view must come from adapter_submit_success for the
   * binding to match.
   */
  public static AdapterSubmitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSubmitSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSubmitSuccessBinding)bind(component, view, R.layout.adapter_submit_success);
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static AdapterSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterSubmitSuccessBinding)inflateInternal(inflater, R.layout.adapter_submit_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params declared on the layout's root element are not
   * applied.
   */
  @NonNull
  public static AdapterSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterSubmitSuccessBinding)inflateInternal(inflater, R.layout.adapter_submit_success, null, false, component);
  }
}
