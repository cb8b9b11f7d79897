/*
 * Abstract binding for activity_my_paint with no view fields or variables; its static helpers
 * inflate the layout, or bind an existing view, through the default binding component and return
 * the typed binding.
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

/** Binding for layout activity_my_paint. */
public abstract class ActivityMyPaintBinding extends ViewDataBinding {
  protected ActivityMyPaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyPaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is added to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMyPaintBinding>inflateInternal(inflater, R.layout.activity_my_paint, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyPaintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back unattached and without parent layout params.
    return ViewDataBinding.<ActivityMyPaintBinding>inflateInternal(inflater, R.layout.activity_my_paint, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyPaintBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityMyPaintBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_paint);
  }
}
