/*
 * Binding for pop_save_img that carries no child-view fields; only the root is available, through
 * getRoot(). Three static factories obtain it by inflating with or without a parent, or by binding
 * an existing root. All three go through ViewDataBinding with the default component.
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

/** Binding for layout pop_save_img. */
public abstract class PopSaveImgBinding extends ViewDataBinding {
  /**
   * Stores nothing beyond the base state, which fits a layout with no mapped IDs.
   */
  protected PopSaveImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopSaveImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopSaveImgBinding>inflateInternal(inflater, R.layout.pop_save_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSaveImgBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PopSaveImgBinding>inflateInternal(inflater, R.layout.pop_save_img, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopSaveImgBinding bind(@NonNull View view) {
    return (PopSaveImgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_save_img);
  }
}
