/*
 * Keeps the FrameLayout and ImageView of the adapter_book_series layout as final fields, set once
 * in the constructor. The static inflate overloads and bind get the concrete subclass through the
 * default binding component. Callers then work through the typed fields instead of looking views
 * up by id.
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

/** Binding for layout adapter_book_series. */
public abstract class AdapterBookSeriesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flBookSeries;

  @NonNull
  public final android.widget.ImageView ivBookSeries;

  protected AdapterBookSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flBookSeries, android.widget.ImageView ivBookSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBookSeries = flBookSeries;
    this.ivBookSeries = ivBookSeries;
  }

  @NonNull
  public static AdapterBookSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterBookSeriesBinding>inflateInternal(inflater, R.layout.adapter_book_series, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBookSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterBookSeriesBinding>inflateInternal(inflater, R.layout.adapter_book_series, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from adapter_book_series rather than inflating a new one. The
   * view passed in should be that layout's root.
   */
  public static AdapterBookSeriesBinding bind(@NonNull View view) {
    return (AdapterBookSeriesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_book_series);
  }
}
