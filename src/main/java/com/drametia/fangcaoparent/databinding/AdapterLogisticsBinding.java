/*
 * Gives typed access to five views of the adapter_logistics layout: two plain Views and three
 * TextViews. The subclass casts them from the bindings array and passes them in, and this
 * constructor stores them. The inflate overloads and bind route through ViewDataBinding with the
 * default component.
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

/** Binding for layout adapter_logistics. */
public abstract class AdapterLogisticsBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only the base View API is available on this field without a further
   * cast.
   */
  @NonNull
  public final android.view.View viewDotLogistics;

  @NonNull
  public final android.view.View viewLineLogistics;

  @NonNull
  public final android.widget.TextView tvStateLogistics;

  @NonNull
  public final android.widget.TextView tvContentLogistics;

  @NonNull
  public final android.widget.TextView tvTimeLogistics;

  /**
   * Assigns the views in the order the subclass passes them, matching bindings slots 1 to 5.
   */
  protected AdapterLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View viewDotLogistics, android.view.View viewLineLogistics, android.widget.TextView tvStateLogistics, android.widget.TextView tvContentLogistics, android.widget.TextView tvTimeLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDotLogistics = viewDotLogistics;
    this.viewLineLogistics = viewLineLogistics;
    this.tvStateLogistics = tvStateLogistics;
    this.tvContentLogistics = tvContentLogistics;
    this.tvTimeLogistics = tvTimeLogistics;
  }

  @NonNull
  public static AdapterLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the layout is added to root, and the returned binding still
    // covers the inflated layout.
    return ViewDataBinding.<AdapterLogisticsBinding>inflateInternal(inflater, R.layout.adapter_logistics, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, because there is no parent and no attaching.
    return ViewDataBinding.<AdapterLogisticsBinding>inflateInternal(inflater, R.layout.adapter_logistics, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterLogisticsBinding bind(@NonNull View view) {
    // Requires a view that is the root of adapter_logistics, and narrows the general binding to
    // this type.
    return (AdapterLogisticsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_logistics);
  }
}
