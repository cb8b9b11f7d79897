/*
 * Gives typed access to one ImageView and two TextViews in the adapter_mycoures row layout, plus a
 * bindable variable holding a CurriculumBean. Callers set the bean through setVm and read it back
 * with getVm. The inflate overloads create the row from R.layout.adapter_mycoures with the default
 * binding component, and bind wraps an existing view. A subclass supplies the views and provides
 * the body of setVm.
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

/** Binding for layout adapter_mycoures. */
public abstract class AdapterMycouresBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMycoures;

  @NonNull
  public final android.widget.TextView tvAgeCourse;

  @NonNull
  public final android.widget.TextView tvSchoolTeamCourse;

  @Bindable
  protected com.drametia.fangcaoparent.model.CurriculumBean mVm;

  /**
   * The three views are stored once in final fields. mVm is not set here, so a new binding starts
   * with no bean.
   */
  protected AdapterMycouresBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivMycoures, android.widget.TextView tvAgeCourse, android.widget.TextView tvSchoolTeamCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMycoures = ivMycoures;
    this.tvAgeCourse = tvAgeCourse;
    this.tvSchoolTeamCourse = tvSchoolTeamCourse;
  }

  /**
   * Abstract, so the subclass decides how the bean is stored and when views are refreshed. Passing
   * null is allowed by the annotation.
   */
  public abstract void setVm(@Nullable com.drametia.fangcaoparent.model.CurriculumBean vm);

  /**
   * Returns whatever was last stored in mVm, or null if setVm has not run.
   */
  @Nullable
  public com.drametia.fangcaoparent.model.CurriculumBean getVm() {
    return mVm;
  }

  /**
   * attachToRoot false with a parent applies the parent's layout params without adding the row.
   */
  @NonNull
  public static AdapterMycouresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterMycouresBinding>inflateInternal(inflater, R.layout.adapter_mycoures, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMycouresBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterMycouresBinding>inflateInternal(inflater, R.layout.adapter_mycoures, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from adapter_mycoures.
   */
  public static AdapterMycouresBinding bind(@NonNull View view) {
    return (AdapterMycouresBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_mycoures);
  }
}
