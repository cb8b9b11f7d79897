/*
 * Holds typed references to the three views of the adapter_recommend_info_live layout: an image
 * view and two text views. It also exposes the factory methods that inflate the layout or wrap an
 * inflated view. Every path passes the layout id R.layout.adapter_recommend_info_live and the
 * default binding component to ViewDataBinding. The fields are final and are assigned once in the
 * constructor, which the concrete subclass calls after it has found each view.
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

/** Binding for layout adapter_recommend_info_live. */
public abstract class AdapterRecommendInfoLiveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgInfoLive;

  @NonNull
  public final android.widget.TextView tvNameInfoLive;

  @NonNull
  public final android.widget.TextView tvTimeInfoLive;

  /**
   * The three views arrive in the order ivImgInfoLive, tvNameInfoLive, tvTimeInfoLive; the
   * subclass supplies them from slots 1, 2 and 3.
   */
  protected AdapterRecommendInfoLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgInfoLive, android.widget.TextView tvNameInfoLive, android.widget.TextView tvTimeInfoLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgInfoLive = ivImgInfoLive;
    this.tvNameInfoLive = tvNameInfoLive;
    this.tvTimeInfoLive = tvTimeInfoLive;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AdapterRecommendInfoLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterRecommendInfoLiveBinding>inflateInternal(inflater, R.layout.adapter_recommend_info_live, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterRecommendInfoLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false yields a detached view that the caller must place in a
    // hierarchy.
    return ViewDataBinding.<AdapterRecommendInfoLiveBinding>inflateInternal(inflater, R.layout.adapter_recommend_info_live, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding over a view already inflated from adapter_recommend_info_live.
   */
  public static AdapterRecommendInfoLiveBinding bind(@NonNull View view) {
    return (AdapterRecommendInfoLiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_recommend_info_live);
  }
}
