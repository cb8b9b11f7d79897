/*
 * Gives typed, non-null access to six views of the pop_test_select layout: a close image and five
 * TextViews. Static factories inflate the layout, attached to a parent, sized by one, or detached,
 * or bind a view already inflated from it. Every factory passes R.layout.pop_test_select and the
 * default DataBindingComponent to ViewDataBinding, which returns the concrete binding for that
 * layout.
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

/** Binding for layout pop_test_select. */
public abstract class PopTestSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCloseTestSelect;

  @NonNull
  public final android.widget.TextView tvBottomTestSelect;

  @NonNull
  public final android.widget.TextView tvConfirmTestSelect;

  @NonNull
  public final android.widget.TextView tvRechangeTestSelect;

  @NonNull
  public final android.widget.TextView tvTopTestSelect;

  @NonNull
  public final android.widget.TextView tvYearTestSelect;

  /**
   * Stores each view exactly as passed; the caller decides which located view goes to which
   * parameter, so reordering parameters here silently swaps fields.
   */
  protected PopTestSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCloseTestSelect, android.widget.TextView tvBottomTestSelect, android.widget.TextView tvConfirmTestSelect, android.widget.TextView tvRechangeTestSelect, android.widget.TextView tvTopTestSelect, android.widget.TextView tvYearTestSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseTestSelect = ivCloseTestSelect;
    this.tvBottomTestSelect = tvBottomTestSelect;
    this.tvConfirmTestSelect = tvConfirmTestSelect;
    this.tvRechangeTestSelect = tvRechangeTestSelect;
    this.tvTopTestSelect = tvTopTestSelect;
    this.tvYearTestSelect = tvYearTestSelect;
  }

  @NonNull
  public static PopTestSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when it is not, attachToRoot decides whether the tree is added to it or
    // root only supplies layout params.
    return ViewDataBinding.<PopTestSelectBinding>inflateInternal(inflater, R.layout.pop_test_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTestSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false, so the root view comes back without a
    // parent.
    return ViewDataBinding.<PopTestSelectBinding>inflateInternal(inflater, R.layout.pop_test_select, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopTestSelectBinding bind(@NonNull View view) {
    // Gets the binding for a view inflated elsewhere by passing this layout's ID; the view must be
    // a pop_test_select root.
    return (PopTestSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_test_select);
  }
}
