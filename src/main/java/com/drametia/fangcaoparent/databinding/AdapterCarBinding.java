/*
 * Exposes the twelve views of the adapter_car layout, two ImageViews and ten TextViews, as
 * non-null final fields, and provides the static inflate and bind factories. The concrete subclass
 * passes views from binding slots 1 to 12 into the protected constructor in parameter order.
 * Callers then fill and wire up a row by reading these fields directly.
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

/** Binding for layout adapter_car. */
public abstract class AdapterCarBinding extends ViewDataBinding {
  /**
   * This field is filled from binding slot 1, the first view after the root.
   */
  @NonNull
  public final android.widget.ImageView ivCheckCar;

  @NonNull
  public final android.widget.ImageView ivImgCar;

  @NonNull
  public final android.widget.TextView tvGoodLoseCar;

  @NonNull
  public final android.widget.TextView tvTitleCar;

  @NonNull
  public final android.widget.TextView tvSpecCar;

  @NonNull
  public final android.widget.TextView tvInfoGoodLoseCar;

  @NonNull
  public final android.widget.TextView tvCouponCar;

  @NonNull
  public final android.widget.TextView tvMoneyCar;

  @NonNull
  public final android.widget.TextView tvMinusCar;

  @NonNull
  public final android.widget.TextView tvNumCar;

  @NonNull
  public final android.widget.TextView tvPlusCar;

  @NonNull
  public final android.widget.TextView tvRecheckGoodLoseCar;

  /**
   * Parameters correspond to binding slots 1 through 12 in order. Ten of them are TextViews, so a
   * reordering would compile yet attach the wrong text views to these fields.
   */
  protected AdapterCarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCheckCar, android.widget.ImageView ivImgCar, android.widget.TextView tvGoodLoseCar, android.widget.TextView tvTitleCar, android.widget.TextView tvSpecCar, android.widget.TextView tvInfoGoodLoseCar, android.widget.TextView tvCouponCar, android.widget.TextView tvMoneyCar, android.widget.TextView tvMinusCar, android.widget.TextView tvNumCar, android.widget.TextView tvPlusCar, android.widget.TextView tvRecheckGoodLoseCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckCar = ivCheckCar;
    this.ivImgCar = ivImgCar;
    this.tvGoodLoseCar = tvGoodLoseCar;
    this.tvTitleCar = tvTitleCar;
    this.tvSpecCar = tvSpecCar;
    this.tvInfoGoodLoseCar = tvInfoGoodLoseCar;
    this.tvCouponCar = tvCouponCar;
    this.tvMoneyCar = tvMoneyCar;
    this.tvMinusCar = tvMinusCar;
    this.tvNumCar = tvNumCar;
    this.tvPlusCar = tvPlusCar;
    this.tvRecheckGoodLoseCar = tvRecheckGoodLoseCar;
  }

  @NonNull
  public static AdapterCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<AdapterCarBinding>inflateInternal(inflater, R.layout.adapter_car, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<AdapterCarBinding>inflateInternal(inflater, R.layout.adapter_car, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterCarBinding bind(@NonNull View view) {
    // Valid only for views inflated from adapter_car; any other layout yields a binding that fails
    // this cast.
    return (AdapterCarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_car);
  }
}
