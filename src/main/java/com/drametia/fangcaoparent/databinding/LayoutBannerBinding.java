/*
 * Exposes the two ImageViews of layout_banner, the banner image and a play icon, as public fields,
 * and provides static inflate and bind factories. The root view is not a field here; the subclass
 * keeps it.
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

/** Binding for layout layout_banner. */
public abstract class LayoutBannerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBanner;

  @NonNull
  public final android.widget.ImageView ivPlayBanner;

  /**
   * Only the two image views are passed in; the local field count is the number of observable
   * fields watched.
   */
  protected LayoutBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBanner, android.widget.ImageView ivPlayBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivPlayBanner = ivPlayBanner;
  }

  /**
   * Inflates under the given parent. When attachToRoot is false, the root is only sized for that
   * parent.
   */
  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutBannerBinding>inflateInternal(inflater, R.layout.layout_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutBannerBinding>inflateInternal(inflater, R.layout.layout_banner, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing layout_banner view tree.
   */
  public static LayoutBannerBinding bind(@NonNull View view) {
    return (LayoutBannerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_banner);
  }
}
