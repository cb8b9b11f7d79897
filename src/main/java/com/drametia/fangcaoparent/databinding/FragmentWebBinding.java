/*
 * Exposes the GSY video player and the WebView of the fragment_web layout as public final fields,
 * with no bindable variables. Instances come from the static inflate and bind factories. Those
 * factories hand the layout id and default binding component to ViewDataBinding.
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

/** Binding for layout fragment_web. */
public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer player;

  /**
   * The platform WebView; this binding does not configure it, so settings and content loading are
   * left to the caller.
   */
  @NonNull
  public final android.webkit.WebView webView;

  protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount, com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer player, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
    this.webView = webView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the root view.
   */
  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing fragment_web view tree, and the result is cast to this type.
   */
  public static FragmentWebBinding bind(@NonNull View view) {
    return (FragmentWebBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_web);
  }
}
