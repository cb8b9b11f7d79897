/*
 * Abstract binding for pop_check_class that holds two RecyclerViews as public final fields. The
 * static inflate overloads create the views and binding together. bind attaches a binding to a
 * view that is already inflated. Every route uses the pop_check_class layout id and the default
 * binding component. A generated subclass finds the two lists and passes them to the protected
 * constructor in slot order.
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

/** Binding for layout pop_check_class. */
public abstract class PopCheckClassBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv1CheckClass;

  /**
   * Filled from slot 2 of the mapped array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv2CheckClass;

  protected PopCheckClassBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv1CheckClass, androidx.recyclerview.widget.RecyclerView rv2CheckClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv1CheckClass = rv1CheckClass;
    this.rv2CheckClass = rv2CheckClass;
  }

  @NonNull
  public static PopCheckClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the new tree to root only when attachToRoot is true.
    return ViewDataBinding.<PopCheckClassBinding>inflateInternal(inflater, R.layout.pop_check_class, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCheckClassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container, so the root element's layout parameters are not resolved.
    return ViewDataBinding.<PopCheckClassBinding>inflateInternal(inflater, R.layout.pop_check_class, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopCheckClassBinding bind(@NonNull View view) {
    // The view should be the root of a pop_check_class layout; the result is cast to this type.
    return (PopCheckClassBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_check_class);
  }
}
