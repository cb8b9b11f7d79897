/*
 * Declares the typed handle for the activity_text layout, exposing one TextView as a public final
 * field. Static inflate and bind methods resolve the binding through ViewDataBinding and the
 * default component.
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

/** Binding for layout activity_text. */
public abstract class ActivityTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * The TextView is taken from slot 1 of the subclass's mapped array.
   */
  protected ActivityTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTextBinding>inflateInternal(inflater, R.layout.activity_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach.
    return ViewDataBinding.<ActivityTextBinding>inflateInternal(inflater, R.layout.activity_text, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTextBinding bind(@NonNull View view) {
    // The view must be the root of an activity_text layout.
    return (ActivityTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_text);
  }
}
