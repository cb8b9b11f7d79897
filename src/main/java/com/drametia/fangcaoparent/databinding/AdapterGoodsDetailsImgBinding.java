/*
 * Gives typed access to the single ImageView in the goods detail image layout. A binding comes
 * from one of three entry points: inflating with a parent, inflating without one, or binding a
 * view that was already inflated. All three go through DataBindingUtil's default binding
 * component.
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

/** Binding for layout adapter_goods_details_img. */
public abstract class AdapterGoodsDetailsImgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgGoodsDetails;

  protected AdapterGoodsDetailsImgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgGoodsDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgGoodsDetails = ivImgGoodsDetails;
  }

  @NonNull
  public static AdapterGoodsDetailsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterGoodsDetailsImgBinding>inflateInternal(inflater, R.layout.adapter_goods_details_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterGoodsDetailsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterGoodsDetailsImgBinding>inflateInternal(inflater, R.layout.adapter_goods_details_img, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view passed in must come from the
   * adapter_goods_details_img layout.
   */
  public static AdapterGoodsDetailsImgBinding bind(@NonNull View view) {
    return (AdapterGoodsDetailsImgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_goods_details_img);
  }
}
