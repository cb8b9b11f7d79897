/*
 * Exposes the two views of include_web_title, a LinearLayout root and a title TextView, as public
 * fields, and provides static factories that inflate the layout or bind to an already inflated
 * one, each returning the concrete subclass.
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

/** Binding for layout include_web_title. */
public abstract class IncludeWebTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvWebTitle;

  @NonNull
  public final android.widget.TextView tvWebTitle;

  /**
   * Takes views that the subclass located; the fields are set once here and stay final.
   */
  protected IncludeWebTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvWebTitle, android.widget.TextView tvWebTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvWebTitle = lvWebTitle;
    this.tvWebTitle = tvWebTitle;
  }

  /**
   * Inflates under the given parent. attachToRoot decides whether the root is also added to it.
   */
  @NonNull
  public static IncludeWebTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeWebTitleBinding>inflateInternal(inflater, R.layout.include_web_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeWebTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<IncludeWebTitleBinding>inflateInternal(inflater, R.layout.include_web_title, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses an existing include_web_title view instead of inflating one.
   */
  public static IncludeWebTitleBinding bind(@NonNull View view) {
    return (IncludeWebTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_web_title);
  }
}
