/*
 * Declares the single name text view of the adapter_pptcourse layout and the static methods that
 * inflate it or bind an existing view. No variables are bound, so the course name is set on
 * tvNamePptcourse by code holding the binding.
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

/** Binding for layout adapter_pptcourse. */
public abstract class AdapterPptcourseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNamePptcourse;

  /**
   * Stores the one text view after passing the local field count to the base class.
   */
  protected AdapterPptcourseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNamePptcourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNamePptcourse = tvNamePptcourse;
  }

  @NonNull
  public static AdapterPptcourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterPptcourseBinding>inflateInternal(inflater, R.layout.adapter_pptcourse, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPptcourseBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterPptcourseBinding>inflateInternal(inflater, R.layout.adapter_pptcourse, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from adapter_pptcourse and casts the result.
   */
  public static AdapterPptcourseBinding bind(@NonNull View view) {
    return (AdapterPptcourseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_pptcourse);
  }
}
