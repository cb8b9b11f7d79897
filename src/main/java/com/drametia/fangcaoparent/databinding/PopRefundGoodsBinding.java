/*
 * Exposes the close image, goods RecyclerView and action TextView of the pop_refund_goods layout
 * as non-null final fields. It also offers static factories that either inflate that layout or
 * attach to an already inflated view. Every factory passes the layout ID and the app's default
 * DataBindingComponent into the ViewDataBinding helpers, which pick the concrete binding for that
 * layout.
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

/** Binding for layout pop_refund_goods. */
public abstract class PopRefundGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCloseRefundGoods;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRefundGoods;

  @NonNull
  public final android.widget.TextView btnRefundGoods;

  /**
   * PopRefundGoodsBindingImpl calls this with a local field count of 0, so the base registers
   * nothing to observe.
   */
  protected PopRefundGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCloseRefundGoods, androidx.recyclerview.widget.RecyclerView rvRefundGoods, android.widget.TextView btnRefundGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseRefundGoods = ivCloseRefundGoods;
    this.rvRefundGoods = rvRefundGoods;
    this.btnRefundGoods = btnRefundGoods;
  }

  @NonNull
  public static PopRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopRefundGoodsBinding>inflateInternal(inflater, R.layout.pop_refund_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the caller must
    // add the returned root view to a hierarchy itself.
    return ViewDataBinding.<PopRefundGoodsBinding>inflateInternal(inflater, R.layout.pop_refund_goods, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopRefundGoodsBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated pop_refund_goods layout; the cast assumes the
    // lookup yields this binding type.
    return (PopRefundGoodsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_refund_goods);
  }
}
