/*
 * Typed handle to the pop_ordermore layout, with no child views exposed. The static factories
 * inflate or bind through ViewDataBinding with the default binding component, which supplies the
 * concrete subclass.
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

/** Binding for layout pop_ordermore. */
public abstract class PopOrdermoreBinding extends ViewDataBinding {
  protected PopOrdermoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopOrdermoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.pop_ordermore. The new view is attached to root only if attachToRoot is
    // true.
    return ViewDataBinding.<PopOrdermoreBinding>inflateInternal(inflater, R.layout.pop_ordermore, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopOrdermoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which leaves attaching to the caller.
    return ViewDataBinding.<PopOrdermoreBinding>inflateInternal(inflater, R.layout.pop_ordermore, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopOrdermoreBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from pop_ordermore. The cast assumes the
    // view came from that layout.
    return (PopOrdermoreBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_ordermore);
  }
}
