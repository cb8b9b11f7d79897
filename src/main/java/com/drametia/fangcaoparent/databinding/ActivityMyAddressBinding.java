/*
 * Abstract binding for the my-address layout, exposing a RecyclerView, a Button and layoutEmpty, a
 * nested binding for an included empty-state layout. Its static factories inflate or bind
 * activity_my_address through the default component, and the concrete class passes the three
 * members through the protected constructor.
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

/** Binding for layout activity_my_address. */
public abstract class ActivityMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMyAddress;

  /**
   * A binding object rather than a View; its own fields give access to the empty-state views.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final android.widget.Button btnAddMyAddress;

  /**
   * Parameters arrive in the order the subclass casts them, and each has a distinct type, so a
   * mix-up fails at compile time.
   */
  protected ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvMyAddress, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, android.widget.Button btnAddMyAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyAddress = rvMyAddress;
    this.layoutEmpty = layoutEmpty;
    this.btnAddMyAddress = btnAddMyAddress;
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyAddressBinding bind(@NonNull View view) {
    // Valid only on the root of an activity_my_address layout, since the layout id picks the
    // binding class that is cast here.
    return (ActivityMyAddressBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_address);
  }
}
