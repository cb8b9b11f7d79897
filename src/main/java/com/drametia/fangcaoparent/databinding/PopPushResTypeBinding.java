/*
 * Exposes four TextViews of the pop_push_res_type layout, tvImgPushResType, tvAudioPushResType,
 * tvVideoPushResType and tvCancelPushResType, as public final fields, set once from the views the
 * concrete binding passes to the constructor. Static inflate overloads and bind build that binding
 * through ViewDataBinding with the default DataBindingComponent.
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

/** Binding for layout pop_push_res_type. */
public abstract class PopPushResTypeBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's bindings array; the other three fields take slots 2, 3
   * and 4 in declaration order.
   */
  @NonNull
  public final android.widget.TextView tvImgPushResType;

  @NonNull
  public final android.widget.TextView tvAudioPushResType;

  @NonNull
  public final android.widget.TextView tvVideoPushResType;

  @NonNull
  public final android.widget.TextView tvCancelPushResType;

  /**
   * The parameter order must match the order of the subclass's slots 1 to 4, or fields receive the
   * wrong TextView.
   */
  protected PopPushResTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvImgPushResType, android.widget.TextView tvAudioPushResType, android.widget.TextView tvVideoPushResType, android.widget.TextView tvCancelPushResType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvImgPushResType = tvImgPushResType;
    this.tvAudioPushResType = tvAudioPushResType;
    this.tvVideoPushResType = tvVideoPushResType;
    this.tvCancelPushResType = tvCancelPushResType;
  }

  @NonNull
  public static PopPushResTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<PopPushResTypeBinding>inflateInternal(inflater, R.layout.pop_push_res_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPushResTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the caller places getRoot() itself.
    return ViewDataBinding.<PopPushResTypeBinding>inflateInternal(inflater, R.layout.pop_push_res_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopPushResTypeBinding bind(@NonNull View view) {
    // Expects a view from pop_push_res_type; the result is cast to this type.
    return (PopPushResTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_push_res_type);
  }
}
