/*
 * Declares the six views of the adapter_photos layout: avatar, name, more icon, title, a nested
 * RecyclerView and time. It also provides static methods that inflate that layout or bind an
 * existing view. No variables are declared, so the views are filled and the nested list given an
 * adapter by code holding the binding.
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

/** Binding for layout adapter_photos. */
public abstract class AdapterPhotosBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHeadPhotos;

  @NonNull
  public final android.widget.TextView tvNamePhotos;

  @NonNull
  public final android.widget.ImageView ivMorePhotos;

  @NonNull
  public final android.widget.TextView tvTitlePhotos;

  /**
   * A nested list inside each row. Its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPhotos;

  @NonNull
  public final android.widget.TextView tvTimePhotos;

  /**
   * The parameter order must match the slot order the subclass casts, 1 through 6.
   */
  protected AdapterPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHeadPhotos, android.widget.TextView tvNamePhotos, android.widget.ImageView ivMorePhotos, android.widget.TextView tvTitlePhotos, androidx.recyclerview.widget.RecyclerView rvPhotos, android.widget.TextView tvTimePhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadPhotos = ivHeadPhotos;
    this.tvNamePhotos = tvNamePhotos;
    this.ivMorePhotos = ivMorePhotos;
    this.tvTitlePhotos = tvTitlePhotos;
    this.rvPhotos = rvPhotos;
    this.tvTimePhotos = tvTimePhotos;
  }

  @NonNull
  public static AdapterPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterPhotosBinding>inflateInternal(inflater, R.layout.adapter_photos, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterPhotosBinding>inflateInternal(inflater, R.layout.adapter_photos, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from adapter_photos and casts the result.
   */
  public static AdapterPhotosBinding bind(@NonNull View view) {
    return (AdapterPhotosBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_photos);
  }
}
