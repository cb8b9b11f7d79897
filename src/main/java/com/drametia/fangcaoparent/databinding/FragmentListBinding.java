/*
 * Typed holder for the fragment_list layout. It exposes no views as fields, so callers reach the
 * content only through getRoot. The inflate and bind methods hand R.layout.fragment_list and the
 * default component to the data binding library.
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

/** Binding for layout fragment_list. */
public abstract class FragmentListBinding extends ViewDataBinding {
  /**
   * Takes no view parameters because the layout has no id views to expose.
   */
  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentListBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_list.
    return (FragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_list);
  }
}
