/*
 * Gives typed access to one ImageView and three TextViews in the adapter_my_paint row layout. The
 * inflate overloads create the row from R.layout.adapter_my_paint with the default binding
 * component, and bind wraps an existing view. A subclass passes the located views to the protected
 * constructor.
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

/** Binding for layout adapter_my_paint. */
public abstract class AdapterMyPaintBinding extends ViewDataBinding {
  /**
   * Image content is not set by the binding, so the caller must load it.
   */
  @NonNull
  public final android.widget.ImageView ivImgMyPaint;

  @NonNull
  public final android.widget.TextView tvNameMyPaint;

  @NonNull
  public final android.widget.TextView tvUserMyPaint;

  @NonNull
  public final android.widget.TextView tvStateMyPaint;

  /**
   * Each view is stored once in a final field. _localFieldCount goes to the base class for
   * observable tracking.
   */
  protected AdapterMyPaintBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgMyPaint, android.widget.TextView tvNameMyPaint, android.widget.TextView tvUserMyPaint, android.widget.TextView tvStateMyPaint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgMyPaint = ivImgMyPaint;
    this.tvNameMyPaint = tvNameMyPaint;
    this.tvUserMyPaint = tvUserMyPaint;
    this.tvStateMyPaint = tvStateMyPaint;
  }

  /**
   * attachToRoot controls whether the row is added to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static AdapterMyPaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterMyPaintBinding>inflateInternal(inflater, R.layout.adapter_my_paint, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMyPaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied to the root.
    return ViewDataBinding.<AdapterMyPaintBinding>inflateInternal(inflater, R.layout.adapter_my_paint, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Assumes the view was inflated from adapter_my_paint, because the result is cast to this type.
   */
  public static AdapterMyPaintBinding bind(@NonNull View view) {
    return (AdapterMyPaintBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_my_paint);
  }
}
