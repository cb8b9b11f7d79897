/*
 * Exposes the btnCancellation button and ivSelectCancellation image of
 * R.layout.activity_cancellation and builds bindings for that layout. The short inflate and bind
 * forms add the default DataBindingComponent and call the longer forms. Those pass the layout id
 * to ViewDataBinding, so the library returns the matching concrete binding.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

public abstract class ActivityCancellationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancellation;

  @NonNull
  public final ImageView ivSelectCancellation;

  /**
   * Receives views the subclass has already found, in the order Button then ImageView.
   */
  public ActivityCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancellation, ImageView ivSelectCancellation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancellation = btnCancellation;
    this.ivSelectCancellation = ivSelectCancellation;
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root, if given, supplies layout params for the inflated view; attachToRoot decides
    // whether that view is also added to it.
    return ViewDataBinding.<ActivityCancellationBinding>inflateInternal(inflater, R.layout.activity_cancellation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attachToRoot leaves the new root detached for the
    // caller to place.
    return ViewDataBinding.<ActivityCancellationBinding>inflateInternal(inflater, R.layout.activity_cancellation, null, false, component);
  }

  @Deprecated
  public static ActivityCancellationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is requested for R.layout.activity_cancellation.
    return (ActivityCancellationBinding)bind(component, view, R.layout.activity_cancellation);
  }
}
