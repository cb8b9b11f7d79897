/*
 * Exposes three views of activity_scan_forgery as final fields: a LinearLayout, a Button and a
 * WebView. Static factories inflate that layout or bind to an existing view through the library's
 * default component. The subclass that located the views stores them through the protected
 * constructor.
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

/** Binding for layout activity_scan_forgery. */
public abstract class ActivityScanForgeryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvTipScanForgery;

  @NonNull
  public final android.widget.Button btnScanForgery;

  @NonNull
  public final android.webkit.WebView webScanForgery;

  /**
   * Keeps the three views in the order given. _localFieldCount tells the base class how many
   * observable fields need tracking.
   */
  protected ActivityScanForgeryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvTipScanForgery, android.widget.Button btnScanForgery, android.webkit.WebView webScanForgery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvTipScanForgery = lvTipScanForgery;
    this.btnScanForgery = btnScanForgery;
    this.webScanForgery = webScanForgery;
  }

  @NonNull
  public static ActivityScanForgeryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it provides layout parameters. Whether the result is actually added to
    // root depends only on attachToRoot.
    return ViewDataBinding.<ActivityScanForgeryBinding>inflateInternal(inflater, R.layout.activity_scan_forgery, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanForgeryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<ActivityScanForgeryBinding>inflateInternal(inflater, R.layout.activity_scan_forgery, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScanForgeryBinding bind(@NonNull View view) {
    // Throws if view was not inflated from this layout, since the cast cannot succeed on another
    // binding type.
    return (ActivityScanForgeryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_scan_forgery);
  }
}
