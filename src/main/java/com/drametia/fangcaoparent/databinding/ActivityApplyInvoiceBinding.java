/*
 * Typed access to the invoice form's nine views, eight text fields and the apply button, plus the
 * bindable view model mVm that the layout's expressions read. setVm is left to the implementing
 * class; getVm returns whatever was last set, null before that.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

/** Binding for layout activity_apply_invoice. */
public abstract class ActivityApplyInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etUserName;

  @NonNull
  public final android.widget.EditText etCompanyName;

  @NonNull
  public final android.widget.EditText etCompanyCode;

  @NonNull
  public final android.widget.EditText etCompanyAddress;

  @NonNull
  public final android.widget.EditText etCompanyPhone;

  @NonNull
  public final android.widget.EditText etCompanyBank;

  @NonNull
  public final android.widget.EditText etCompanyBankAccount;

  @NonNull
  public final android.widget.EditText etEmail;

  @NonNull
  public final android.widget.Button btnApplyInvoice;

  /**
   * Protected so that the implementing class can set it in setVm; getVm reads it.
   */
  @Bindable
  protected com.drametia.fangcaoparent.viewmodel.myorder.ApplyInvoiceVm mVm;

  /**
   * Parameters come in alphabetical order, unlike the field declarations, and are assigned by
   * name, so an implementing class must pass the views in this parameter order.
   */
  protected ActivityApplyInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnApplyInvoice, android.widget.EditText etCompanyAddress, android.widget.EditText etCompanyBank, android.widget.EditText etCompanyBankAccount, android.widget.EditText etCompanyCode, android.widget.EditText etCompanyName, android.widget.EditText etCompanyPhone, android.widget.EditText etEmail, android.widget.EditText etUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyInvoice = btnApplyInvoice;
    this.etCompanyAddress = etCompanyAddress;
    this.etCompanyBank = etCompanyBank;
    this.etCompanyBankAccount = etCompanyBankAccount;
    this.etCompanyCode = etCompanyCode;
    this.etCompanyName = etCompanyName;
    this.etCompanyPhone = etCompanyPhone;
    this.etEmail = etEmail;
    this.etUserName = etUserName;
  }

  public abstract void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.myorder.ApplyInvoiceVm vm);

  @Nullable
  public com.drametia.fangcaoparent.viewmodel.myorder.ApplyInvoiceVm getVm() {
    return mVm;
  }

  /**
   * Inflates activity_apply_invoice with the default DataBindingComponent, attaching to root when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityApplyInvoiceBinding>inflateInternal(inflater, R.layout.activity_apply_invoice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent, not attached: the root's layout_ parameters are not resolved against a parent.
   */
  @NonNull
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityApplyInvoiceBinding>inflateInternal(inflater, R.layout.activity_apply_invoice, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_apply_invoice layout.
   */
  public static ActivityApplyInvoiceBinding bind(@NonNull View view) {
    return (ActivityApplyInvoiceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_apply_invoice);
  }
}
