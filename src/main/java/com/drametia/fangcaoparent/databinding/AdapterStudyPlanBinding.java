/*
 * Exposes the title TextView of the adapter_study_plan layout and holds a WeeklyPlanDetailDto as
 * the bindable dataVm variable, with static factories that inflate the layout or bind an existing
 * view. setDataVm is abstract, so storing a new value and scheduling the rebind that shows it are
 * left to the concrete subclass. getDataVm only returns what was last stored, or null before any
 * set.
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

/** Binding for layout adapter_study_plan. */
public abstract class AdapterStudyPlanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitleStudyPlan;

  @Bindable
  protected com.drametia.fangcaoparent.model.WeekPlanBean.WeeklyPlanDetailDto mDataVm;

  protected AdapterStudyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitleStudyPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleStudyPlan = tvTitleStudyPlan;
  }

  public abstract void setDataVm(@Nullable com.drametia.fangcaoparent.model.WeekPlanBean.WeeklyPlanDetailDto dataVm);

  @Nullable
  public com.drametia.fangcaoparent.model.WeekPlanBean.WeeklyPlanDetailDto getDataVm() {
    return mDataVm;
  }

  /**
   * root may be null; attaching happens only when attachToRoot is true.
   */
  @NonNull
  public static AdapterStudyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterStudyPlanBinding>inflateInternal(inflater, R.layout.adapter_study_plan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterStudyPlanBinding>inflateInternal(inflater, R.layout.adapter_study_plan, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterStudyPlanBinding bind(@NonNull View view) {
    return (AdapterStudyPlanBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_study_plan);
  }
}
