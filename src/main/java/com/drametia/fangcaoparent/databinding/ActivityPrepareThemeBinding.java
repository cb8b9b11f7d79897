/*
 * Exposes the activity_prepare_theme layout's title TextView and its WebView, wevViewPrepareTheme,
 * as public final fields. It also provides inflate and bind entry points that build the binding
 * through the default component.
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

/** Binding for layout activity_prepare_theme. */
public abstract class ActivityPrepareThemeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitlePrepareTheme;

  @NonNull
  public final android.webkit.WebView wevViewPrepareTheme;

  /**
   * Only stores the two views; the subclass passes them from slots 1 and 2.
   */
  protected ActivityPrepareThemeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitlePrepareTheme, android.webkit.WebView wevViewPrepareTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitlePrepareTheme = tvTitlePrepareTheme;
    this.wevViewPrepareTheme = wevViewPrepareTheme;
  }

  @NonNull
  public static ActivityPrepareThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPrepareThemeBinding>inflateInternal(inflater, R.layout.activity_prepare_theme, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrepareThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPrepareThemeBinding>inflateInternal(inflater, R.layout.activity_prepare_theme, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrepareThemeBinding bind(@NonNull View view) {
    // Binds an existing view inflated from activity_prepare_theme instead of inflating a new one.
    return (ActivityPrepareThemeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_prepare_theme);
  }
}
