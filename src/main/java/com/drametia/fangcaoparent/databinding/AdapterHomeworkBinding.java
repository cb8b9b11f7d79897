/*
 * Declares the homework list group binding. It exposes a time TextView and a RecyclerView as final
 * fields, plus one bindable HomeWorkListBean named dataVm. The concrete subclass implements
 * setDataVm to record the change and schedule a rebind. getDataVm returns whatever was last set,
 * or null. Inflating and binding layout adapter_homework go through the default component.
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

/** Binding for layout adapter_homework. */
public abstract class AdapterHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTimeHomework;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHomework;

  @Bindable
  protected com.drametia.fangcaoparent.model.HomeWorkListBean mDataVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0.
   */
  protected AdapterHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTimeHomework, androidx.recyclerview.widget.RecyclerView rvHomework) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimeHomework = tvTimeHomework;
    this.rvHomework = rvHomework;
  }

  public abstract void setDataVm(@Nullable com.drametia.fangcaoparent.model.HomeWorkListBean dataVm);

  @Nullable
  public com.drametia.fangcaoparent.model.HomeWorkListBean getDataVm() {
    return mDataVm;
  }

  @NonNull
  public static AdapterHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterHomeworkBinding>inflateInternal(inflater, R.layout.adapter_homework, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterHomeworkBinding>inflateInternal(inflater, R.layout.adapter_homework, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to come from the adapter_homework layout.
   */
  public static AdapterHomeworkBinding bind(@NonNull View view) {
    return (AdapterHomeworkBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_homework);
  }
}
