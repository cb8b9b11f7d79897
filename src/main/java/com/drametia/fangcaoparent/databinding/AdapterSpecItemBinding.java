/*
 * Exposes a LinearLayout, an ImageView and a TextView of the adapter_spec_item layout as public
 * final fields, with static factories that inflate that layout or bind a view already inflated
 * from it. Each factory goes through ViewDataBinding with this layout id and the default binding
 * component, and the subclass it builds supplies the located views to the protected constructor.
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

/** Binding for layout adapter_spec_item. */
public abstract class AdapterSpecItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvSpecItem;

  @NonNull
  public final android.widget.ImageView ivSpecItem;

  @NonNull
  public final android.widget.TextView tvTitleSpecItem;

  /**
   * The views are stored as given, in the order LinearLayout, ImageView, TextView.
   */
  protected AdapterSpecItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvSpecItem, android.widget.ImageView ivSpecItem, android.widget.TextView tvTitleSpecItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvSpecItem = lvSpecItem;
    this.ivSpecItem = ivSpecItem;
    this.tvTitleSpecItem = tvTitleSpecItem;
  }

  /**
   * root may be null; the result is attached only when attachToRoot is true.
   */
  @NonNull
  public static AdapterSpecItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterSpecItemBinding>inflateInternal(inflater, R.layout.adapter_spec_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSpecItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterSpecItemBinding>inflateInternal(inflater, R.layout.adapter_spec_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterSpecItemBinding bind(@NonNull View view) {
    return (AdapterSpecItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_spec_item);
  }
}
