/*
 * Declares the typed view references for the activity_refund_list layout, namely a
 * ConstraintLayout, a FrameLayout, a SmartRefreshLayout and a RecyclerView, plus the static
 * factories that inflate or attach the layout. The protected constructor stores exactly what it
 * receives, and the concrete subclass decides which scanned view goes into each parameter.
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

/** Binding for layout activity_refund_list. */
public abstract class ActivityRefundListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEmpty;

  @NonNull
  public final android.widget.FrameLayout layout;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLayout;

  /**
   * The subclass passes the root view as layout, so that field refers to the view the binding is
   * attached to rather than to a child.
   */
  protected ActivityRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clEmpty, android.widget.FrameLayout layout, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.layout = layout;
    this.refreshLayout = refreshLayout;
    this.rvLayout = rvLayout;
  }

  @NonNull
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityRefundListBinding>inflateInternal(inflater, R.layout.activity_refund_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityRefundListBinding>inflateInternal(inflater, R.layout.activity_refund_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRefundListBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating; the cast assumes the tree came from
    // activity_refund_list.
    return (ActivityRefundListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_refund_list);
  }
}
