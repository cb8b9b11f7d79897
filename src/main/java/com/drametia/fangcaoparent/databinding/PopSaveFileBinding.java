/*
 * Binding type for the pop_save_file layout. It exposes no views as fields, so callers reach
 * children only through getRoot(). The static factories inflate the layout or bind an existing
 * root, each through ViewDataBinding with the layout ID and the default component.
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

/** Binding for layout pop_save_file. */
public abstract class PopSaveFileBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the binding maps no child view by ID.
   */
  protected PopSaveFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopSaveFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopSaveFileBinding>inflateInternal(inflater, R.layout.pop_save_file, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSaveFileBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PopSaveFileBinding>inflateInternal(inflater, R.layout.pop_save_file, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopSaveFileBinding bind(@NonNull View view) {
    return (PopSaveFileBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_save_file);
  }
}
