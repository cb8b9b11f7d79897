/*
 * Abstract binding for the custom_dialog_layout layout, which exposes no view fields. Callers get
 * an instance only through the static factories, which pass the layout id and the default binding
 * component to the base class. The concrete subclass then maps the views and schedules binding.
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

/** Binding for layout custom_dialog_layout. */
public abstract class CustomDialogLayoutBinding extends ViewDataBinding {
  protected CustomDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true; the
   * one-argument overload below passes a null parent and false, so the view comes back detached.
   */
  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CustomDialogLayoutBinding>inflateInternal(inflater, R.layout.custom_dialog_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<CustomDialogLayoutBinding>inflateInternal(inflater, R.layout.custom_dialog_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static CustomDialogLayoutBinding bind(@NonNull View view) {
    return (CustomDialogLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.custom_dialog_layout);
  }
}
