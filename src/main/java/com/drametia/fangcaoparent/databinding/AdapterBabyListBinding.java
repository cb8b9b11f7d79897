/*
 * Abstract binding for adapter_baby_list with one bindable variable, vm, of type BabyListBean. The
 * variable is held in the protected field mVm for subclasses; getVm returns it, and setVm is left
 * to the concrete class, which also triggers the rebind. Static inflate and bind create instances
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

/** Binding for layout adapter_baby_list: one baby of an invite code, shown from vm. */
public abstract class AdapterBabyListBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm; may be null.
   */
  @Bindable
  protected com.drametia.fangcaoparent.model.BabyListBean mVm;

  protected AdapterBabyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In AdapterBabyListBindingImpl this stores vm, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable com.drametia.fangcaoparent.model.BabyListBean vm);

  @Nullable
  public com.drametia.fangcaoparent.model.BabyListBean getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterBabyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterBabyListBinding>inflateInternal(inflater, R.layout.adapter_baby_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBabyListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterBabyListBinding>inflateInternal(inflater, R.layout.adapter_baby_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterBabyListBinding bind(@NonNull View view) {
    return (AdapterBabyListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_baby_list);
  }
}
