/*
 * Declares the home list item binding. It exposes a RecyclerView and a date TextView as final
 * fields, plus one bindable variable holding a MainBeanData. The setter is abstract, so the
 * concrete subclass can raise its dirty bit and schedule a rebind. The getter only returns the
 * stored value. The static inflate and bind methods build the binding for layout adapter_home
 * through the default component.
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

/** Binding for layout adapter_home. */
public abstract class AdapterHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHome;

  @NonNull
  public final android.widget.TextView tvDateHome;

  @Bindable
  protected com.drametia.fangcaoparent.model.MainBeanV2.MainBeanData mVm;

  protected AdapterHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvHome, android.widget.TextView tvDateHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHome = rvHome;
    this.tvDateHome = tvDateHome;
  }

  public abstract void setVm(@Nullable com.drametia.fangcaoparent.model.MainBeanV2.MainBeanData vm);

  @Nullable
  public com.drametia.fangcaoparent.model.MainBeanV2.MainBeanData getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterHomeBinding>inflateInternal(inflater, R.layout.adapter_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterHomeBinding>inflateInternal(inflater, R.layout.adapter_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterHomeBinding bind(@NonNull View view) {
    return (AdapterHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_home);
  }
}
