/*
 * Typed handle to the pop_img layout, which exposes no views beyond its root. The static inflate
 * and bind methods get the concrete binding through ViewDataBinding with the default binding
 * component.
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

/** Binding for layout pop_img. */
public abstract class PopImgBinding extends ViewDataBinding {
  protected PopImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.pop_img. When attachToRoot is true, the new view is also added to root.
    return ViewDataBinding.<PopImgBinding>inflateInternal(inflater, R.layout.pop_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and attachToRoot false.
    return ViewDataBinding.<PopImgBinding>inflateInternal(inflater, R.layout.pop_img, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopImgBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from pop_img. The cast assumes the view came from
    // that layout.
    return (PopImgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_img);
  }
}
