/*
 * Declares the typed handle for the activity_submit_success layout. It exposes two TextViews and a
 * RecyclerView as public final fields, and static factories that inflate or attach the layout
 * through ViewDataBinding with the default component.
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

/** Binding for layout activity_submit_success. */
public abstract class ActivitySubmitSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnOrderSuccess;

  @NonNull
  public final android.widget.TextView btnBackSuccess;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSuccess;

  /**
   * The order of the view parameters must match the slot numbers the subclass casts.
   */
  protected ActivitySubmitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnOrderSuccess, android.widget.TextView btnBackSuccess, androidx.recyclerview.widget.RecyclerView rvSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderSuccess = btnOrderSuccess;
    this.btnBackSuccess = btnBackSuccess;
    this.rvSuccess = rvSuccess;
  }

  @NonNull
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments are handed straight to the inflation call along with
    // this layout's id.
    return ViewDataBinding.<ActivitySubmitSuccessBinding>inflateInternal(inflater, R.layout.activity_submit_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySubmitSuccessBinding>inflateInternal(inflater, R.layout.activity_submit_success, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySubmitSuccessBinding bind(@NonNull View view) {
    // The view passed in must be the root of an activity_submit_success layout; the result is cast
    // to this type.
    return (ActivitySubmitSuccessBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_submit_success);
  }
}
