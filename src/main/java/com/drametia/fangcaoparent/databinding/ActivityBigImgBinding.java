/*
 * Typed handle for the activity_big_img layout, exposing its one ImageView with an id. The static
 * inflate overloads and bind all go through ViewDataBinding with the default binding component and
 * the layout id, and a subclass fills the field through the protected constructor.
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

/** Binding for layout activity_big_img. */
public abstract class ActivityBigImgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView bigImage;

  protected ActivityBigImgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bigImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigImage = bigImage;
  }

  @NonNull
  public static ActivityBigImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters; with
    // true, the tree is also added to it.
    return ViewDataBinding.<ActivityBigImgBinding>inflateInternal(inflater, R.layout.activity_big_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBigImgBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityBigImgBinding>inflateInternal(inflater, R.layout.activity_big_img, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBigImgBinding bind(@NonNull View view) {
    // The cast holds only when view was inflated from activity_big_img.
    return (ActivityBigImgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_big_img);
  }
}
