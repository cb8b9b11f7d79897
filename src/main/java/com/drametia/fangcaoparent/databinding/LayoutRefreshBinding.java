/*
 * Exposes the four views of layout_refresh as public final fields: an empty-state
 * ConstraintLayout, the root FrameLayout, a SmartRefreshLayout and a RecyclerView. Static
 * factories either inflate the layout or wrap an existing one and return the concrete subclass.
 * The constructor parameters follow field name order, so the subclass must place the root, which
 * arrives second, correctly.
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

/** Binding for layout layout_refresh. */
public abstract class LayoutRefreshBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEmpty;

  /**
   * The root of the layout, since the subclass passes bindings[0] here.
   */
  @NonNull
  public final android.widget.FrameLayout layout;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLayout;

  /**
   * Parameters come in field name order, which does not match layout order; each is assigned once
   * to a final field.
   */
  protected LayoutRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clEmpty, android.widget.FrameLayout layout, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.layout = layout;
    this.refreshLayout = refreshLayout;
    this.rvLayout = rvLayout;
  }

  /**
   * Inflates under the given parent. With attachToRoot true the root is also added to it.
   */
  @NonNull
  public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutRefreshBinding>inflateInternal(inflater, R.layout.layout_refresh, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutRefreshBinding>inflateInternal(inflater, R.layout.layout_refresh, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated layout_refresh tree.
   */
  public static LayoutRefreshBinding bind(@NonNull View view) {
    return (LayoutRefreshBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_refresh);
  }
}
