/*
 * Exposes typed, final references to a form layout: three EditTexts, a clickable LinearLayout row
 * with its TextView, a clear icon, a Switch and a save Button. It also holds one bindable variable
 * of type CreateAddressActivity. The concrete subclass must implement the setter. The getter
 * simply returns the stored value. The static factories all inflate or bind the same layout
 * resource with the default binding component.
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

/** Binding for layout activity_create_address. */
public abstract class ActivityCreateAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etNameCreateAddress;

  @NonNull
  public final android.widget.EditText etPhoneCreateAddress;

  @NonNull
  public final android.widget.LinearLayout lvAddressCreateAddress;

  @NonNull
  public final android.widget.TextView tvAddressCreateAddress;

  @NonNull
  public final android.widget.EditText etAddressCreateAddress;

  @NonNull
  public final android.widget.ImageView ivClearCreateAddress;

  @NonNull
  public final android.widget.Switch switchCreateAddress;

  @NonNull
  public final android.widget.Button btnSaveCreateAddress;

  /**
   * The one layout variable; click handlers in the subclass read it when a click happens, and it
   * may be null.
   */
  @Bindable
  protected com.drametia.fangcaoparent.activity.myaddress.CreateAddressActivity mCreateaddress;

  /**
   * Receives views already found by a subclass; _localFieldCount goes unchanged to the base class.
   */
  protected ActivityCreateAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etNameCreateAddress, android.widget.EditText etPhoneCreateAddress, android.widget.LinearLayout lvAddressCreateAddress, android.widget.TextView tvAddressCreateAddress, android.widget.EditText etAddressCreateAddress, android.widget.ImageView ivClearCreateAddress, android.widget.Switch switchCreateAddress, android.widget.Button btnSaveCreateAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNameCreateAddress = etNameCreateAddress;
    this.etPhoneCreateAddress = etPhoneCreateAddress;
    this.lvAddressCreateAddress = lvAddressCreateAddress;
    this.tvAddressCreateAddress = tvAddressCreateAddress;
    this.etAddressCreateAddress = etAddressCreateAddress;
    this.ivClearCreateAddress = ivClearCreateAddress;
    this.switchCreateAddress = switchCreateAddress;
    this.btnSaveCreateAddress = btnSaveCreateAddress;
  }

  /**
   * Abstract so the subclass can mark itself dirty and notify observers when the value is stored.
   */
  public abstract void setCreateaddress(@Nullable com.drametia.fangcaoparent.activity.myaddress.CreateAddressActivity createaddress);

  @Nullable
  public com.drametia.fangcaoparent.activity.myaddress.CreateAddressActivity getCreateaddress() {
    // Returns whatever was last set, including null; before any set call it is null.
    return mCreateaddress;
  }

  @NonNull
  public static ActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as with LayoutInflater: when false, root only lends layout parameters.
    return ViewDataBinding.<ActivityCreateAddressBinding>inflateInternal(inflater, R.layout.activity_create_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the three-argument form with a null parent and no attaching.
    return ViewDataBinding.<ActivityCreateAddressBinding>inflateInternal(inflater, R.layout.activity_create_address, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreateAddressBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; the cast expects a view from this layout.
    return (ActivityCreateAddressBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_create_address);
  }
}
