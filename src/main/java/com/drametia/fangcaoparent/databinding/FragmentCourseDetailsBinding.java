/*
 * Typed handle for fragment_course_details that exposes its single RecyclerView. It is created
 * through inflate or bind using the layout id and the default binding component.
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

/** Binding for layout fragment_course_details. */
public abstract class FragmentCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPrepareList;

  /**
   * Stores the RecyclerView once, and the field count goes straight to ViewDataBinding.
   */
  protected FragmentCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvPrepareList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPrepareList = rvPrepareList;
  }

  @NonNull
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the caller must attach the root view.
    return ViewDataBinding.<FragmentCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view from this layout without inflating.
   */
  public static FragmentCourseDetailsBinding bind(@NonNull View view) {
    return (FragmentCourseDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_course_details);
  }
}
