/*
 * Abstract binding for the adapter_course layout. It exposes an image, a title, two type images, a
 * content text, a bottom LinearLayout, and school team and age texts. No variable field is
 * declared, so the class only hands out views. The static factories inflate the layout or wrap an
 * already-inflated view through the default DataBindingComponent.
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

/** Binding for layout adapter_course. */
public abstract class AdapterCourseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgCourse;

  @NonNull
  public final android.widget.TextView tvTitleCourse;

  @NonNull
  public final android.widget.ImageView ivTypeCourse;

  @NonNull
  public final android.widget.ImageView ivType2Course;

  @NonNull
  public final android.widget.TextView tvContentCourse;

  /**
   * The only LinearLayout among the fields, held in slot 6 of the concrete binding.
   */
  @NonNull
  public final android.widget.LinearLayout lvBottomCourse;

  @NonNull
  public final android.widget.TextView tvSchoolTeamCourse;

  @NonNull
  public final android.widget.TextView tvAgeCourse;

  /**
   * The order must match bindings[1] to bindings[8] in the concrete subclass; the fields are final
   * and set only here.
   */
  protected AdapterCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgCourse, android.widget.TextView tvTitleCourse, android.widget.ImageView ivTypeCourse, android.widget.ImageView ivType2Course, android.widget.TextView tvContentCourse, android.widget.LinearLayout lvBottomCourse, android.widget.TextView tvSchoolTeamCourse, android.widget.TextView tvAgeCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgCourse = ivImgCourse;
    this.tvTitleCourse = tvTitleCourse;
    this.ivTypeCourse = ivTypeCourse;
    this.ivType2Course = ivType2Course;
    this.tvContentCourse = tvContentCourse;
    this.lvBottomCourse = lvBottomCourse;
    this.tvSchoolTeamCourse = tvSchoolTeamCourse;
    this.tvAgeCourse = tvAgeCourse;
  }

  @NonNull
  public static AdapterCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates a new view tree on each call. RecyclerView requires attachToRoot false for item
    // views, since it adds them itself.
    return ViewDataBinding.<AdapterCourseBinding>inflateInternal(inflater, R.layout.adapter_course, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return ViewDataBinding.<AdapterCourseBinding>inflateInternal(inflater, R.layout.adapter_course, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterCourseBinding bind(@NonNull View view) {
    // Builds the binding for an existing view, which must have been inflated from adapter_course.
    return (AdapterCourseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_course);
  }
}
