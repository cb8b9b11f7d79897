/*
 * Gives typed access to the two TextViews of the adapter_my_return row layout, one for a time and
 * one for content. The inflate overloads create the row from R.layout.adapter_my_return, and bind
 * wraps an existing view. A subclass supplies both views through the protected constructor.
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

/** Binding for layout adapter_my_return. */
public abstract class AdapterMyReturnBinding extends ViewDataBinding {
  /**
   * Text is not set by the binding, so the caller fills it.
   */
  @NonNull
  public final android.widget.TextView tvTimeMyReturn;

  @NonNull
  public final android.widget.TextView tvContentMyreturnItem;

  /**
   * The two views are stored once in final fields. _localFieldCount is passed to the base class.
   */
  protected AdapterMyReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTimeMyReturn, android.widget.TextView tvContentMyreturnItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimeMyReturn = tvTimeMyReturn;
    this.tvContentMyreturnItem = tvContentMyreturnItem;
  }

  /**
   * With a parent and attachToRoot false, the row takes the parent's layout params without being
   * added.
   */
  @NonNull
  public static AdapterMyReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterMyReturnBinding>inflateInternal(inflater, R.layout.adapter_my_return, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMyReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied.
    return ViewDataBinding.<AdapterMyReturnBinding>inflateInternal(inflater, R.layout.adapter_my_return, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from adapter_my_return, because of the cast.
   */
  public static AdapterMyReturnBinding bind(@NonNull View view) {
    return (AdapterMyReturnBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_my_return);
  }
}
