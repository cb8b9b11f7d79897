/*
 * Holds final references to the RecyclerView and two TextViews of layout adapter_leave_details and
 * supplies static inflate and bind factories backed by ViewDataBinding. The protected constructor
 * receives the RecyclerView, content TextView and title TextView in that order from the concrete
 * subclass.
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

/** Binding for layout adapter_leave_details. */
public abstract class AdapterLeaveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLeaveDetails;

  @NonNull
  public final android.widget.TextView tvContentLeaveDetails;

  @NonNull
  public final android.widget.TextView tvTitleLeaveDetails;

  protected AdapterLeaveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvLeaveDetails, android.widget.TextView tvContentLeaveDetails, android.widget.TextView tvTitleLeaveDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLeaveDetails = rvLeaveDetails;
    this.tvContentLeaveDetails = tvContentLeaveDetails;
    this.tvTitleLeaveDetails = tvTitleLeaveDetails;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the view's parent.
   */
  @NonNull
  public static AdapterLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterLeaveDetailsBinding>inflateInternal(inflater, R.layout.adapter_leave_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root with attachToRoot false.
   */
  @NonNull
  public static AdapterLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterLeaveDetailsBinding>inflateInternal(inflater, R.layout.adapter_leave_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an adapter_leave_details inflation; the returned binding is cast to
   * this type.
   */
  public static AdapterLeaveDetailsBinding bind(@NonNull View view) {
    return (AdapterLeaveDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_leave_details);
  }
}
