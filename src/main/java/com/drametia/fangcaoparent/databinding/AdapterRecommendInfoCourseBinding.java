/*
 * Holds typed references to the three views of the adapter_recommend_info_course layout: one image
 * view and two text views. It also provides the static entry points that create a binding or
 * attach one to existing views. Both inflate overloads call ViewDataBinding.inflateInternal with
 * this layout id and the default binding component. bind wraps a view that has already been
 * inflated from the layout. The constructor is the only place the fields are set.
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

/** Binding for layout adapter_recommend_info_course. */
public abstract class AdapterRecommendInfoCourseBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's bindings array.
   */
  @NonNull
  public final android.widget.ImageView ivImgInfoCourse;

  @NonNull
  public final android.widget.TextView tvNameInfoCourse;

  @NonNull
  public final android.widget.TextView tvPriceInfoCourse;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete subclass
   * passes 0.
   */
  protected AdapterRecommendInfoCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgInfoCourse, android.widget.TextView tvNameInfoCourse, android.widget.TextView tvPriceInfoCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgInfoCourse = ivImgInfoCourse;
    this.tvNameInfoCourse = tvNameInfoCourse;
    this.tvPriceInfoCourse = tvPriceInfoCourse;
  }

  @NonNull
  public static AdapterRecommendInfoCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterRecommendInfoCourseBinding>inflateInternal(inflater, R.layout.adapter_recommend_info_course, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Behaves like the three-argument form with a null parent and attachToRoot false, so the
   * returned root is detached and the caller must add it to a parent.
   */
  @NonNull
  public static AdapterRecommendInfoCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterRecommendInfoCourseBinding>inflateInternal(inflater, R.layout.adapter_recommend_info_course, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding over a view already inflated from this layout, using the default component,
   * and casts it to this type.
   */
  public static AdapterRecommendInfoCourseBinding bind(@NonNull View view) {
    return (AdapterRecommendInfoCourseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_recommend_info_course);
  }
}
