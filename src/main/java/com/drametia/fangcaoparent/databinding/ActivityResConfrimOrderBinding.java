/*
 * Gives typed, final references to the six views of the activity_res_confrim_order layout: one
 * image view and five text views, one of which serves as the submit control. It also offers static
 * factories that either inflate that layout or attach to a view that already holds it. Each
 * factory goes through the data binding library with its default component. The resulting subclass
 * instance hands the located views to the protected constructor, which stores them once.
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

/** Binding for layout activity_res_confrim_order. */
public abstract class ActivityResConfrimOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgResOrder;

  @NonNull
  public final android.widget.TextView tvTitleResOrder;

  @NonNull
  public final android.widget.TextView tvTypeResOrder;

  @NonNull
  public final android.widget.TextView tvPriceResOrder;

  @NonNull
  public final android.widget.TextView tvAllPriceResOrder;

  @NonNull
  public final android.widget.TextView btnSubmitResOrder;

  /**
   * The views arrive already located and cast, in field order. _localFieldCount tells the base
   * class how many observable fields it has to track.
   */
  protected ActivityResConfrimOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgResOrder, android.widget.TextView tvTitleResOrder, android.widget.TextView tvTypeResOrder, android.widget.TextView tvPriceResOrder, android.widget.TextView tvAllPriceResOrder, android.widget.TextView btnSubmitResOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgResOrder = ivImgResOrder;
    this.tvTitleResOrder = tvTitleResOrder;
    this.tvTypeResOrder = tvTypeResOrder;
    this.tvPriceResOrder = tvPriceResOrder;
    this.tvAllPriceResOrder = tvAllPriceResOrder;
    this.btnSubmitResOrder = btnSubmitResOrder;
  }

  @NonNull
  public static ActivityResConfrimOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout parameters even if attachToRoot is false. Only
    // attachToRoot decides whether the inflated view becomes a child of root.
    return ViewDataBinding.<ActivityResConfrimOrderBinding>inflateInternal(inflater, R.layout.activity_res_confrim_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResConfrimOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching, so the returned root
    // has no parent layout parameters.
    return ViewDataBinding.<ActivityResConfrimOrderBinding>inflateInternal(inflater, R.layout.activity_res_confrim_order, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResConfrimOrderBinding bind(@NonNull View view) {
    // The cast is needed because the base bind returns a plain ViewDataBinding. view must already
    // contain this layout.
    return (ActivityResConfrimOrderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_res_confrim_order);
  }
}
