/*
 * Holds typed references to the six views of the adapter_res layout: three image views and three
 * text views. It also has the factories that inflate that layout or bind an existing view. Each
 * factory goes through ViewDataBinding with R.layout.adapter_res and the default binding
 * component. The constructor is called by the concrete subclass with views it has already located.
 * It stores each one in a final field that callers read directly.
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

/** Binding for layout adapter_res. */
public abstract class AdapterResBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCoverRes;

  /**
   * Second image view, at slot 2, between the cover image and the title text.
   */
  @NonNull
  public final android.widget.ImageView ivTypeRes;

  @NonNull
  public final android.widget.TextView tvTitleRes;

  @NonNull
  public final android.widget.ImageView ivHeadRes;

  @NonNull
  public final android.widget.TextView tvNameRes;

  @NonNull
  public final android.widget.TextView tvLikeRes;

  /**
   * The order ivCoverRes, ivTypeRes, tvTitleRes, ivHeadRes, tvNameRes, tvLikeRes matches slots 1
   * to 6 in the subclass.
   */
  protected AdapterResBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCoverRes, android.widget.ImageView ivTypeRes, android.widget.TextView tvTitleRes, android.widget.ImageView ivHeadRes, android.widget.TextView tvNameRes, android.widget.TextView tvLikeRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoverRes = ivCoverRes;
    this.ivTypeRes = ivTypeRes;
    this.tvTitleRes = tvTitleRes;
    this.ivHeadRes = ivHeadRes;
    this.tvNameRes = tvNameRes;
    this.tvLikeRes = tvLikeRes;
  }

  /**
   * When attachToRoot is true the view is added to root; when false, root may still supply layout
   * parameters.
   */
  @NonNull
  public static AdapterResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterResBinding>inflateInternal(inflater, R.layout.adapter_res, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view comes back unattached.
   */
  @NonNull
  public static AdapterResBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterResBinding>inflateInternal(inflater, R.layout.adapter_res, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates a binding for a view already inflated from adapter_res.
   */
  public static AdapterResBinding bind(@NonNull View view) {
    return (AdapterResBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_res);
  }
}
