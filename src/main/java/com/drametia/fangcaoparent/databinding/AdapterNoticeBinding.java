/*
 * Declares the two text views of the adapter_notice layout, and the static methods that produce a
 * binding for it, either by inflating the layout or by wrapping an already inflated view. No
 * bindable variables are declared, so code holding the binding writes tvTitleNotice and
 * tvTimeNotice itself.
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

/** Binding for layout adapter_notice. */
public abstract class AdapterNoticeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitleNotice;

  @NonNull
  public final android.widget.TextView tvTimeNotice;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The concrete
   * subclass passes 0.
   */
  protected AdapterNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitleNotice, android.widget.TextView tvTimeNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleNotice = tvTitleNotice;
    this.tvTimeNotice = tvTimeNotice;
  }

  @NonNull
  public static AdapterNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterNoticeBinding>inflateInternal(inflater, R.layout.adapter_notice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's root layout parameters are not resolved until it is added to a
    // container.
    return ViewDataBinding.<AdapterNoticeBinding>inflateInternal(inflater, R.layout.adapter_notice, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of an adapter_notice layout. The result is cast to this
   * type.
   */
  public static AdapterNoticeBinding bind(@NonNull View view) {
    return (AdapterNoticeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_notice);
  }
}
