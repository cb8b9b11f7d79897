/*
 * Declares the typed handle for the activity_set_transfer layout. It holds a RecyclerView and a
 * Button as public final fields, with static inflate and bind methods that resolve the binding
 * through ViewDataBinding and the default component.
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

/** Binding for layout activity_set_transfer. */
public abstract class ActivitySetTransferBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSetTransfer;

  @NonNull
  public final android.widget.Button btnSetTransfer;

  /**
   * Fields are set in the order the subclass passes its mapped slots 1 and 2.
   */
  protected ActivitySetTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvSetTransfer, android.widget.Button btnSetTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSetTransfer = rvSetTransfer;
    this.btnSetTransfer = btnSetTransfer;
  }

  @NonNull
  public static ActivitySetTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; a non-null parent still
    // supplies layout parameters when it is not.
    return ViewDataBinding.<ActivitySetTransferBinding>inflateInternal(inflater, R.layout.activity_set_transfer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySetTransferBinding>inflateInternal(inflater, R.layout.activity_set_transfer, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetTransferBinding bind(@NonNull View view) {
    // Returns the binding for a view that is the root of this layout, cast to this type.
    return (ActivitySetTransferBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_set_transfer);
  }
}
