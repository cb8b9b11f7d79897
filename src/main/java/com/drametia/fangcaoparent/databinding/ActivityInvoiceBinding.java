/*
 * Holds typed references to the invoice layout's six text views and its button, and offers static
 * methods that inflate the layout or bind an existing view through the default component. A
 * concrete subclass supplies every view once, through the protected constructor, and the fields
 * cannot change afterwards.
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

/** Binding for layout activity_invoice. */
public abstract class ActivityInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvStateInvoice;

  @NonNull
  public final android.widget.TextView tvHeaderTypeInvoice;

  @NonNull
  public final android.widget.TextView tvHeaderNameInvoice;

  @NonNull
  public final android.widget.TextView tvTaxNoInvoice;

  @NonNull
  public final android.widget.TextView tvContentInvoice;

  @NonNull
  public final android.widget.TextView tvEmailInvoice;

  @NonNull
  public final android.widget.Button btnInvoice;

  /**
   * Parameters are stored in declared order. The six TextView parameters share one type, so a
   * swapped pair would still compile and fill the wrong fields.
   */
  protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvStateInvoice, android.widget.TextView tvHeaderTypeInvoice, android.widget.TextView tvHeaderNameInvoice, android.widget.TextView tvTaxNoInvoice, android.widget.TextView tvContentInvoice, android.widget.TextView tvEmailInvoice, android.widget.Button btnInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStateInvoice = tvStateInvoice;
    this.tvHeaderTypeInvoice = tvHeaderTypeInvoice;
    this.tvHeaderNameInvoice = tvHeaderNameInvoice;
    this.tvTaxNoInvoice = tvTaxNoInvoice;
    this.tvContentInvoice = tvContentInvoice;
    this.tvEmailInvoice = tvEmailInvoice;
    this.btnInvoice = btnInvoice;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Both inflate overloads use this layout id and the default component; this one lets the
    // caller choose the parent and whether to attach to it.
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInvoiceBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return (ActivityInvoiceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_invoice);
  }
}
