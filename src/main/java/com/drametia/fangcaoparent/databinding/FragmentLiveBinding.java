/*
 * Typed holder for the fragment_live layout exposing three TextViews and a WebView. Every inflate
 * and bind path passes R.layout.fragment_live with the default component to the data binding
 * library. The library builds the subclass that supplies the views; this class itself sets no text
 * or content.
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

/** Binding for layout fragment_live. */
public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNameLiveInfo;

  @NonNull
  public final android.widget.TextView tvTimeLiveInfo;

  @NonNull
  public final android.widget.TextView tvPriceLiveInfo;

  @NonNull
  public final android.webkit.WebView wvDescLiveInfo;

  /**
   * Parameters follow slots 1 to 4 of the subclass's bindings array: three TextViews, then the
   * WebView.
   */
  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNameLiveInfo, android.widget.TextView tvTimeLiveInfo, android.widget.TextView tvPriceLiveInfo, android.webkit.WebView wvDescLiveInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameLiveInfo = tvNameLiveInfo;
    this.tvTimeLiveInfo = tvTimeLiveInfo;
    this.tvPriceLiveInfo = tvPriceLiveInfo;
    this.wvDescLiveInfo = wvDescLiveInfo;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed straight to the library's inflation.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    // The cast assumes the view's layout is fragment_live.
    return (FragmentLiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_live);
  }
}
