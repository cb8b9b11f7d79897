/*
 * Exposes the two views of the fragment_video_img layout, an ImageView and a GSY video player, as
 * public final fields. It declares no bindable variables, so there is nothing to set on it.
 * Instances are obtained through the static inflate and bind factories.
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

/** Binding for layout fragment_video_img. */
public abstract class FragmentVideoImgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivVideoImg;

  /**
   * A StandardGSYVideoPlayer from the GSYVideoPlayer library, typed as declared in the layout.
   */
  @NonNull
  public final com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer playerVideoImg;

  protected FragmentVideoImgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivVideoImg, com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer playerVideoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoImg = ivVideoImg;
    this.playerVideoImg = playerVideoImg;
  }

  /**
   * Passing attachToRoot true adds the inflated root to root. Passing false uses root only for
   * layout parameters.
   */
  @NonNull
  public static FragmentVideoImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVideoImgBinding>inflateInternal(inflater, R.layout.fragment_video_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoImgBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentVideoImgBinding>inflateInternal(inflater, R.layout.fragment_video_img, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view tree already inflated from fragment_video_img.
   */
  public static FragmentVideoImgBinding bind(@NonNull View view) {
    return (FragmentVideoImgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_video_img);
  }
}
