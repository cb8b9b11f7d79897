/*
 * Abstract typed handle for the adapter_city_item layout. It exposes a TextView and an ImageView
 * as public final fields, assigned once by the protected constructor. The static inflate overloads
 * and bind reach ViewDataBinding through DataBindingUtil's default component, and they return an
 * instance of a concrete subclass.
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

/** Binding for layout adapter_city_item. */
public abstract class AdapterCityItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNameCityItem;

  @NonNull
  public final android.widget.ImageView ivCheckCityItem;

  /**
   * A subclass passes both views in this order, and the final fields are set only here.
   */
  protected AdapterCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNameCityItem, android.widget.ImageView ivCheckCityItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameCityItem = tvNameCityItem;
    this.ivCheckCityItem = ivCheckCityItem;
  }

  @NonNull
  public static AdapterCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterCityItemBinding>inflateInternal(inflater, R.layout.adapter_city_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterCityItemBinding>inflateInternal(inflater, R.layout.adapter_city_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding for an existing view, with the layout id telling the library which class to
   * use.
   */
  public static AdapterCityItemBinding bind(@NonNull View view) {
    return (AdapterCityItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_city_item);
  }
}
