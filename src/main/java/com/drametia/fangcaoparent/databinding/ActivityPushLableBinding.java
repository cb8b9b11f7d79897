/*
 * Exposes the activity_push_lable layout's RecyclerView and Button as public final fields. It also
 * offers inflate and bind factories for the layout, each going through the default binding
 * component.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

/** Binding for layout activity_push_lable. */
public abstract class ActivityPushLableBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLableRes;

  @NonNull
  public final android.widget.Button btnLableRes;

  /**
   * Stores the two views as given; the subclass passes them from slots 1 and 2 of its mapped
   * array.
   */
  protected ActivityPushLableBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvLableRes, android.widget.Button btnLableRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLableRes = rvLableRes;
    this.btnLableRes = btnLableRes;
  }

  @NonNull
  public static ActivityPushLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPushLableBinding>inflateInternal(inflater, R.layout.activity_push_lable, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushLableBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPushLableBinding>inflateInternal(inflater, R.layout.activity_push_lable, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPushLableBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_push_lable rather than inflating a new one.
    return (ActivityPushLableBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_push_lable);
  }
}
