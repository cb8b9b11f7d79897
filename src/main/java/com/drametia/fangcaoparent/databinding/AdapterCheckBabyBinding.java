/*
 * Abstract typed handle for the adapter_check_baby layout. It exposes two ImageViews, a
 * LinearLayout and four TextViews as public final fields, assigned once in the protected
 * constructor. Static inflate overloads create the layout, with or without a parent. bind attaches
 * to a view that already exists. All three go through ViewDataBinding with DataBindingUtil's
 * default component, so the object they return is a concrete subclass typed as this class.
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

/** Binding for layout adapter_check_baby. */
public abstract class AdapterCheckBabyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHeadCheckBaby;

  @NonNull
  public final android.widget.ImageView ivSexCheckBaby;

  @NonNull
  public final android.widget.LinearLayout lvCheckBaby;

  @NonNull
  public final android.widget.TextView tvClassCheckBaby;

  @NonNull
  public final android.widget.TextView tvEditCheckBaby;

  @NonNull
  public final android.widget.TextView tvNameCheckBaby;

  @NonNull
  public final android.widget.TextView tvSchoolCheckBaby;

  /**
   * Views must be passed in the exact order of these parameters. Four of them are TextViews, so a
   * reordering there compiles but fills the wrong fields.
   */
  protected AdapterCheckBabyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHeadCheckBaby, android.widget.ImageView ivSexCheckBaby, android.widget.LinearLayout lvCheckBaby, android.widget.TextView tvClassCheckBaby, android.widget.TextView tvEditCheckBaby, android.widget.TextView tvNameCheckBaby, android.widget.TextView tvSchoolCheckBaby) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadCheckBaby = ivHeadCheckBaby;
    this.ivSexCheckBaby = ivSexCheckBaby;
    this.lvCheckBaby = lvCheckBaby;
    this.tvClassCheckBaby = tvClassCheckBaby;
    this.tvEditCheckBaby = tvEditCheckBaby;
    this.tvNameCheckBaby = tvNameCheckBaby;
    this.tvSchoolCheckBaby = tvSchoolCheckBaby;
  }

  @NonNull
  public static AdapterCheckBabyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterCheckBabyBinding>inflateInternal(inflater, R.layout.adapter_check_baby, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCheckBabyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterCheckBabyBinding>inflateInternal(inflater, R.layout.adapter_check_baby, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding class to build for this existing view.
   */
  public static AdapterCheckBabyBinding bind(@NonNull View view) {
    return (AdapterCheckBabyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_check_baby);
  }
}
