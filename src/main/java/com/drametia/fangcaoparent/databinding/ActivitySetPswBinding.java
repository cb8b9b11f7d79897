/*
 * Declares the typed handle for the activity_set_psw layout. It holds a button, two edit texts,
 * two image views, a text view and the included login-background binding as public final fields,
 * each set once by the constructor. Static inflate and bind methods build or attach the binding
 * through ViewDataBinding with this layout's id and the default component.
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

/** Binding for layout activity_set_psw. */
public abstract class ActivitySetPswBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSetPsw;

  @NonNull
  public final android.widget.EditText etPsw1SetPsw;

  @NonNull
  public final android.widget.EditText etPsw2SetPsw;

  /**
   * The binding of an included layout, not a view.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeLoginBgBinding includeBg;

  @NonNull
  public final android.widget.ImageView ivLook1SetPsw;

  @NonNull
  public final android.widget.ImageView ivLook2SetPsw;

  @NonNull
  public final android.widget.TextView tvSkipPsw;

  /**
   * Parameter order has to follow the subclass's slot casts. Swapping two parameters of the same
   * type would still compile but would attach the wrong view.
   */
  protected ActivitySetPswBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSetPsw, android.widget.EditText etPsw1SetPsw, android.widget.EditText etPsw2SetPsw, com.drametia.fangcaoparent.databinding.IncludeLoginBgBinding includeBg, android.widget.ImageView ivLook1SetPsw, android.widget.ImageView ivLook2SetPsw, android.widget.TextView tvSkipPsw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetPsw = btnSetPsw;
    this.etPsw1SetPsw = etPsw1SetPsw;
    this.etPsw2SetPsw = etPsw2SetPsw;
    this.includeBg = includeBg;
    this.ivLook1SetPsw = ivLook1SetPsw;
    this.ivLook2SetPsw = ivLook2SetPsw;
    this.tvSkipPsw = tvSkipPsw;
  }

  @NonNull
  public static ActivitySetPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySetPswBinding>inflateInternal(inflater, R.layout.activity_set_psw, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetPswBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with a null parent and no attaching.
    return ViewDataBinding.<ActivitySetPswBinding>inflateInternal(inflater, R.layout.activity_set_psw, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetPswBinding bind(@NonNull View view) {
    // Casts whatever binding ViewDataBinding returns for the view; the view must be this layout's
    // root.
    return (ActivitySetPswBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_set_psw);
  }
}
