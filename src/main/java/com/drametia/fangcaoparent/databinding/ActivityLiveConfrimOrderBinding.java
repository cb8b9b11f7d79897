/*
 * Declares the typed references for the live order-confirmation layout: an image view and five
 * TextViews, plus the bindable LiveConfrimOrderActivity held in mBuylive. The views are set once
 * in the constructor. setBuylive is left to the subclass, which stores the activity so that a
 * click on the submit view can reach it. The static inflate and bind helpers go through
 * ViewDataBinding with the default component.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

/** Binding for layout activity_live_confrim_order. */
public abstract class ActivityLiveConfrimOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgLiveConfrim;

  @NonNull
  public final android.widget.TextView tvNameLiveConfrim;

  @NonNull
  public final android.widget.TextView tvTypeLiveConfrim;

  @NonNull
  public final android.widget.TextView tvPriceLiveConfrim;

  @NonNull
  public final android.widget.TextView tvAllPriceLiveConfrim;

  /**
   * A TextView, not a Button. The Impl attaches its click listener to it.
   */
  @NonNull
  public final android.widget.TextView btnSubmitLiveConfrim;

  /**
   * The activity whose submit() is called when the submit view is clicked. While it is null, those
   * clicks do nothing.
   */
  @Bindable
  protected com.drametia.fangcaoparent.activity.live.LiveConfrimOrderActivity mBuylive;

  protected ActivityLiveConfrimOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgLiveConfrim, android.widget.TextView tvNameLiveConfrim, android.widget.TextView tvTypeLiveConfrim, android.widget.TextView tvPriceLiveConfrim, android.widget.TextView tvAllPriceLiveConfrim, android.widget.TextView btnSubmitLiveConfrim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgLiveConfrim = ivImgLiveConfrim;
    this.tvNameLiveConfrim = tvNameLiveConfrim;
    this.tvTypeLiveConfrim = tvTypeLiveConfrim;
    this.tvPriceLiveConfrim = tvPriceLiveConfrim;
    this.tvAllPriceLiveConfrim = tvAllPriceLiveConfrim;
    this.btnSubmitLiveConfrim = btnSubmitLiveConfrim;
  }

  /**
   * The Impl stores the value and marks a dirty bit. Its click listener reads the field at click
   * time, so clicks reach a new value without a rebind.
   */
  public abstract void setBuylive(@Nullable com.drametia.fangcaoparent.activity.live.LiveConfrimOrderActivity buylive);

  @Nullable
  public com.drametia.fangcaoparent.activity.live.LiveConfrimOrderActivity getBuylive() {
    return mBuylive;
  }

  @NonNull
  public static ActivityLiveConfrimOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLiveConfrimOrderBinding>inflateInternal(inflater, R.layout.activity_live_confrim_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiveConfrimOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityLiveConfrimOrderBinding>inflateInternal(inflater, R.layout.activity_live_confrim_order, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLiveConfrimOrderBinding bind(@NonNull View view) {
    return (ActivityLiveConfrimOrderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_live_confrim_order);
  }
}
