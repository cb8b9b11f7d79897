/*
 * Exposes the activity_my_return layout's two text views and its ViewPager as final fields, each
 * set once by a subclass constructor. The static inflate and bind methods find the concrete
 * binding through the layout id and DataBindingUtil's default component, so callers never
 * construct one directly.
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

/** Binding for layout activity_my_return. */
public abstract class ActivityMyReturnBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvWaitMyReturn;

  @NonNull
  public final android.widget.TextView tvWaitedMyReturn;

  /**
   * The binding only holds this ViewPager; the caller sets up its adapter and pages.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpWaitMyReturn;

  /**
   * The views arrive in slot order from the implementation, which passes zero local fields.
   */
  protected ActivityMyReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvWaitMyReturn, android.widget.TextView tvWaitedMyReturn, androidx.viewpager.widget.ViewPager vpWaitMyReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWaitMyReturn = tvWaitMyReturn;
    this.tvWaitedMyReturn = tvWaitedMyReturn;
    this.vpWaitMyReturn = vpWaitMyReturn;
  }

  /**
   * root may be null; attachToRoot decides whether the new tree joins root.
   */
  @NonNull
  public static ActivityMyReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMyReturnBinding>inflateInternal(inflater, R.layout.activity_my_return, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Leaves the tree detached, so the caller must add getRoot() to a parent or pass it to
   * setContentView.
   */
  @NonNull
  public static ActivityMyReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMyReturnBinding>inflateInternal(inflater, R.layout.activity_my_return, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view that was already inflated from activity_my_return.
   */
  public static ActivityMyReturnBinding bind(@NonNull View view) {
    return (ActivityMyReturnBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_return);
  }
}
