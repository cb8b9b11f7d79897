/*
 * Typed handle to the pop_num layout: an EditText and two TextViews, set once through the
 * protected constructor. The static inflate and bind methods return the concrete binding through
 * ViewDataBinding with the default binding component.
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

/** Binding for layout pop_num. */
public abstract class PopNumBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etNumPop;

  @NonNull
  public final android.widget.TextView tvCancelNumPop;

  @NonNull
  public final android.widget.TextView tvSureNumPop;

  /**
   * Subclasses supply the three views from the inflated tree. The final fields keep those
   * references for the life of the binding.
   */
  protected PopNumBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etNumPop, android.widget.TextView tvCancelNumPop, android.widget.TextView tvSureNumPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumPop = etNumPop;
    this.tvCancelNumPop = tvCancelNumPop;
    this.tvSureNumPop = tvSureNumPop;
  }

  @NonNull
  public static PopNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.pop_num. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<PopNumBinding>inflateInternal(inflater, R.layout.pop_num, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the result.
    return ViewDataBinding.<PopNumBinding>inflateInternal(inflater, R.layout.pop_num, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopNumBinding bind(@NonNull View view) {
    // Binds a view already inflated from pop_num. The cast assumes the view came from that layout.
    return (PopNumBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_num);
  }
}
