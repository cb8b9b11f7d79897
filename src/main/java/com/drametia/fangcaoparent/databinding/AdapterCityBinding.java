/*
 * Abstract typed handle for the adapter_city layout. It exposes a TextView and a RecyclerView as
 * public final fields, assigned once in the protected constructor. The static inflate overloads
 * and bind each delegate to ViewDataBinding with DataBindingUtil's default component. They return
 * a concrete subclass typed as this class.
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

/** Binding for layout adapter_city. */
public abstract class AdapterCityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLetterCity;

  /**
   * The binding only holds this RecyclerView; it never gives it an adapter or a layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCity;

  /**
   * Views come from the subclass in exactly this order and are never reassigned, since the fields
   * are final.
   */
  protected AdapterCityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLetterCity, androidx.recyclerview.widget.RecyclerView rvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLetterCity = tvLetterCity;
    this.rvCity = rvCity;
  }

  @NonNull
  public static AdapterCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterCityBinding>inflateInternal(inflater, R.layout.adapter_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterCityBinding>inflateInternal(inflater, R.layout.adapter_city, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from this layout, using its layout id to choose the
   * binding class.
   */
  public static AdapterCityBinding bind(@NonNull View view) {
    return (AdapterCityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_city);
  }
}
