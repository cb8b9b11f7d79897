/*
 * Exposes the ivBack ImageView of the include_login_bg layout as a public final field, with no
 * bindable variables. Instances come from the static inflate and bind factories. Those factories
 * pass the layout id and the default binding component to ViewDataBinding.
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

/** Binding for layout include_login_bg. */
public abstract class IncludeLoginBgBinding extends ViewDataBinding {
  /**
   * This binding attaches no listener to it, so click handling is left to the caller.
   */
  @NonNull
  public final android.widget.ImageView ivBack;

  protected IncludeLoginBgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  /**
   * attachToRoot true adds the root to root; false uses root only for layout parameters.
   */
  @NonNull
  public static IncludeLoginBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeLoginBgBinding>inflateInternal(inflater, R.layout.include_login_bg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, leaving the caller to add the root view.
   */
  @NonNull
  public static IncludeLoginBgBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<IncludeLoginBgBinding>inflateInternal(inflater, R.layout.include_login_bg, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing include_login_bg view tree and casts the result to this type.
   */
  public static IncludeLoginBgBinding bind(@NonNull View view) {
    return (IncludeLoginBgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_login_bg);
  }
}
