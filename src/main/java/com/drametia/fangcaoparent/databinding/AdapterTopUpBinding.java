/*
 * Declares the six view references of the adapter_top_up layout: an EditText, a FrameLayout, a
 * LinearLayout and three TextViews. It also offers static methods that bind an existing view or
 * inflate the layout into this binding type. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those call the ViewDataBinding
 * helpers with R.layout.adapter_top_up and cast the result.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

public abstract class AdapterTopUpBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputPriceTopUp;

  @NonNull
  public final FrameLayout layoutCheckPriceTopUp;

  @NonNull
  public final LinearLayout lvCheckPriceTopUp;

  @NonNull
  public final TextView tvBanlanceTopUp;

  @NonNull
  public final TextView tvInputPriceTopUp;

  @NonNull
  public final TextView tvPriceTopUp;

  /**
   * All six views are passed by position after the base arguments; arguments of the same type,
   * such as the three TextViews, must stay in field order.
   */
  public AdapterTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputPriceTopUp, FrameLayout layoutCheckPriceTopUp,
      LinearLayout lvCheckPriceTopUp, TextView tvBanlanceTopUp, TextView tvInputPriceTopUp,
      TextView tvPriceTopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputPriceTopUp = etInputPriceTopUp;
    this.layoutCheckPriceTopUp = layoutCheckPriceTopUp;
    this.lvCheckPriceTopUp = lvCheckPriceTopUp;
    this.tvBanlanceTopUp = tvBanlanceTopUp;
    this.tvInputPriceTopUp = tvInputPriceTopUp;
    this.tvPriceTopUp = tvPriceTopUp;
  }

  /**
   * Binds an existing view with the default component; the view has to come from adapter_top_up.
   */
  public static AdapterTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTopUpBinding)bind(component, view, R.layout.adapter_top_up);
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only provides layout
   * params.
   */
  @NonNull
  public static AdapterTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterTopUpBinding)inflateInternal(inflater, R.layout.adapter_top_up, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params declared on the layout's root element are dropped and the
   * caller attaches the view.
   */
  @NonNull
  public static AdapterTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterTopUpBinding)inflateInternal(inflater, R.layout.adapter_top_up, null, false, component);
  }
}
