/*
 * Gives typed access to activity_qr_course: an included empty-state binding, a SmartRefreshLayout,
 * a RecyclerView and the bindable QrCourseVM the layout reads. The inflate overloads create the
 * view tree and the binding together. The bind overloads wrap a tree that was already inflated.
 * The short forms pass the default component to the long ones. setVm is abstract so the concrete
 * subclass can mark the model dirty and schedule a rebind as well as store it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.viewmodel.mine.qrcourse.QrCourseVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityQrCourseBinding extends ViewDataBinding {
  @NonNull
  public final IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final SmartRefreshLayout refreshCourse;

  @NonNull
  public final RecyclerView rvCourse;

  @Bindable
  public QrCourseVM mVm;

  public ActivityQrCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeEmptyBinding layoutEmpty, SmartRefreshLayout refreshCourse, RecyclerView rvCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshCourse = refreshCourse;
    this.rvCourse = rvCourse;
  }

  /**
   * Implementations must both store the model and request a rebind, since views read mVm only
   * while bindings execute.
   */
  public abstract void setVm(@Nullable QrCourseVM vm);

  @Nullable
  public QrCourseVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQrCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout params; with true the tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCourseBinding>inflateInternal(inflater, R.layout.activity_qr_course, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQrCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the binding detached.
    return ViewDataBinding.<ActivityQrCourseBinding>inflateInternal(inflater, R.layout.activity_qr_course, null, false, component);
  }

  public static ActivityQrCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root inflated from activity_qr_course, since the lookup is keyed by that
    // layout id.
    return (ActivityQrCourseBinding)bind(component, view, R.layout.activity_qr_course);
  }
}
