/*
 * Holds typed references to three parts of one layout: an included IncludeEmptyBinding, a
 * SmartRefreshLayout and a RecyclerView. It also offers static inflate and bind factories for that
 * layout. Each factory ends in ViewDataBinding.inflateInternal or bind with one shared numeric
 * layout id, and a concrete subclass fills the final fields once through the constructor.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAddTransferLogBinding extends ViewDataBinding {
  @NonNull
  public final IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final SmartRefreshLayout refreshAddTransferLog;

  @NonNull
  public final RecyclerView rvAddTransferLog;

  /**
   * A subclass calls this after it has located every view; _localFieldCount tells the base class
   * how many observed fields it must track.
   */
  public ActivityAddTransferLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeEmptyBinding layoutEmpty, SmartRefreshLayout refreshAddTransferLog,
      RecyclerView rvAddTransferLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshAddTransferLog = refreshAddTransferLog;
    this.rvAddTransferLog = rvAddTransferLog;
  }

  @NonNull
  public static ActivityAddTransferLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), which stays
    // null unless the app has set a default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddTransferLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTransferLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same numeric id appears in both inflateInternal calls and in bind, so all three must
    // change together or inflate and bind would disagree.
    return ViewDataBinding.<ActivityAddTransferLogBinding>inflateInternal(inflater, 2131558433, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddTransferLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTransferLogBinding>inflateInternal(inflater, 2131558433, null, false, component);
  }

  public static ActivityAddTransferLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddTransferLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddTransferLogBinding)bind(component, view, 2131558433);
  }
}
