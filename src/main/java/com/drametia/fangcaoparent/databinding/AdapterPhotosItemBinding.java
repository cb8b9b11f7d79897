/*
 * Declares the adapter_photos_item binding: one nested RecyclerView and a bindable PhotosBeanData
 * held in mDataVm. setDataVm is left abstract so the concrete subclass can mark itself dirty and
 * rebind. The static methods inflate the layout or bind an existing view.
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

/** Binding for layout adapter_photos_item. */
public abstract class AdapterPhotosItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPhotosItem;

  /**
   * Holds the value last passed to setDataVm, or null before any call.
   */
  @Bindable
  protected com.drametia.fangcaoparent.model.PhotosBean.PhotosBeanData mDataVm;

  protected AdapterPhotosItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvPhotosItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhotosItem = rvPhotosItem;
  }

  /**
   * The subclass implementation also schedules a rebind, so callers only need to call it to
   * refresh the row.
   */
  public abstract void setDataVm(@Nullable com.drametia.fangcaoparent.model.PhotosBean.PhotosBeanData dataVm);

  @Nullable
  public com.drametia.fangcaoparent.model.PhotosBean.PhotosBeanData getDataVm() {
    return mDataVm;
  }

  @NonNull
  public static AdapterPhotosItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterPhotosItemBinding>inflateInternal(inflater, R.layout.adapter_photos_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPhotosItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterPhotosItemBinding>inflateInternal(inflater, R.layout.adapter_photos_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from adapter_photos_item and casts the result.
   */
  public static AdapterPhotosItemBinding bind(@NonNull View view) {
    return (AdapterPhotosItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_photos_item);
  }
}
