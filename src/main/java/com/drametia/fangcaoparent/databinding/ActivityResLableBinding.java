/*
 * Exposes the RecyclerView and the TextView button of activity_res_lable as final fields. Static
 * factories inflate that layout, or bind to a view already holding it, through the library's
 * default component. Views located by the subclass are stored through the protected constructor.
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

/** Binding for layout activity_res_lable. */
public abstract class ActivityResLableBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLableRes;

  @NonNull
  public final android.widget.TextView btnLableRes;

  /**
   * Stores the list and the button as passed. _localFieldCount is handed to the base class for its
   * observer bookkeeping.
   */
  protected ActivityResLableBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvLableRes, android.widget.TextView btnLableRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLableRes = rvLableRes;
    this.btnLableRes = btnLableRes;
  }

  @NonNull
  public static ActivityResLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters when present; only attachToRoot adds the new view to it.
    return ViewDataBinding.<ActivityResLableBinding>inflateInternal(inflater, R.layout.activity_res_lable, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResLableBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing null and false to the other overload.
    return ViewDataBinding.<ActivityResLableBinding>inflateInternal(inflater, R.layout.activity_res_lable, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResLableBinding bind(@NonNull View view) {
    // Casts the base result to this type; view must already be bound to or inflated from this
    // layout.
    return (ActivityResLableBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_res_lable);
  }
}
