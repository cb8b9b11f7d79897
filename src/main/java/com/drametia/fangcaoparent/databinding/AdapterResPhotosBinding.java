package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

/** Binding for layout adapter_res_photos. */
public abstract class AdapterResPhotosBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout layoutImgResPush;

  @NonNull
  public final android.widget.ImageView ivImgResPush;

  @NonNull
  public final android.widget.ImageView ivDelImgResPush;

  protected AdapterResPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutImgResPush, android.widget.ImageView ivImgResPush, android.widget.ImageView ivDelImgResPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutImgResPush = layoutImgResPush;
    this.ivImgResPush = ivImgResPush;
    this.ivDelImgResPush = ivDelImgResPush;
  }

  @NonNull
  public static AdapterResPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterResPhotosBinding>inflateInternal(inflater, R.layout.adapter_res_photos, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterResPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterResPhotosBinding>inflateInternal(inflater, R.layout.adapter_res_photos, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterResPhotosBinding bind(@NonNull View view) {
    return (AdapterResPhotosBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_res_photos);
  }
}
