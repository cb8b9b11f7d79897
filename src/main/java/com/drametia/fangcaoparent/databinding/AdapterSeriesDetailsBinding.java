/*
 * Exposes the single id'd TextView of the adapter_series_details layout as a public final field.
 * Static factories inflate the layout, with or without a parent, or bind a view already inflated
 * from it, all with the default binding component. The concrete subclass locates the view and
 * passes it through the protected constructor.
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

/** Binding for layout adapter_series_details. */
public abstract class AdapterSeriesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSeriesDetails;

  protected AdapterSeriesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSeriesDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSeriesDetails = tvSeriesDetails;
  }

  @NonNull
  public static AdapterSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterSeriesDetailsBinding>inflateInternal(inflater, R.layout.adapter_series_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, which suits a caller that adds the root view
   * itself.
   */
  @NonNull
  public static AdapterSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterSeriesDetailsBinding>inflateInternal(inflater, R.layout.adapter_series_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view inflated from adapter_series_details.
   */
  public static AdapterSeriesDetailsBinding bind(@NonNull View view) {
    return (AdapterSeriesDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_series_details);
  }
}
