/*
 * Binding for fragment_myres that exposes no view handles and no variables; it only offers the
 * standard inflate and bind factories, so callers reach its views through getRoot.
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

/** Binding for layout fragment_myres. */
public abstract class FragmentMyresBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; there are no fields to fill.
   */
  protected FragmentMyresBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMyresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree joins root or root only lends layout params.
    return ViewDataBinding.<FragmentMyresBinding>inflateInternal(inflater, R.layout.fragment_myres, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyresBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate; the root's layout_ attributes have nothing to resolve against.
    return ViewDataBinding.<FragmentMyresBinding>inflateInternal(inflater, R.layout.fragment_myres, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyresBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_myres.
    return (FragmentMyresBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_myres);
  }
}
