/*
 * Abstract binding for the my-course layout, holding layoutEmpty (a nested binding for an included
 * empty-state layout), the RecyclerView rvMyCoures and a bindable variable vm of type MyCourseVM.
 * setVm is left to the concrete subclass, which stores the value in mVm, while getVm returns that
 * field. The static inflate overloads and bind resolve activity_my_course through the default
 * DataBindingComponent.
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

/** Binding for layout activity_my_course. */
public abstract class ActivityMyCourseBinding extends ViewDataBinding {
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMyCoures;

  @Bindable
  protected com.drametia.fangcaoparent.viewmodel.mine.MyCourseVM mVm;

  protected ActivityMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, androidx.recyclerview.widget.RecyclerView rvMyCoures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvMyCoures = rvMyCoures;
  }

  /**
   * Each subclass decides how setting vm marks its dirty flags and schedules a rebind.
   */
  public abstract void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.mine.MyCourseVM vm);

  @Nullable
  public com.drametia.fangcaoparent.viewmodel.mine.MyCourseVM getVm() {
    // Null until setVm has been called with a value.
    return mVm;
  }

  @NonNull
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMyCourseBinding>inflateInternal(inflater, R.layout.activity_my_course, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<ActivityMyCourseBinding>inflateInternal(inflater, R.layout.activity_my_course, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyCourseBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of an activity_my_course layout.
    return (ActivityMyCourseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_course);
  }
}
