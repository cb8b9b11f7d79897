/*
 * Keeps typed references to a button, an image view and a text view from layout
 * activity_web_login, and offers factories that create the binding by inflating the layout or by
 * wrapping an inflated view. Inflation goes through ViewDataBinding.inflateInternal with the
 * default binding component, and the subclass hands the views to the protected constructor, which
 * stores them unchanged.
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

/** Binding for layout activity_web_login: confirm or cancel a web login. */
public abstract class ActivityWebLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnWebLogin;

  @NonNull
  public final android.widget.ImageView ivBackWebLogin;

  @NonNull
  public final android.widget.TextView tvCacelWebLogin;

  protected ActivityWebLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnWebLogin, android.widget.ImageView ivBackWebLogin, android.widget.TextView tvCacelWebLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWebLogin = btnWebLogin;
    this.ivBackWebLogin = ivBackWebLogin;
    this.tvCacelWebLogin = tvCacelWebLogin;
  }

  /**
   * Adds the inflated tree to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ActivityWebLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWebLoginBinding>inflateInternal(inflater, R.layout.activity_web_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityWebLoginBinding>inflateInternal(inflater, R.layout.activity_web_login, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from activity_web_login.
   */
  public static ActivityWebLoginBinding bind(@NonNull View view) {
    return (ActivityWebLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_web_login);
  }
}
