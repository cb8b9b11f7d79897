/*
 * Base for the activity_book_pay binding, exposing the price TextView and the pay Button, which a
 * subclass passes through the protected constructor. The two inflate overloads differ only in how
 * they handle the parent. bind wraps a view already inflated from this layout. All three use the
 * default binding component.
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

/** Binding for layout activity_book_pay. */
public abstract class ActivityBookPayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPriceBookPay;

  @NonNull
  public final android.widget.Button btnPayBookPay;

  /**
   * The order is the price view, then the button; a subclass must pass them in that order.
   */
  protected ActivityBookPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPriceBookPay, android.widget.Button btnPayBookPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPriceBookPay = tvPriceBookPay;
    this.btnPayBookPay = btnPayBookPay;
  }

  @NonNull
  public static ActivityBookPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBookPayBinding>inflateInternal(inflater, R.layout.activity_book_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookPayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityBookPayBinding>inflateInternal(inflater, R.layout.activity_book_pay, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBookPayBinding bind(@NonNull View view) {
    // The cast holds only if view was inflated from activity_book_pay.
    return (ActivityBookPayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_book_pay);
  }
}
