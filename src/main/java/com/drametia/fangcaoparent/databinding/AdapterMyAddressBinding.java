/*
 * Holds typed references to the six TextViews in the adapter_my_address row layout, so callers
 * reach them without searching the view tree. The static inflate overloads build the row from
 * R.layout.adapter_my_address through ViewDataBinding.inflateInternal with the default binding
 * component. bind instead wraps a view that was already inflated. A subclass locates the views and
 * hands them to the protected constructor, which fills the final fields once.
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

/** Binding for layout adapter_my_address. */
public abstract class AdapterMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNameMyAddress;

  @NonNull
  public final android.widget.TextView tvPhoneMyAddress;

  @NonNull
  public final android.widget.TextView tvDefaultMyAddress;

  @NonNull
  public final android.widget.TextView tvAddressMyAddress;

  @NonNull
  public final android.widget.TextView tvEditMyAddress;

  @NonNull
  public final android.widget.TextView tvDelMyAddress;

  /**
   * Views arrive in the same order as the fields, and because the fields are final they stay fixed
   * for the life of the binding. _localFieldCount tells the base class how many observable fields
   * it must track.
   */
  protected AdapterMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNameMyAddress, android.widget.TextView tvPhoneMyAddress, android.widget.TextView tvDefaultMyAddress, android.widget.TextView tvAddressMyAddress, android.widget.TextView tvEditMyAddress, android.widget.TextView tvDelMyAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameMyAddress = tvNameMyAddress;
    this.tvPhoneMyAddress = tvPhoneMyAddress;
    this.tvDefaultMyAddress = tvDefaultMyAddress;
    this.tvAddressMyAddress = tvAddressMyAddress;
    this.tvEditMyAddress = tvEditMyAddress;
    this.tvDelMyAddress = tvDelMyAddress;
  }

  /**
   * attachToRoot decides whether the new row is added to root. Passing false with a non-null root
   * still lets the inflater use root's layout params, which is the usual way to create list rows.
   */
  @NonNull
  public static AdapterMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterMyAddressBinding>inflateInternal(inflater, R.layout.adapter_my_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static AdapterMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterMyAddressBinding>inflateInternal(inflater, R.layout.adapter_my_address, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from adapter_my_address.
   */
  public static AdapterMyAddressBinding bind(@NonNull View view) {
    return (AdapterMyAddressBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_my_address);
  }
}
