/*
 * Exposes the three views of the adapter_car_pop layout, a FrameLayout, an image and a check
 * ImageView, as non-null final fields, and provides the static inflate and bind factories. The
 * concrete subclass passes the views to the protected constructor in parameter order.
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

/** Binding for layout adapter_car_pop. */
public abstract class AdapterCarPopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout layoutCar;

  @NonNull
  public final android.widget.ImageView ivImgCar;

  @NonNull
  public final android.widget.ImageView ivCheckCar;

  /**
   * Order here is container, image, then check, which differs from AdapterCarBinding, where the
   * check ImageView comes before the image. Code shared between the two bindings should therefore
   * use field names, not positions.
   */
  protected AdapterCarPopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutCar, android.widget.ImageView ivImgCar, android.widget.ImageView ivCheckCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCar = layoutCar;
    this.ivImgCar = ivImgCar;
    this.ivCheckCar = ivCheckCar;
  }

  @NonNull
  public static AdapterCarPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterCarPopBinding>inflateInternal(inflater, R.layout.adapter_car_pop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCarPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<AdapterCarPopBinding>inflateInternal(inflater, R.layout.adapter_car_pop, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterCarPopBinding bind(@NonNull View view) {
    // The view must come from adapter_car_pop for the cast to succeed.
    return (AdapterCarPopBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_car_pop);
  }
}
