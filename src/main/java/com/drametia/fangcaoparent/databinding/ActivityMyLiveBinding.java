/*
 * Abstract binding for activity_my_live with no view fields or variables; its static helpers
 * inflate the layout, or wrap an existing view, through the default binding component and return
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

/** Binding for layout activity_my_live. */
public abstract class ActivityMyLiveBinding extends ViewDataBinding {
  protected ActivityMyLiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent layout params, and the tree is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityMyLiveBinding>inflateInternal(inflater, R.layout.activity_my_live, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back unattached and without parent layout params.
    return ViewDataBinding.<ActivityMyLiveBinding>inflateInternal(inflater, R.layout.activity_my_live, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyLiveBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_my_live instead of inflating a new one.
    return (ActivityMyLiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_live);
  }
}
