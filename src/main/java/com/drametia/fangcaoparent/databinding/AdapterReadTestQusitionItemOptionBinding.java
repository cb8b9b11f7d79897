/*
 * Exposes the check ImageView and title TextView of one option row layout as final fields and
 * gives three ways to obtain them. The two inflate overloads create the views from the layout
 * resource with the default binding component, while bind wraps a view tree already inflated from
 * it. Each route yields the implementation subclass, which passes the mapped views into the
 * protected constructor.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

/** Binding for layout adapter_read_test_qusition_item_option. */
public abstract class AdapterReadTestQusitionItemOptionBinding extends ViewDataBinding {
  /**
   * Filled from binding slot 1 by the subclass constructor and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView ivCheckReadTestOption;

  @NonNull
  public final android.widget.TextView tvTitleReadTestOption;

  /**
   * The view arguments arrive in slot order: slot 1 first, slot 2 second.
   */
  protected AdapterReadTestQusitionItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCheckReadTestOption, android.widget.TextView tvTitleReadTestOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckReadTestOption = ivCheckReadTestOption;
    this.tvTitleReadTestOption = tvTitleReadTestOption;
  }

  @NonNull
  public static AdapterReadTestQusitionItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterReadTestQusitionItemOptionBinding>inflateInternal(inflater, R.layout.adapter_read_test_qusition_item_option, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterReadTestQusitionItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form inflates without a parent's layout params and without attaching;
    // attaching is left to the caller.
    return ViewDataBinding.<AdapterReadTestQusitionItemOptionBinding>inflateInternal(inflater, R.layout.adapter_read_test_qusition_item_option, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterReadTestQusitionItemOptionBinding bind(@NonNull View view) {
    // Goes through the default component; the view must come from this layout for the cast to
    // hold.
    return (AdapterReadTestQusitionItemOptionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_read_test_qusition_item_option);
  }
}
