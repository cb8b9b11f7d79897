/*
 * Gives typed access to the activity_good_empty layout through AndroidX data binding. Both inflate
 * forms and bind delegate to ViewDataBinding with R.layout.activity_good_empty and the default
 * binding component. The layout exposes no views, so there are no fields.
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

/** Binding for layout activity_good_empty. */
public abstract class ActivityGoodEmptyBinding extends ViewDataBinding {
  /**
   * Passes the component, root and local field count straight to ViewDataBinding.
   */
  protected ActivityGoodEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGoodEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ActivityGoodEmptyBinding>inflateInternal(inflater, R.layout.activity_good_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without parent or attachment; the caller must add the returned root.
    return ViewDataBinding.<ActivityGoodEmptyBinding>inflateInternal(inflater, R.layout.activity_good_empty, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodEmptyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_good_empty with the default component.
    return (ActivityGoodEmptyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_good_empty);
  }
}
