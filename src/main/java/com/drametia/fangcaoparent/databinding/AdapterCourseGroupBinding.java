/*
 * Gives typed access to the image view and two text views of the adapter_course_group layout. Both
 * inflate overloads and bind hand ViewDataBinding the same layout id and the default binding
 * component, and they get back a subclass that has already located the three views. Callers then
 * read the public fields instead of searching the view tree themselves.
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

/** Binding for layout adapter_course_group. */
public abstract class AdapterCourseGroupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgCourse;

  @NonNull
  public final android.widget.TextView tvAgeCourse;

  @NonNull
  public final android.widget.TextView tvSchoolteamCourse;

  /**
   * Called by the subclass after it has mapped the layout, so each view argument is the child
   * found for that id; _localFieldCount is passed to the base class unchanged.
   */
  protected AdapterCourseGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgCourse, android.widget.TextView tvAgeCourse, android.widget.TextView tvSchoolteamCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgCourse = ivImgCourse;
    this.tvAgeCourse = tvAgeCourse;
    this.tvSchoolteamCourse = tvSchoolteamCourse;
  }

  @NonNull
  public static AdapterCourseGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterCourseGroupBinding>inflateInternal(inflater, R.layout.adapter_course_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCourseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterCourseGroupBinding>inflateInternal(inflater, R.layout.adapter_course_group, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from adapter_course_group rather than inflating a new
   * one.
   */
  public static AdapterCourseGroupBinding bind(@NonNull View view) {
    return (AdapterCourseGroupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_course_group);
  }
}
