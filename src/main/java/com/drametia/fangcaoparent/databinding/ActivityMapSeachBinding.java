/*
 * Abstract binding for the activity_map_seach layout. It declares no view fields and no variables,
 * so callers reach the layout only through the root view kept by the base class. The static
 * inflate overloads and bind use the default DataBindingComponent.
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

/** Binding for layout activity_map_seach. */
public abstract class ActivityMapSeachBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the layout has no id-mapped views to expose.
   */
  protected ActivityMapSeachBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMapSeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMapSeachBinding>inflateInternal(inflater, R.layout.activity_map_seach, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMapSeachBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent.
    return ViewDataBinding.<ActivityMapSeachBinding>inflateInternal(inflater, R.layout.activity_map_seach, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMapSeachBinding bind(@NonNull View view) {
    // The cast relies on view being the root of an activity_map_seach layout.
    return (ActivityMapSeachBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_map_seach);
  }
}
