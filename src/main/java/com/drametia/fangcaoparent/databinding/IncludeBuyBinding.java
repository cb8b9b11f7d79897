/*
 * Exposes the views of the include_buy layout: a LinearLayout root plus two TextView labels and
 * two TextViews used as buttons. It has no bindable variables. Instances come from the static
 * inflate and bind factories.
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

/** Binding for layout include_buy. */
public abstract class IncludeBuyBinding extends ViewDataBinding {
  /**
   * This LinearLayout is the layout's root view itself, so it also serves as the binding's root.
   */
  @NonNull
  public final android.widget.LinearLayout lvCarBuy;

  @NonNull
  public final android.widget.TextView tvCarBuy;

  @NonNull
  public final android.widget.TextView tvCarNumBuy;

  /**
   * The buttons are typed as TextView and this binding attaches no listener, so callers set click
   * handling directly.
   */
  @NonNull
  public final android.widget.TextView btnAddCarBuy;

  @NonNull
  public final android.widget.TextView btnBuyCarBuy;

  /**
   * Views are stored as given, and the local field count goes to ViewDataBinding unchanged.
   */
  protected IncludeBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvCarBuy, android.widget.TextView tvCarBuy, android.widget.TextView tvCarNumBuy, android.widget.TextView btnAddCarBuy, android.widget.TextView btnBuyCarBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvCarBuy = lvCarBuy;
    this.tvCarBuy = tvCarBuy;
    this.tvCarNumBuy = tvCarNumBuy;
    this.btnAddCarBuy = btnAddCarBuy;
    this.btnBuyCarBuy = btnBuyCarBuy;
  }

  /**
   * With attachToRoot true the root is added to root. With false, root supplies only layout
   * parameters.
   */
  @NonNull
  public static IncludeBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeBuyBinding>inflateInternal(inflater, R.layout.include_buy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<IncludeBuyBinding>inflateInternal(inflater, R.layout.include_buy, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing include_buy view tree and casts the result to this type.
   */
  public static IncludeBuyBinding bind(@NonNull View view) {
    return (IncludeBuyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_buy);
  }
}
