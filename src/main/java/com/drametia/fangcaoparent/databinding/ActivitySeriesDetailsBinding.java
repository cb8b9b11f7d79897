/*
 * Declares the typed handle for the activity_series_details layout. It exposes the layout's image,
 * text and list views, plus the binding of the included empty-state layout, as public final
 * fields. Static inflate and bind entry points go through ViewDataBinding with this layout's id
 * and the default component. A concrete subclass supplies the field values from the mapped view
 * tree.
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

/** Binding for layout activity_series_details. */
public abstract class ActivitySeriesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCoverSeriesDetails;

  @NonNull
  public final android.widget.TextView tvNameSeriesDetails;

  @NonNull
  public final android.widget.TextView tvTitleSeriesDetails;

  @NonNull
  public final android.widget.TextView tvIntroSeriesDetails;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvClassSeriesDetails;

  /**
   * Holds the binding of an included layout rather than a view; that layout's own views are
   * reached through it.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSeriesDetails;

  /**
   * The argument order must match the subclass's casts of its bindings array, because each field
   * is set once here and never reassigned.
   */
  protected ActivitySeriesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCoverSeriesDetails, android.widget.TextView tvNameSeriesDetails, android.widget.TextView tvTitleSeriesDetails, android.widget.TextView tvIntroSeriesDetails, androidx.recyclerview.widget.RecyclerView rvClassSeriesDetails, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, androidx.recyclerview.widget.RecyclerView rvSeriesDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoverSeriesDetails = ivCoverSeriesDetails;
    this.tvNameSeriesDetails = tvNameSeriesDetails;
    this.tvTitleSeriesDetails = tvTitleSeriesDetails;
    this.tvIntroSeriesDetails = tvIntroSeriesDetails;
    this.rvClassSeriesDetails = rvClassSeriesDetails;
    this.layoutEmpty = layoutEmpty;
    this.rvSeriesDetails = rvSeriesDetails;
  }

  @NonNull
  public static ActivitySeriesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySeriesDetailsBinding>inflateInternal(inflater, R.layout.activity_series_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attaching, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivitySeriesDetailsBinding>inflateInternal(inflater, R.layout.activity_series_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySeriesDetailsBinding bind(@NonNull View view) {
    // The view must be the root of an activity_series_details layout; the result is cast to this
    // type.
    return (ActivitySeriesDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_series_details);
  }
}
