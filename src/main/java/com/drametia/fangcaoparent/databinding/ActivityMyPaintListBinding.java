/*
 * Gives typed access to the views of the activity_my_paint_list layout: a text view, a
 * SmartRefreshLayout, a RecyclerView, and the child binding of an included empty-state layout. A
 * subclass constructor sets each field once. Callers get an instance from inflate or bind, which
 * choose the implementation by layout id through DataBindingUtil's default component.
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

/** Binding for layout activity_my_paint_list. */
public abstract class ActivityMyPaintListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRejectMyPaint;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshMyPaint;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMyPaint;

  /**
   * This is a binding object, not a View. The views of the included include_mypaint_empty layout
   * are reached through this child binding's own fields.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeMypaintEmptyBinding includeMypaintEmpty;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the implementation
   * passes 1.
   */
  protected ActivityMyPaintListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRejectMyPaint, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshMyPaint, androidx.recyclerview.widget.RecyclerView rvMyPaint, com.drametia.fangcaoparent.databinding.IncludeMypaintEmptyBinding includeMypaintEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRejectMyPaint = tvRejectMyPaint;
    this.refreshMyPaint = refreshMyPaint;
    this.rvMyPaint = rvMyPaint;
    this.includeMypaintEmpty = includeMypaintEmpty;
  }

  /**
   * When attachToRoot is true, the new tree is added to root. When it is false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityMyPaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMyPaintListBinding>inflateInternal(inflater, R.layout.activity_my_paint_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the caller must place
   * getRoot() in a hierarchy.
   */
  @NonNull
  public static ActivityMyPaintListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMyPaintListBinding>inflateInternal(inflater, R.layout.activity_my_paint_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the cast holds only if the view came from
   * activity_my_paint_list.
   */
  public static ActivityMyPaintListBinding bind(@NonNull View view) {
    return (ActivityMyPaintListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_paint_list);
  }
}
