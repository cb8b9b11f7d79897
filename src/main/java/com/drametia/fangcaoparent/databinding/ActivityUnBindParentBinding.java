/*
 * Typed access to activity_un_bind_parent that exposes two TextViews and a Button as final fields,
 * set once in the constructor. Its inflate and bind helpers delegate to ViewDataBinding with this
 * layout id.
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

/** Binding for layout activity_un_bind_parent. */
public abstract class ActivityUnBindParentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPhoneAddParent;

  @NonNull
  public final android.widget.TextView tvCheckAddParent;

  @NonNull
  public final android.widget.Button btnUnbind;

  /**
   * Receives the three views already cast by the subclass from slots 1, 2 and 3 of its bindings
   * array, in this argument order.
   */
  protected ActivityUnBindParentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPhoneAddParent, android.widget.TextView tvCheckAddParent, android.widget.Button btnUnbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhoneAddParent = tvPhoneAddParent;
    this.tvCheckAddParent = tvCheckAddParent;
    this.btnUnbind = btnUnbind;
  }

  @NonNull
  public static ActivityUnBindParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityUnBindParentBinding>inflateInternal(inflater, R.layout.activity_un_bind_parent, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnBindParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root itself, for example with
    // setContentView.
    return ViewDataBinding.<ActivityUnBindParentBinding>inflateInternal(inflater, R.layout.activity_un_bind_parent, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUnBindParentBinding bind(@NonNull View view) {
    // Returns the binding for a view that already holds this layout, cast to this type.
    return (ActivityUnBindParentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_un_bind_parent);
  }
}
