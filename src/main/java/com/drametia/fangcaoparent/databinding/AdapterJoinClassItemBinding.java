/*
 * Holds final references to the ImageView, FrameLayout and TextView of layout
 * adapter_join_class_item and provides static inflate and bind entry points. All three fields are
 * set once through the protected constructor, which the concrete subclass calls with views found
 * in the inflated tree.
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

/** Binding for layout adapter_join_class_item. */
public abstract class AdapterJoinClassItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCheckJoinClassItem;

  @NonNull
  public final android.widget.FrameLayout lvJoinClassItem;

  @NonNull
  public final android.widget.TextView tvJoinClassItem;

  protected AdapterJoinClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCheckJoinClassItem, android.widget.FrameLayout lvJoinClassItem, android.widget.TextView tvJoinClassItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckJoinClassItem = ivCheckJoinClassItem;
    this.lvJoinClassItem = lvJoinClassItem;
    this.tvJoinClassItem = tvJoinClassItem;
  }

  /**
   * attachToRoot true adds the inflated view to root; false only uses root for layout parameters.
   */
  @NonNull
  public static AdapterJoinClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterJoinClassItemBinding>inflateInternal(inflater, R.layout.adapter_join_class_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so root layout parameters from the XML are not applied.
   */
  @NonNull
  public static AdapterJoinClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterJoinClassItemBinding>inflateInternal(inflater, R.layout.adapter_join_class_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an adapter_join_class_item inflation; the result is cast to this
   * type.
   */
  public static AdapterJoinClassItemBinding bind(@NonNull View view) {
    return (AdapterJoinClassItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_join_class_item);
  }
}
