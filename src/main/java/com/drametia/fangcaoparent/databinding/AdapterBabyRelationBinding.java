/*
 * Abstract binding for adapter_baby_relation with one bindable variable, dataVm, of type
 * ParentTypeBean. The value sits in the protected field mDataVm, and getDataVm returns it.
 * setDataVm is implemented by the concrete class, and static inflate and bind build instances
 * through ViewDataBinding with the default binding component.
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

/** Binding for layout adapter_baby_relation. */
public abstract class AdapterBabyRelationBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setDataVm; null is allowed.
   */
  @Bindable
  protected com.drametia.fangcaoparent.model.ParentTypeBean mDataVm;

  protected AdapterBabyRelationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * AdapterBabyRelationBindingImpl stores the value, sets a dirty bit and schedules a rebind.
   */
  public abstract void setDataVm(@Nullable com.drametia.fangcaoparent.model.ParentTypeBean dataVm);

  @Nullable
  public com.drametia.fangcaoparent.model.ParentTypeBean getDataVm() {
    return mDataVm;
  }

  @NonNull
  public static AdapterBabyRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterBabyRelationBinding>inflateInternal(inflater, R.layout.adapter_baby_relation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBabyRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterBabyRelationBinding>inflateInternal(inflater, R.layout.adapter_baby_relation, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterBabyRelationBinding bind(@NonNull View view) {
    return (AdapterBabyRelationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_baby_relation);
  }
}
