/*
 * Exposes the single WebView of layout activity_web and provides factories that either inflate the
 * layout or bind an existing view, both through ViewDataBinding with the default binding
 * component.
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

/** Binding for layout activity_web. */
public abstract class ActivityWebBinding extends ViewDataBinding {
  /**
   * Named after the view id, so the simple name WebView in an expression means this field; type
   * references in this class are written out in full.
   */
  @NonNull
  public final android.webkit.WebView WebView;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView WebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WebView = WebView;
  }

  /**
   * Adds the inflated view to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return (ActivityWebBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_web);
  }
}
