/*
 * Declares the refund screen's binding type. It holds final handles to an edit field, images,
 * layouts and text views, plus one bindable field for the screen object that click handlers call
 * into. A subclass locates the views, passes them into the constructor and implements setRefund.
 * The static methods inflate the activity_refund layout or wrap a view that already exists, using
 * the library's default component unless one is passed in.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.activity.myorder.RefundActivity;
import com.drametia.fangcaoparent.widget.DecimalEditText;

public abstract class ActivityRefundBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor. The subclass casts each one out of
   * its binding array before passing it in.
   */
  @NonNull
  public final DecimalEditText etPriceRefund;

  @NonNull
  public final ImageView ivGetgoodsRefund;

  @NonNull
  public final ImageView ivImgRefund;

  @NonNull
  public final LinearLayout layoutNumRefund;

  @NonNull
  public final LinearLayout lvBacktypeRefund;

  @NonNull
  public final LinearLayout lvGetgoodsRefund;

  @NonNull
  public final TextView tvCauseRefund;

  @NonNull
  public final TextView tvGetgoodsRefund;

  @NonNull
  public final TextView tvGoodNumRefund;

  @NonNull
  public final TextView tvMaxPriceRefund;

  @NonNull
  public final TextView tvNum2Refund;

  @NonNull
  public final TextView tvNumRefund;

  @NonNull
  public final TextView tvPrice2Refund;

  @NonNull
  public final TextView tvPriceRefund;

  @NonNull
  public final TextView tvRealPriceRefund;

  @NonNull
  public final TextView tvSpecRefund;

  @NonNull
  public final TextView tvTitleRefund;

  /**
   * Changed only through setRefund. getRefund returns whatever was set last, or null before the
   * first call.
   */
  @Bindable
  public RefundActivity mRefund;

  /**
   * The views are parameters in alphabetical order of their field names. Because they are
   * positional, the subclass's super call must list them in exactly the same order, or the wrong
   * view lands in a field.
   */
  public ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DecimalEditText etPriceRefund, ImageView ivGetgoodsRefund, ImageView ivImgRefund,
      LinearLayout layoutNumRefund, LinearLayout lvBacktypeRefund, LinearLayout lvGetgoodsRefund,
      TextView tvCauseRefund, TextView tvGetgoodsRefund, TextView tvGoodNumRefund,
      TextView tvMaxPriceRefund, TextView tvNum2Refund, TextView tvNumRefund,
      TextView tvPrice2Refund, TextView tvPriceRefund, TextView tvRealPriceRefund,
      TextView tvSpecRefund, TextView tvTitleRefund) {
    // _localFieldCount tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPriceRefund = etPriceRefund;
    this.ivGetgoodsRefund = ivGetgoodsRefund;
    this.ivImgRefund = ivImgRefund;
    this.layoutNumRefund = layoutNumRefund;
    this.lvBacktypeRefund = lvBacktypeRefund;
    this.lvGetgoodsRefund = lvGetgoodsRefund;
    this.tvCauseRefund = tvCauseRefund;
    this.tvGetgoodsRefund = tvGetgoodsRefund;
    this.tvGoodNumRefund = tvGoodNumRefund;
    this.tvMaxPriceRefund = tvMaxPriceRefund;
    this.tvNum2Refund = tvNum2Refund;
    this.tvNumRefund = tvNumRefund;
    this.tvPrice2Refund = tvPrice2Refund;
    this.tvPriceRefund = tvPriceRefund;
    this.tvRealPriceRefund = tvRealPriceRefund;
    this.tvSpecRefund = tvSpecRefund;
    this.tvTitleRefund = tvTitleRefund;
  }

  /**
   * A subclass stores the object and schedules a rebind.
   */
  public abstract void setRefund(@Nullable RefundActivity refund);

  @Nullable
  public RefundActivity getRefund() {
    return mRefund;
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRefundBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates activity_refund. With attachToParent false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, null, false, component);
  }

  @Deprecated
  public static ActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds or creates for a view inflated from activity_refund.
    return (ActivityRefundBinding)bind(component, view, R.layout.activity_refund);
  }
}
