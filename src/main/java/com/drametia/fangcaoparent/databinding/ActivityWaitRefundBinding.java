/*
 * Holds typed references to the four id-bearing views of layout activity_wait_refund (a list, two
 * text views and a button) and offers static factories that create the binding. Both inflate forms
 * go through ViewDataBinding.inflateInternal with the default binding component, while bind wraps
 * a view that is already inflated. The concrete subclass passes the views to the protected
 * constructor, which stores them in public final fields.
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

/** Binding for layout activity_wait_refund. */
public abstract class ActivityWaitRefundBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvWaitRefund;

  @NonNull
  public final android.widget.TextView tvCauseWaitRefund;

  @NonNull
  public final android.widget.TextView tvPriceWaitRefund;

  @NonNull
  public final android.widget.Button btnWaitRefund;

  protected ActivityWaitRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvWaitRefund, android.widget.TextView tvCauseWaitRefund, android.widget.TextView tvPriceWaitRefund, android.widget.Button btnWaitRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWaitRefund = rvWaitRefund;
    this.tvCauseWaitRefund = tvCauseWaitRefund;
    this.tvPriceWaitRefund = tvPriceWaitRefund;
    this.btnWaitRefund = btnWaitRefund;
  }

  /**
   * Uses root as the parent for layout parameters, and adds the inflated view to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityWaitRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWaitRefundBinding>inflateInternal(inflater, R.layout.activity_wait_refund, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWaitRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityWaitRefundBinding>inflateInternal(inflater, R.layout.activity_wait_refund, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from activity_wait_refund.
   */
  public static ActivityWaitRefundBinding bind(@NonNull View view) {
    return (ActivityWaitRefundBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wait_refund);
  }
}
