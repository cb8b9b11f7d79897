/*
 * Holds typed references to the six id-carrying views of the activity_check_city layout: four
 * TextViews and two RecyclerViews. Callers get an instance from the static inflate or bind
 * methods. Those methods pass the layout id and the library's default binding component to
 * ViewDataBinding, and the concrete subclass fills the final fields once through the protected
 * constructor. No variables are declared, so the binding only exposes views.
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

/** Binding for layout activity_check_city. */
public abstract class ActivityCheckCityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvProvinceCheckCity;

  @NonNull
  public final android.widget.TextView tvCityCheckCity;

  @NonNull
  public final android.widget.TextView tvCountyCheckCity;

  @NonNull
  public final android.widget.TextView tvStreetCheckCity;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCheckCity;

  /**
   * rvByteCheckCity is a second RecyclerView, held separately from rvCheckCity. Both are non-null
   * because the concrete binding casts them from mapped slots.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvByteCheckCity;

  /**
   * View parameters arrive in the same order as the slots the concrete binding reads from its
   * bindings array. _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityCheckCityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvProvinceCheckCity, android.widget.TextView tvCityCheckCity, android.widget.TextView tvCountyCheckCity, android.widget.TextView tvStreetCheckCity, androidx.recyclerview.widget.RecyclerView rvCheckCity, androidx.recyclerview.widget.RecyclerView rvByteCheckCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProvinceCheckCity = tvProvinceCheckCity;
    this.tvCityCheckCity = tvCityCheckCity;
    this.tvCountyCheckCity = tvCountyCheckCity;
    this.tvStreetCheckCity = tvStreetCheckCity;
    this.rvCheckCity = rvCheckCity;
    this.rvByteCheckCity = rvByteCheckCity;
  }

  @NonNull
  public static ActivityCheckCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_check_city and adds it to root when attachToRoot is true. A non-null root
    // with attachToRoot false still supplies layout params for the inflated root.
    return ViewDataBinding.<ActivityCheckCityBinding>inflateInternal(inflater, R.layout.activity_check_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ActivityCheckCityBinding>inflateInternal(inflater, R.layout.activity_check_city, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCheckCityBinding bind(@NonNull View view) {
    // Wraps a view that is already the root of an activity_check_city inflation, casting the base
    // class's result.
    return (ActivityCheckCityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_check_city);
  }
}
