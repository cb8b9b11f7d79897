/*
 * Holds typed references to the views of the fragment_qr_course layout and to the QrCourseVM
 * variable bound to it. Static factories either inflate that layout or wrap an existing view tree,
 * and each returns an instance. FragmentQrCourseBindingImpl passes in the views from its mapped
 * view array and implements setVm. Callers read views such as rvCourse from the public fields once
 * inflate or bind has returned.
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

/** Binding for layout fragment_qr_course. */
public abstract class FragmentQrCourseBinding extends ViewDataBinding {
  /**
   * Binding of the included empty-state layout rather than a plain view; the subclass shows or
   * hides its clEmpty view from the view model's list-empty flag.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshCourse;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCourse;

  /**
   * Last value given to setVm; only the subclass writes it, and it stays null until a view model
   * is set.
   */
  @Bindable
  protected com.drametia.fangcaoparent.viewmodel.mine.qrcourse.QrCourseVM mVm;

  protected FragmentQrCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshCourse, androidx.recyclerview.widget.RecyclerView rvCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshCourse = refreshCourse;
    this.rvCourse = rvCourse;
  }

  /**
   * The implementation stores the view model, marks it dirty and schedules a rebind, so the empty
   * view is re-evaluated on the next pass.
   */
  public abstract void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.mine.qrcourse.QrCourseVM vm);

  /**
   * Returns null before any setVm call or after setVm(null).
   */
  @Nullable
  public com.drametia.fangcaoparent.viewmodel.mine.qrcourse.QrCourseVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters and the view is not
   * added to it; the default binding component is used.
   */
  @NonNull
  public static FragmentQrCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentQrCourseBinding>inflateInternal(inflater, R.layout.fragment_qr_course, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent-derived layout parameters are applied until the root is
   * added somewhere.
   */
  @NonNull
  public static FragmentQrCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentQrCourseBinding>inflateInternal(inflater, R.layout.fragment_qr_course, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_qr_course layout; the result is cast to this
   * type.
   */
  public static FragmentQrCourseBinding bind(@NonNull View view) {
    return (FragmentQrCourseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_qr_course);
  }
}
