/*
 * Exposes the five views of the adapter_work_list layout (two plain Views, an ImageView and two
 * TextViews) as public final fields, and holds a DailyScheduleBean.Detail as the bindable dataVm
 * variable. setDataVm is abstract, so the subclass stores the value and schedules the rebind.
 * getDataVm returns the last value stored, or null before any set. Static factories inflate the
 * layout or bind an existing view through ViewDataBinding with the default binding component.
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

/** Binding for layout adapter_work_list. */
public abstract class AdapterWorkListBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View viewTopWorkList;

  @NonNull
  public final android.widget.ImageView ivWorkList;

  @NonNull
  public final android.view.View viewBottomWorkList;

  @NonNull
  public final android.widget.TextView tvTimeWorkList;

  @NonNull
  public final android.widget.TextView tvTitleWorkList;

  @Bindable
  protected com.drametia.fangcaoparent.model.DailyScheduleBean.Detail mDataVm;

  /**
   * Both plain View arguments share a type, so their order must match the order the subclass
   * passes.
   */
  protected AdapterWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View viewTopWorkList, android.widget.ImageView ivWorkList, android.view.View viewBottomWorkList, android.widget.TextView tvTimeWorkList, android.widget.TextView tvTitleWorkList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTopWorkList = viewTopWorkList;
    this.ivWorkList = ivWorkList;
    this.viewBottomWorkList = viewBottomWorkList;
    this.tvTimeWorkList = tvTimeWorkList;
    this.tvTitleWorkList = tvTitleWorkList;
  }

  public abstract void setDataVm(@Nullable com.drametia.fangcaoparent.model.DailyScheduleBean.Detail dataVm);

  @Nullable
  public com.drametia.fangcaoparent.model.DailyScheduleBean.Detail getDataVm() {
    return mDataVm;
  }

  /**
   * root may be null; attaching happens only when attachToRoot is true.
   */
  @NonNull
  public static AdapterWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterWorkListBinding>inflateInternal(inflater, R.layout.adapter_work_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterWorkListBinding>inflateInternal(inflater, R.layout.adapter_work_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterWorkListBinding bind(@NonNull View view) {
    return (AdapterWorkListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_work_list);
  }
}
