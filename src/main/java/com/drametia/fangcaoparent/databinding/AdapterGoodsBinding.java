/*
 * Gives typed access to the adapter_goods layout's child views: two images, four text views and a
 * plain View, all exposed as final fields. Both inflate overloads and bind pass this layout id and
 * the default component to ViewDataBinding, which returns a subclass that has already found each
 * view by id, so callers read the fields directly.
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

/** Binding for layout adapter_goods. */
public abstract class AdapterGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgGoods;

  @NonNull
  public final android.widget.TextView tvTitleGoods;

  @NonNull
  public final android.widget.TextView tvDescGoods;

  @NonNull
  public final android.widget.TextView tvPriceGoods;

  @NonNull
  public final android.widget.TextView tvLinePriceGoods;

  @NonNull
  public final android.widget.ImageView ivCarGoods;

  /**
   * Typed as a plain View rather than a widget, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final android.view.View viewPriceGoods;

  /**
   * The seven views arrive in a fixed order from the subclass. A mismatch with its id mapping
   * would assign the wrong view to a field of the same type.
   */
  protected AdapterGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgGoods, android.widget.TextView tvTitleGoods, android.widget.TextView tvDescGoods, android.widget.TextView tvPriceGoods, android.widget.TextView tvLinePriceGoods, android.widget.ImageView ivCarGoods, android.view.View viewPriceGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgGoods = ivImgGoods;
    this.tvTitleGoods = tvTitleGoods;
    this.tvDescGoods = tvDescGoods;
    this.tvPriceGoods = tvPriceGoods;
    this.tvLinePriceGoods = tvLinePriceGoods;
    this.ivCarGoods = ivCarGoods;
    this.viewPriceGoods = viewPriceGoods;
  }

  @NonNull
  public static AdapterGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterGoodsBinding>inflateInternal(inflater, R.layout.adapter_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterGoodsBinding>inflateInternal(inflater, R.layout.adapter_goods, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding around a view already inflated from adapter_goods instead of inflating
   * again.
   */
  public static AdapterGoodsBinding bind(@NonNull View view) {
    return (AdapterGoodsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_goods);
  }
}
