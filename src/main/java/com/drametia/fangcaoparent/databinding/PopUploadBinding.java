/*
 * Holds the two views of the upload progress popup, an ImageView and a TextView, as public final
 * fields. A concrete subclass's constructor sets both fields once. The inflate overloads and bind
 * go through ViewDataBinding with the pop_upload layout and the default component.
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

/** Binding for layout pop_upload. */
public abstract class PopUploadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView loadingImg;

  @NonNull
  public final android.widget.TextView loadingTv;

  /**
   * The image and text views are stored as passed, after the base class records the root and field
   * count.
   */
  protected PopUploadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView loadingImg, android.widget.TextView loadingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingImg = loadingImg;
    this.loadingTv = loadingTv;
  }

  @NonNull
  public static PopUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only laid out against it.
    return ViewDataBinding.<PopUploadBinding>inflateInternal(inflater, R.layout.pop_upload, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PopUploadBinding>inflateInternal(inflater, R.layout.pop_upload, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopUploadBinding bind(@NonNull View view) {
    // The cast assumes view came from the pop_upload layout.
    return (PopUploadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_upload);
  }
}
