/*
 * Holds the three id'd views of the adapter_respush_lable layout, a LinearLayout, a TextView and
 * an ImageView, as public final fields. Static factories inflate the layout, with or without a
 * parent, or bind a view already inflated from it. Each factory uses the default binding
 * component. The concrete subclass locates the views and supplies them through the protected
 * constructor.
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

/** Binding for layout adapter_respush_lable. */
public abstract class AdapterRespushLableBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvLable;

  @NonNull
  public final android.widget.TextView tvLable;

  @NonNull
  public final android.widget.ImageView ivDelLable;

  /**
   * The constructor only stores the views. The subclass must pass them in this order, because they
   * are assigned by position.
   */
  protected AdapterRespushLableBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvLable, android.widget.TextView tvLable, android.widget.ImageView ivDelLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvLable = lvLable;
    this.tvLable = tvLable;
    this.ivDelLable = ivDelLable;
  }

  @NonNull
  public static AdapterRespushLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterRespushLableBinding>inflateInternal(inflater, R.layout.adapter_respush_lable, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterRespushLableBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterRespushLableBinding>inflateInternal(inflater, R.layout.adapter_respush_lable, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view inflated from adapter_respush_lable, using the default
   * component.
   */
  public static AdapterRespushLableBinding bind(@NonNull View view) {
    return (AdapterRespushLableBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_respush_lable);
  }
}
