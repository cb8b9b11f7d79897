/*
 * Declares typed view fields for the inspection details layout and the static entry points that
 * inflate the layout or bind it. inflate and bind obtain the concrete binding through the data
 * binding library's default component. A subclass must supply every view once, through the
 * protected constructor. The layout exposes one inspection widget, five image views, three linear
 * layouts and eight text views.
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

/** Binding for layout activity_inspection_details. */
public abstract class ActivityInspectionDetailsBinding extends ViewDataBinding {
  /**
   * Every field below is public and assigned exactly once in the constructor, so callers reach the
   * views directly without looking them up.
   */
  @NonNull
  public final com.drametia.fangcaoparent.widget.InspectionView inspectionView;

  @NonNull
  public final android.widget.ImageView ivHeadInspectionDetails;

  @NonNull
  public final android.widget.ImageView ivImgHandInspectionDetails;

  @NonNull
  public final android.widget.ImageView ivImgInspectionDetails;

  @NonNull
  public final android.widget.ImageView ivImgMouthInspectionDetails;

  @NonNull
  public final android.widget.ImageView ivSexInspectionDetails;

  @NonNull
  public final android.widget.LinearLayout lvImgHandInspectionDetails;

  @NonNull
  public final android.widget.LinearLayout lvImgInspectionDetails;

  @NonNull
  public final android.widget.LinearLayout lvImgMouthInspectionDetails;

  @NonNull
  public final android.widget.TextView tvAmInspectionDetails;

  @NonNull
  public final android.widget.TextView tvBmiInspectionDetails;

  @NonNull
  public final android.widget.TextView tvHeightInspectionDetails;

  @NonNull
  public final android.widget.TextView tvInfoInspectionDetails;

  @NonNull
  public final android.widget.TextView tvNameInspectionDetails;

  @NonNull
  public final android.widget.TextView tvPmInspectionDetails;

  @NonNull
  public final android.widget.TextView tvTimeInspectionDetails;

  @NonNull
  public final android.widget.TextView tvWeightInspectionDetails;

  /**
   * The arguments are stored unchanged in declared field order. _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to the superclass.
   */
  protected ActivityInspectionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.drametia.fangcaoparent.widget.InspectionView inspectionView, android.widget.ImageView ivHeadInspectionDetails, android.widget.ImageView ivImgHandInspectionDetails, android.widget.ImageView ivImgInspectionDetails, android.widget.ImageView ivImgMouthInspectionDetails, android.widget.ImageView ivSexInspectionDetails, android.widget.LinearLayout lvImgHandInspectionDetails, android.widget.LinearLayout lvImgInspectionDetails, android.widget.LinearLayout lvImgMouthInspectionDetails, android.widget.TextView tvAmInspectionDetails, android.widget.TextView tvBmiInspectionDetails, android.widget.TextView tvHeightInspectionDetails, android.widget.TextView tvInfoInspectionDetails, android.widget.TextView tvNameInspectionDetails, android.widget.TextView tvPmInspectionDetails, android.widget.TextView tvTimeInspectionDetails, android.widget.TextView tvWeightInspectionDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inspectionView = inspectionView;
    this.ivHeadInspectionDetails = ivHeadInspectionDetails;
    this.ivImgHandInspectionDetails = ivImgHandInspectionDetails;
    this.ivImgInspectionDetails = ivImgInspectionDetails;
    this.ivImgMouthInspectionDetails = ivImgMouthInspectionDetails;
    this.ivSexInspectionDetails = ivSexInspectionDetails;
    this.lvImgHandInspectionDetails = lvImgHandInspectionDetails;
    this.lvImgInspectionDetails = lvImgInspectionDetails;
    this.lvImgMouthInspectionDetails = lvImgMouthInspectionDetails;
    this.tvAmInspectionDetails = tvAmInspectionDetails;
    this.tvBmiInspectionDetails = tvBmiInspectionDetails;
    this.tvHeightInspectionDetails = tvHeightInspectionDetails;
    this.tvInfoInspectionDetails = tvInfoInspectionDetails;
    this.tvNameInspectionDetails = tvNameInspectionDetails;
    this.tvPmInspectionDetails = tvPmInspectionDetails;
    this.tvTimeInspectionDetails = tvTimeInspectionDetails;
    this.tvWeightInspectionDetails = tvWeightInspectionDetails;
  }

  @NonNull
  public static ActivityInspectionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent. With attachToRoot false the view is not added to it, but
    // the parent still supplies layout parameters for the new root view.
    return ViewDataBinding.<ActivityInspectionDetailsBinding>inflateInternal(inflater, R.layout.activity_inspection_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInspectionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout parameters, so the root's own layout attributes
    // for a parent take effect only once it is added to one.
    return ViewDataBinding.<ActivityInspectionDetailsBinding>inflateInternal(inflater, R.layout.activity_inspection_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view should be the
   * root of this same layout, because the layout id selects which binding is built.
   */
  public static ActivityInspectionDetailsBinding bind(@NonNull View view) {
    return (ActivityInspectionDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_inspection_details);
  }
}
