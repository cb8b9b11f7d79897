/*
 * Typed holder for the activity_guide layout, exposing a Banner and two TextViews as final fields
 * set by the constructor. A subclass supplies the views, and callers get an instance from inflate
 * or bind, which go through ViewDataBinding with the default component.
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

/** Binding for layout activity_guide. */
public abstract class ActivityGuideBinding extends ViewDataBinding {
  /**
   * Banner from the com.youth.banner library.
   */
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.TextView tvCloseGuide;

  @NonNull
  public final android.widget.TextView tvSkipGuide;

  /**
   * Stores the three views exactly as given, so a subclass must pass them in banner, close, skip
   * order.
   */
  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner, android.widget.TextView tvCloseGuide, android.widget.TextView tvSkipGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.tvCloseGuide = tvCloseGuide;
    this.tvSkipGuide = tvSkipGuide;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_guide, using the default component.
    return (ActivityGuideBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_guide);
  }
}
