/*
 * Declares the binding for the paint-success layout, which exposes no view fields and no
 * variables. The static methods inflate the layout, with or without a parent, or wrap an existing
 * view through the default binding component.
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

/** Binding for layout activity_paint_success. */
public abstract class ActivityPaintSuccessBinding extends ViewDataBinding {
  protected ActivityPaintSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPaintSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the root is added to the given parent; otherwise the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPaintSuccessBinding>inflateInternal(inflater, R.layout.activity_paint_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaintSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPaintSuccessBinding>inflateInternal(inflater, R.layout.activity_paint_success, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view that is the root of this layout and was already inflated elsewhere.
   */
  public static ActivityPaintSuccessBinding bind(@NonNull View view) {
    return (ActivityPaintSuccessBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_paint_success);
  }
}
