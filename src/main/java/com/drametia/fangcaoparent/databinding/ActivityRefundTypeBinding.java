/*
 * Declares the typed view references for the activity_refund_type layout, namely an ImageView,
 * three TextViews and two LinearLayouts, along with the static factories that inflate or attach
 * it. The protected constructor only stores the six views it receives as final public fields, and
 * the concrete subclass fills them from its scanned bindings array.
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

/** Binding for layout activity_refund_type. */
public abstract class ActivityRefundTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgRefundType;

  @NonNull
  public final android.widget.TextView tvTitleRefundType;

  @NonNull
  public final android.widget.TextView tvSpecRefundType;

  @NonNull
  public final android.widget.TextView tvPriceRefundType;

  @NonNull
  public final android.widget.LinearLayout lvOnlyRefundType;

  @NonNull
  public final android.widget.LinearLayout lvGoodsRefundType;

  /**
   * Parameter order must match the subclass's casts of slots 1 to 6. The three TextView parameters
   * are interchangeable to the compiler, so a swap would go unnoticed until runtime.
   */
  protected ActivityRefundTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgRefundType, android.widget.TextView tvTitleRefundType, android.widget.TextView tvSpecRefundType, android.widget.TextView tvPriceRefundType, android.widget.LinearLayout lvOnlyRefundType, android.widget.LinearLayout lvGoodsRefundType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgRefundType = ivImgRefundType;
    this.tvTitleRefundType = tvTitleRefundType;
    this.tvSpecRefundType = tvSpecRefundType;
    this.tvPriceRefundType = tvPriceRefundType;
    this.lvOnlyRefundType = lvOnlyRefundType;
    this.lvGoodsRefundType = lvGoodsRefundType;
  }

  @NonNull
  public static ActivityRefundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; either way, the binding for
    // the new root is returned.
    return ViewDataBinding.<ActivityRefundTypeBinding>inflateInternal(inflater, R.layout.activity_refund_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityRefundTypeBinding>inflateInternal(inflater, R.layout.activity_refund_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRefundTypeBinding bind(@NonNull View view) {
    // Binds an already inflated view; the cast assumes it came from activity_refund_type.
    return (ActivityRefundTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_refund_type);
  }
}
