/*
 * Describes the daily push list screen through three typed members: an included empty-state
 * binding, a pull-to-refresh container and a RecyclerView. Static factories inflate the layout or
 * bind an existing view by handing the layout resource and the default component to
 * ViewDataBinding, which constructs the concrete subclass; the constructor just records the
 * members.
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

/** Binding for layout activity_daily_push_list. */
public abstract class ActivityDailyPushListBinding extends ViewDataBinding {
  /**
   * A nested binding for the included empty layout, not a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshDailyPush;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDailyPush;

  /**
   * The local field count lets the subclass reserve one observed slot, which it uses for the
   * included binding.
   */
  protected ActivityDailyPushListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshDailyPush, androidx.recyclerview.widget.RecyclerView rvDailyPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshDailyPush = refreshDailyPush;
    this.rvDailyPush = rvDailyPush;
  }

  /**
   * Adds the inflated layout to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityDailyPushListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDailyPushListBinding>inflateInternal(inflater, R.layout.activity_daily_push_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a detached root that the caller must add to a container itself.
   */
  @NonNull
  public static ActivityDailyPushListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityDailyPushListBinding>inflateInternal(inflater, R.layout.activity_daily_push_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static ActivityDailyPushListBinding bind(@NonNull View view) {
    return (ActivityDailyPushListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_daily_push_list);
  }
}
