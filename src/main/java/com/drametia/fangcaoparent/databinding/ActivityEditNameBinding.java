/*
 * Provides a typed reference to the single identified EditText of the edit name layout, plus
 * static methods that inflate the layout or bind an existing view from it through ViewDataBinding
 * with this layout's resource id and the default component.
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

/** Binding for layout activity_edit_name. */
public abstract class ActivityEditNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etEditName;

  /**
   * The view is supplied by the subclass and stored once in a final field.
   */
  protected ActivityEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etEditName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEditName = etEditName;
  }

  /**
   * Adds the inflated view to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityEditNameBinding>inflateInternal(inflater, R.layout.activity_edit_name, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Leaves the returned root detached for the caller to place.
   */
  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityEditNameBinding>inflateInternal(inflater, R.layout.activity_edit_name, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityEditNameBinding bind(@NonNull View view) {
    return (ActivityEditNameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_edit_name);
  }
}
