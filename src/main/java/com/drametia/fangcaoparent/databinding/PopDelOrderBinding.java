/*
 * Abstract binding for pop_del_order exposing a cancel TextView and a confirm TextView as public
 * final fields. inflate creates the views and binding together, and bind wraps an existing root.
 * Both use the pop_del_order layout id and the default binding component. The generated
 * implementation passes the two resolved views to the protected constructor, which only stores
 * them.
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

/** Binding for layout pop_del_order. */
public abstract class PopDelOrderBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the implementation's mapped array.
   */
  @NonNull
  public final android.widget.TextView tvCancelDelOrder;

  /**
   * Filled from slot 2.
   */
  @NonNull
  public final android.widget.TextView tvSureDelOrder;

  protected PopDelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancelDelOrder, android.widget.TextView tvSureDelOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelDelOrder = tvCancelDelOrder;
    this.tvSureDelOrder = tvSureDelOrder;
  }

  @NonNull
  public static PopDelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The binding is returned whether the tree is attached to root or not.
    return ViewDataBinding.<PopDelOrderBinding>inflateInternal(inflater, R.layout.pop_del_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopDelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent no container resolves the root element's layout parameters.
    return ViewDataBinding.<PopDelOrderBinding>inflateInternal(inflater, R.layout.pop_del_order, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopDelOrderBinding bind(@NonNull View view) {
    // The view should be the root of a pop_del_order layout; the result is cast to this type.
    return (PopDelOrderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_del_order);
  }
}
