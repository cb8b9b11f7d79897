/*
 * Abstract binding for the adapter_confrim_goods layout. It exposes an image, title, spec and
 * money text, and three text views for minus, number and plus. The static factories inflate the
 * layout or wrap an existing view, and return the concrete class through the default
 * DataBindingComponent. No variables are declared, so the public fields are the only access it
 * offers to the views.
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

/** Binding for layout adapter_confrim_goods. */
public abstract class AdapterConfrimGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgConfrimGoods;

  @NonNull
  public final android.widget.TextView tvTitleConfrimGoods;

  @NonNull
  public final android.widget.TextView tvSpecConfrimGoods;

  @NonNull
  public final android.widget.TextView tvMoneyConfrimGoods;

  @NonNull
  public final android.widget.TextView tvMinusConfrimGoods;

  @NonNull
  public final android.widget.TextView tvNumConfrimGoods;

  @NonNull
  public final android.widget.TextView tvPlusConfrimGoods;

  /**
   * The parameter order matches bindings[1] through bindings[7] in the concrete subclass; each
   * field is set once here and is final.
   */
  protected AdapterConfrimGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgConfrimGoods, android.widget.TextView tvTitleConfrimGoods, android.widget.TextView tvSpecConfrimGoods, android.widget.TextView tvMoneyConfrimGoods, android.widget.TextView tvMinusConfrimGoods, android.widget.TextView tvNumConfrimGoods, android.widget.TextView tvPlusConfrimGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgConfrimGoods = ivImgConfrimGoods;
    this.tvTitleConfrimGoods = tvTitleConfrimGoods;
    this.tvSpecConfrimGoods = tvSpecConfrimGoods;
    this.tvMoneyConfrimGoods = tvMoneyConfrimGoods;
    this.tvMinusConfrimGoods = tvMinusConfrimGoods;
    this.tvNumConfrimGoods = tvNumConfrimGoods;
    this.tvPlusConfrimGoods = tvPlusConfrimGoods;
  }

  @NonNull
  public static AdapterConfrimGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AdapterConfrimGoodsBinding>inflateInternal(inflater, R.layout.adapter_confrim_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterConfrimGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout params on the XML root are not applied.
    return ViewDataBinding.<AdapterConfrimGoodsBinding>inflateInternal(inflater, R.layout.adapter_confrim_goods, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterConfrimGoodsBinding bind(@NonNull View view) {
    // Expects a view inflated from adapter_confrim_goods, and casts the result to this type.
    return (AdapterConfrimGoodsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_confrim_goods);
  }
}
