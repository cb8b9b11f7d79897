/*
 * Holds typed references to the views of R.layout.activity_car, including a nested
 * IncludeEmptyBinding and two RecyclerViews, plus the two layout variables car and vm. Callers
 * create it through the inflate and bind overloads, which all end in ViewDataBinding helpers given
 * that layout id. They then supply a CarActivity and a CarVm through setCar and setVm. The getters
 * read the mCar and mVm fields, while storing values is left to subclasses that implement the
 * abstract setters.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.activity.car.CarActivity;
import com.drametia.fangcaoparent.viewmodel.car.CarVm;

public abstract class ActivityCarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDeleteCar;

  @NonNull
  public final Button btnMoreCar;

  @NonNull
  public final Button btnSubmitCar;

  /**
   * The included layout gets its own binding object rather than a plain view, so its views are
   * reached through includeEmpty.
   */
  @NonNull
  public final IncludeEmptyBinding includeEmpty;

  @NonNull
  public final ImageView ivAllCar;

  @NonNull
  public final ImageView ivBackCar;

  @NonNull
  public final ImageView ivNumPopCar;

  @NonNull
  public final FrameLayout popCar;

  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final RecyclerView rvPopCar;

  @NonNull
  public final TextView tvAllNumCar;

  @NonNull
  public final TextView tvCouponInfoCar;

  @NonNull
  public final TextView tvCouponPricePopCar;

  @NonNull
  public final TextView tvGoodsPricePopCar;

  @NonNull
  public final TextView tvNumPopCar;

  @NonNull
  public final TextView tvRealPricePopCar;

  /**
   * Starts as null; getCar returns whatever a subclass has stored here.
   */
  @Bindable
  public CarActivity mCar;

  @Bindable
  public CarVm mVm;

  /**
   * Takes the views in the order the subclass resolves them and assigns each one to its final
   * field; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivityCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDeleteCar, Button btnMoreCar, Button btnSubmitCar,
      IncludeEmptyBinding includeEmpty, ImageView ivAllCar, ImageView ivBackCar,
      ImageView ivNumPopCar, FrameLayout popCar, RecyclerView rvCar, RecyclerView rvPopCar,
      TextView tvAllNumCar, TextView tvCouponInfoCar, TextView tvCouponPricePopCar,
      TextView tvGoodsPricePopCar, TextView tvNumPopCar, TextView tvRealPricePopCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteCar = btnDeleteCar;
    this.btnMoreCar = btnMoreCar;
    this.btnSubmitCar = btnSubmitCar;
    this.includeEmpty = includeEmpty;
    this.ivAllCar = ivAllCar;
    this.ivBackCar = ivBackCar;
    this.ivNumPopCar = ivNumPopCar;
    this.popCar = popCar;
    this.rvCar = rvCar;
    this.rvPopCar = rvPopCar;
    this.tvAllNumCar = tvAllNumCar;
    this.tvCouponInfoCar = tvCouponInfoCar;
    this.tvCouponPricePopCar = tvCouponPricePopCar;
    this.tvGoodsPricePopCar = tvGoodsPricePopCar;
    this.tvNumPopCar = tvNumPopCar;
    this.tvRealPricePopCar = tvRealPricePopCar;
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which is null unless one was registered, and calls
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarBinding>inflateInternal(inflater, R.layout.activity_car, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached for the caller to
    // place, for example through setContentView.
    return ViewDataBinding.<ActivityCarBinding>inflateInternal(inflater, R.layout.activity_car, null, false, component);
  }

  @Deprecated
  public static ActivityCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is requested for R.layout.activity_car.
    return (ActivityCarBinding)bind(component, view, R.layout.activity_car);
  }

  @Nullable
  public CarActivity getCar() {
    return mCar;
  }

  @Nullable
  public CarVm getVm() {
    return mVm;
  }

  /**
   * Subclasses implement setCar and setVm, and the getters above see only what those setters keep
   * in mCar and mVm.
   */
  public abstract void setCar(@Nullable CarActivity car);

  public abstract void setVm(@Nullable CarVm vm);
}
