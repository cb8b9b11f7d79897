/*
 * Holds final references to one ImageView and four TextViews of layout adapter_live and offers
 * static inflate and bind factories. Every factory passes the default binding component and the
 * adapter_live layout id to ViewDataBinding, which returns the binding for that layout, whose
 * constructor sets all five fields once.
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

/** Binding for layout adapter_live. */
public abstract class AdapterLiveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgLive;

  @NonNull
  public final android.widget.TextView tvNameLive;

  @NonNull
  public final android.widget.TextView tvTimeLive;

  @NonNull
  public final android.widget.TextView tvStatusLive;

  @NonNull
  public final android.widget.TextView tvPriceLive;

  /**
   * Argument order is the order the five fields are assigned; a subclass must pass the views in
   * this sequence.
   */
  protected AdapterLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgLive, android.widget.TextView tvNameLive, android.widget.TextView tvTimeLive, android.widget.TextView tvStatusLive, android.widget.TextView tvPriceLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgLive = ivImgLive;
    this.tvNameLive = tvNameLive;
    this.tvTimeLive = tvTimeLive;
    this.tvStatusLive = tvStatusLive;
    this.tvPriceLive = tvPriceLive;
  }

  /**
   * attachToRoot false keeps the view detached while still taking layout parameters from root.
   */
  @NonNull
  public static AdapterLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterLiveBinding>inflateInternal(inflater, R.layout.adapter_live, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is supplied, so the view is returned unattached.
   */
  @NonNull
  public static AdapterLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterLiveBinding>inflateInternal(inflater, R.layout.adapter_live, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an adapter_live inflation.
   */
  public static AdapterLiveBinding bind(@NonNull View view) {
    return (AdapterLiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_live);
  }
}
