/*
 * Declares the binding for one homework entry. It has no view fields, only a bindable
 * HomeWorkListBeanItem named dataVm. The entry's TextViews are kept private in the concrete
 * subclass, which fills them from dataVm. setDataVm is abstract so that subclass can flag the
 * change and schedule the rebind, and getDataVm returns the last value set or null. The static
 * methods inflate or bind layout adapter_homework_item with the default component.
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

/** Binding for layout adapter_homework_item. */
public abstract class AdapterHomeworkItemBinding extends ViewDataBinding {
  @Bindable
  protected com.drametia.fangcaoparent.model.HomeWorkListBean.HomeWorkListBeanItem mDataVm;

  /**
   * No view arguments are taken, because the subclass finds and stores its own TextViews.
   */
  protected AdapterHomeworkItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataVm(@Nullable com.drametia.fangcaoparent.model.HomeWorkListBean.HomeWorkListBeanItem dataVm);

  @Nullable
  public com.drametia.fangcaoparent.model.HomeWorkListBean.HomeWorkListBeanItem getDataVm() {
    return mDataVm;
  }

  @NonNull
  public static AdapterHomeworkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterHomeworkItemBinding>inflateInternal(inflater, R.layout.adapter_homework_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHomeworkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterHomeworkItemBinding>inflateInternal(inflater, R.layout.adapter_homework_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to come from the adapter_homework_item layout.
   */
  public static AdapterHomeworkItemBinding bind(@NonNull View view) {
    return (AdapterHomeworkItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_homework_item);
  }
}
