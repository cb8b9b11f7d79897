/*
 * Typed holder for the activity_face_info layout, exposing four ImageViews that the implementation
 * subclass casts out of its mapped view array and passes to the constructor. Instances come from
 * inflate or bind, both routed through ViewDataBinding with the default binding component.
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

/** Binding for layout activity_face_info. */
public abstract class ActivityFaceInfoBinding extends ViewDataBinding {
  /**
   * The four image fields are final and set once in the constructor; the implementation fills them
   * from bindings slots 1 to 4 in the order bow, front, left, right.
   */
  @NonNull
  public final android.widget.ImageView ivBowFaceInfo;

  @NonNull
  public final android.widget.ImageView ivFrontFaceInfo;

  @NonNull
  public final android.widget.ImageView ivLeftFaceInfo;

  @NonNull
  public final android.widget.ImageView ivRightFaceInfo;

  /**
   * Parameter order must match the implementation's super call, or the wrong ImageView lands in
   * each field.
   */
  protected ActivityFaceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBowFaceInfo, android.widget.ImageView ivFrontFaceInfo, android.widget.ImageView ivLeftFaceInfo, android.widget.ImageView ivRightFaceInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBowFaceInfo = ivBowFaceInfo;
    this.ivFrontFaceInfo = ivFrontFaceInfo;
    this.ivLeftFaceInfo = ivLeftFaceInfo;
    this.ivRightFaceInfo = ivRightFaceInfo;
  }

  @NonNull
  public static ActivityFaceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityFaceInfoBinding>inflateInternal(inflater, R.layout.activity_face_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<ActivityFaceInfoBinding>inflateInternal(inflater, R.layout.activity_face_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFaceInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_face_info, using the default component.
    return (ActivityFaceInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_face_info);
  }
}
