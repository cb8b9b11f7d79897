/*
 * Gives typed access to the eight views of the adapter_my_order_item row: two ImageViews followed
 * by six TextViews. The inflate overloads create the row from R.layout.adapter_my_order_item
 * through ViewDataBinding.inflateInternal with the default binding component. bind wraps a view
 * that already exists. A subclass supplies the views to the protected constructor, which keeps
 * them in final fields.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

/** Binding for layout adapter_my_order_item. */
public abstract class AdapterMyOrderItemBinding extends ViewDataBinding {
  /**
   * ImageView, not a CheckBox, so any checked state has to be shown and tracked by the caller.
   */
  @NonNull
  public final android.widget.ImageView ivCheckShopCartItem;

  @NonNull
  public final android.widget.ImageView ivImgShopCartItem;

  @NonNull
  public final android.widget.TextView tvTitleShopCartItem;

  @NonNull
  public final android.widget.TextView tvSpecShopCartItem;

  @NonNull
  public final android.widget.TextView tvPriceShopCartItem;

  @NonNull
  public final android.widget.TextView tvNumShopCartItem;

  /**
   * Plain TextView, so its text and visibility are left entirely to the caller.
   */
  @NonNull
  public final android.widget.TextView tvRefundDetailsShopCartItem;

  /**
   * Declared as a TextView even though its name suggests a button, so click handling comes from
   * View listeners.
   */
  @NonNull
  public final android.widget.TextView btnRightShopCartItem;

  /**
   * The parameter order must match the order in which the subclass passes its mapped views.
   * Swapping two TextView arguments would compile but would point the fields at the wrong views.
   */
  protected AdapterMyOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCheckShopCartItem, android.widget.ImageView ivImgShopCartItem, android.widget.TextView tvTitleShopCartItem, android.widget.TextView tvSpecShopCartItem, android.widget.TextView tvPriceShopCartItem, android.widget.TextView tvNumShopCartItem, android.widget.TextView tvRefundDetailsShopCartItem, android.widget.TextView btnRightShopCartItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckShopCartItem = ivCheckShopCartItem;
    this.ivImgShopCartItem = ivImgShopCartItem;
    this.tvTitleShopCartItem = tvTitleShopCartItem;
    this.tvSpecShopCartItem = tvSpecShopCartItem;
    this.tvPriceShopCartItem = tvPriceShopCartItem;
    this.tvNumShopCartItem = tvNumShopCartItem;
    this.tvRefundDetailsShopCartItem = tvRefundDetailsShopCartItem;
    this.btnRightShopCartItem = btnRightShopCartItem;
  }

  /**
   * Passing false for attachToRoot with a parent is the usual pattern for list rows: the parent's
   * params apply, but the row is not added.
   */
  @NonNull
  public static AdapterMyOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterMyOrderItemBinding>inflateInternal(inflater, R.layout.adapter_my_order_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMyOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's root view receives no container layout params.
    return ViewDataBinding.<AdapterMyOrderItemBinding>inflateInternal(inflater, R.layout.adapter_my_order_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, so the view must come from adapter_my_order_item.
   */
  public static AdapterMyOrderItemBinding bind(@NonNull View view) {
    return (AdapterMyOrderItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_my_order_item);
  }
}
