/*
 * Holds the four TextViews of the agreement prompt popup (title, link, confirm and cancel) as
 * public final fields. The constructor a concrete subclass calls sets each field once. The inflate
 * overloads and bind go through ViewDataBinding with the pop_xy layout and the default component.
 * The library returns the subclass mapped to that layout.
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

/** Binding for layout pop_xy. */
public abstract class PopXyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCanclePrompt;

  @NonNull
  public final android.widget.TextView tvConfirmPrompt;

  @NonNull
  public final android.widget.TextView tvLinkPrompt;

  @NonNull
  public final android.widget.TextView tvTitlePrompt;

  /**
   * Views arrive in the order cancel, confirm, link, title and are stored unchanged.
   */
  protected PopXyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCanclePrompt, android.widget.TextView tvConfirmPrompt, android.widget.TextView tvLinkPrompt, android.widget.TextView tvTitlePrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCanclePrompt = tvCanclePrompt;
    this.tvConfirmPrompt = tvConfirmPrompt;
    this.tvLinkPrompt = tvLinkPrompt;
    this.tvTitlePrompt = tvTitlePrompt;
  }

  @NonNull
  public static PopXyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<PopXyBinding>inflateInternal(inflater, R.layout.pop_xy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopXyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<PopXyBinding>inflateInternal(inflater, R.layout.pop_xy, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopXyBinding bind(@NonNull View view) {
    // Valid only when view is the root of a pop_xy layout.
    return (PopXyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_xy);
  }
}
