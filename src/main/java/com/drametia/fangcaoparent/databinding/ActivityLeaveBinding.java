/*
 * Declares the typed references for activity_leave: an included empty-state binding, a
 * SmartRefreshLayout and a RecyclerView, plus the bindable LeaveVM variable. The views are fixed
 * in the constructor, while the view model is held in mVm and read through getVm. setVm is left to
 * the concrete subclass, which also records the change and schedules a rebind.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

/** Binding for layout activity_leave. */
public abstract class ActivityLeaveBinding extends ViewDataBinding {
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLeave;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLeave;

  /**
   * Null until setVm or setVariable supplies a view model. With null, the Impl hides the
   * empty-state view.
   */
  @Bindable
  protected com.drametia.fangcaoparent.viewmodel.mine.LeaveVM mVm;

  protected ActivityLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLeave, androidx.recyclerview.widget.RecyclerView rvLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshLeave = refreshLeave;
    this.rvLeave = rvLeave;
  }

  /**
   * Implementations must store the value in mVm so that getVm returns it.
   */
  public abstract void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.mine.LeaveVM vm);

  @Nullable
  public com.drametia.fangcaoparent.viewmodel.mine.LeaveVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLeaveBinding>inflateInternal(inflater, R.layout.activity_leave, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityLeaveBinding>inflateInternal(inflater, R.layout.activity_leave, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaveBinding bind(@NonNull View view) {
    return (ActivityLeaveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_leave);
  }
}
