/*
 * Exposes the text and image views of adapter_prepare_list_item plus one bindable variable, vm, of
 * type CatalogueBeanSub. The concrete subclass feeds vm's activity name into the text view.
 * Callers inflate or bind through the static methods, then pass a bean to setVm. getVm returns the
 * last stored value and stays null until one is set.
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

/** Binding for layout adapter_prepare_list_item. */
public abstract class AdapterPrepareListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPrepareListItem;

  @NonNull
  public final android.widget.ImageView ivSuoPrepareListItem;

  /**
   * Written only by the subclass's setVm, which also sets the dirty bit; assigning it directly
   * would leave the text view unchanged until some other rebind.
   */
  @Bindable
  protected com.drametia.fangcaoparent.model.CatalogueBean.CatalogueBeanSub mVm;

  protected AdapterPrepareListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPrepareListItem, android.widget.ImageView ivSuoPrepareListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrepareListItem = tvPrepareListItem;
    this.ivSuoPrepareListItem = ivSuoPrepareListItem;
  }

  /**
   * Abstract so the subclass can pair the store with its own dirty bit and a rebind request.
   */
  public abstract void setVm(@Nullable com.drametia.fangcaoparent.model.CatalogueBean.CatalogueBeanSub vm);

  @Nullable
  public com.drametia.fangcaoparent.model.CatalogueBean.CatalogueBeanSub getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterPrepareListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterPrepareListItemBinding>inflateInternal(inflater, R.layout.adapter_prepare_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPrepareListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterPrepareListItemBinding>inflateInternal(inflater, R.layout.adapter_prepare_list_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an adapter_prepare_list_item inflation; the result is cast from
   * the library's general binding type.
   */
  public static AdapterPrepareListItemBinding bind(@NonNull View view) {
    return (AdapterPrepareListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_prepare_list_item);
  }
}
