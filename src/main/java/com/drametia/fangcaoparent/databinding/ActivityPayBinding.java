/*
 * Declares view handles for the pay layout: a price text, a list and a pay button. There are no
 * bindable variables, so callers fill and wire these views directly. The static inflate methods
 * build the layout through the default binding component, and bind wraps an existing root view of
 * it.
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

/** Binding for layout activity_pay. */
public abstract class ActivityPayBinding extends ViewDataBinding {
  /**
   * These public final fields let code reach the views without lookups by id; the subclass
   * constructor supplies them from the mapped views.
   */
  @NonNull
  public final android.widget.TextView tvPricePay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPay;

  @NonNull
  public final android.widget.Button btnPay;

  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPricePay, androidx.recyclerview.widget.RecyclerView rvPay, android.widget.Button btnPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPricePay = tvPricePay;
    this.rvPay = rvPay;
    this.btnPay = btnPay;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to the parent; false only uses the parent for layout
    // parameters.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPayBinding bind(@NonNull View view) {
    return (ActivityPayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pay);
  }
}
