/*
 * Typed access to activity_video_img that exposes two TextViews and a ViewPager, set once in the
 * constructor. Its inflate and bind helpers pass this layout id and the default binding component
 * to ViewDataBinding.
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

/** Binding for layout activity_video_img. */
public abstract class ActivityVideoImgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivCloseImg;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpVideoImg;

  /**
   * The subclass supplies these views from slots 1, 2 and 3 of its bindings array. The cast types
   * there must match the layout, or construction fails with a ClassCastException.
   */
  protected ActivityVideoImgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ivCloseImg, android.widget.TextView tvNum, androidx.viewpager.widget.ViewPager vpVideoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseImg = ivCloseImg;
    this.tvNum = tvNum;
    this.vpVideoImg = vpVideoImg;
  }

  @NonNull
  public static ActivityVideoImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVideoImgBinding>inflateInternal(inflater, R.layout.activity_video_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return ViewDataBinding.<ActivityVideoImgBinding>inflateInternal(inflater, R.layout.activity_video_img, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoImgBinding bind(@NonNull View view) {
    return (ActivityVideoImgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_img);
  }
}
