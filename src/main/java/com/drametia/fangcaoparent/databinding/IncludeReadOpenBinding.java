/*
 * Exposes the three views of include_read_open as public fields and provides static inflate and
 * bind factories that return the concrete subclass. Note the field types: ivReadOpen holds a
 * TextView and ivReadClose holds an ImageView, despite their similar names.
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

/** Binding for layout include_read_open. */
public abstract class IncludeReadOpenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutReadOpen;

  /**
   * Typed as TextView, so text calls work on it directly and image calls do not.
   */
  @NonNull
  public final android.widget.TextView ivReadOpen;

  @NonNull
  public final android.widget.ImageView ivReadClose;

  /**
   * The views arrive in the order the subclass chose; the fields are only assigned here and are
   * final afterwards.
   */
  protected IncludeReadOpenBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutReadOpen, android.widget.TextView ivReadOpen, android.widget.ImageView ivReadClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutReadOpen = layoutReadOpen;
    this.ivReadOpen = ivReadOpen;
    this.ivReadClose = ivReadClose;
  }

  /**
   * Inflates under the given parent. Passing attachToRoot true also adds the root to that parent.
   */
  @NonNull
  public static IncludeReadOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeReadOpenBinding>inflateInternal(inflater, R.layout.include_read_open, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeReadOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<IncludeReadOpenBinding>inflateInternal(inflater, R.layout.include_read_open, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from include_read_open.
   */
  public static IncludeReadOpenBinding bind(@NonNull View view) {
    return (IncludeReadOpenBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_read_open);
  }
}
