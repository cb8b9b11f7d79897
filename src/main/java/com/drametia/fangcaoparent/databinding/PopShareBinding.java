/*
 * Exposes four TextViews of the pop_share layout as non-null final fields. It offers static
 * factories that inflate the layout, either into a parent or detached, or bind a view that is
 * already inflated. Each factory passes the layout ID and the default component to ViewDataBinding
 * to get the concrete binding.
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

/** Binding for layout pop_share. */
public abstract class PopShareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancelShare;

  @NonNull
  public final android.widget.TextView tvCopyShare;

  @NonNull
  public final android.widget.TextView tvMomentsShare;

  @NonNull
  public final android.widget.TextView tvWechatShare;

  /**
   * The subclass passes the four views in its slot order 1 to 4, so argument position decides
   * which view each field gets.
   */
  protected PopShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancelShare, android.widget.TextView tvCopyShare, android.widget.TextView tvMomentsShare, android.widget.TextView tvWechatShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelShare = tvCancelShare;
    this.tvCopyShare = tvCopyShare;
    this.tvMomentsShare = tvMomentsShare;
    this.tvWechatShare = tvWechatShare;
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopShareBinding>inflateInternal(inflater, R.layout.pop_share, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller must add the root view to a container before it can appear.
    return ViewDataBinding.<PopShareBinding>inflateInternal(inflater, R.layout.pop_share, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopShareBinding bind(@NonNull View view) {
    // The view must be a pop_share root for the cast to this binding type to hold.
    return (PopShareBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_share);
  }
}
