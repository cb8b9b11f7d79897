/*
 * Exposes the five views of the adapter_upload_img layout (two ImageViews, a LinearLayout and two
 * TextViews) as public final fields, with static factories that inflate that layout or bind a view
 * already inflated from it. Each factory goes through ViewDataBinding with this layout id and the
 * default binding component, and the concrete subclass it creates passes the located views into
 * the protected constructor.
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

/** Binding for layout adapter_upload_img. */
public abstract class AdapterUploadImgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDeleteImg;

  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.widget.LinearLayout lvVideo;

  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final android.widget.TextView tvTimeVideo;

  /**
   * Arguments of the same type, such as the two image views or the two text views, must keep this
   * order, since a swap still compiles.
   */
  protected AdapterUploadImgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDeleteImg, android.widget.ImageView ivImg, android.widget.LinearLayout lvVideo, android.widget.TextView tvMore, android.widget.TextView tvTimeVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteImg = ivDeleteImg;
    this.ivImg = ivImg;
    this.lvVideo = lvVideo;
    this.tvMore = tvMore;
    this.tvTimeVideo = tvTimeVideo;
  }

  /**
   * root may be null; attaching happens only when attachToRoot is true.
   */
  @NonNull
  public static AdapterUploadImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterUploadImgBinding>inflateInternal(inflater, R.layout.adapter_upload_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterUploadImgBinding>inflateInternal(inflater, R.layout.adapter_upload_img, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterUploadImgBinding bind(@NonNull View view) {
    return (AdapterUploadImgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_upload_img);
  }
}
