/*
 * Declares the typed handle for the activity_take_list layout, exposing its RecyclerView as a
 * public final field. Static inflate and bind methods go through ViewDataBinding with this
 * layout's id and the default component.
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

/** Binding for layout activity_take_list. */
public abstract class ActivityTakeListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTakeList;

  /**
   * The single view comes from slot 1 of the subclass's mapped array.
   */
  protected ActivityTakeListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvTakeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTakeList = rvTakeList;
  }

  @NonNull
  public static ActivityTakeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTakeListBinding>inflateInternal(inflater, R.layout.activity_take_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTakeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityTakeListBinding>inflateInternal(inflater, R.layout.activity_take_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTakeListBinding bind(@NonNull View view) {
    // Expects the root view of this layout and casts the found binding to this type.
    return (ActivityTakeListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_take_list);
  }
}
