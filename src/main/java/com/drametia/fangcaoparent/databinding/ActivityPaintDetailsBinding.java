/*
 * Exposes the views of activity_paint_details as final, non-null fields: one image view, seven
 * text views and two buttons, all set once by a subclass constructor. inflate creates a new tree
 * and bind wraps an existing one. Both resolve the implementation by layout id through
 * DataBindingUtil's default component, so callers never construct this class directly.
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

/** Binding for layout activity_paint_details. */
public abstract class ActivityPaintDetailsBinding extends ViewDataBinding {
  /**
   * The binding only holds the image view; the caller loads any picture into it.
   */
  @NonNull
  public final android.widget.ImageView ivImgPaintDetails;

  @NonNull
  public final android.widget.TextView tvNamePaintDetails;

  @NonNull
  public final android.widget.TextView tvStatePaintDetails;

  @NonNull
  public final android.widget.TextView tvUserPaintDetails;

  @NonNull
  public final android.widget.TextView tvSchoolPaintDetails;

  @NonNull
  public final android.widget.TextView tvReasonPaintDetails;

  @NonNull
  public final android.widget.TextView tvDescPaintDetails;

  @NonNull
  public final android.widget.TextView tvVotePaintDetails;

  /**
   * The binding holds the button but attaches no click listener; the caller must set one.
   */
  @NonNull
  public final android.widget.Button btnCancelPaintDetails;

  /**
   * As with the cancel button, the caller attaches any click handling.
   */
  @NonNull
  public final android.widget.Button btnVotePaintDetails;

  /**
   * The ten views arrive in a fixed order. Seven of the parameters are consecutive TextViews, so
   * putting two of them in the wrong order still compiles but shows text in the wrong view.
   */
  protected ActivityPaintDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgPaintDetails, android.widget.TextView tvNamePaintDetails, android.widget.TextView tvStatePaintDetails, android.widget.TextView tvUserPaintDetails, android.widget.TextView tvSchoolPaintDetails, android.widget.TextView tvReasonPaintDetails, android.widget.TextView tvDescPaintDetails, android.widget.TextView tvVotePaintDetails, android.widget.Button btnCancelPaintDetails, android.widget.Button btnVotePaintDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgPaintDetails = ivImgPaintDetails;
    this.tvNamePaintDetails = tvNamePaintDetails;
    this.tvStatePaintDetails = tvStatePaintDetails;
    this.tvUserPaintDetails = tvUserPaintDetails;
    this.tvSchoolPaintDetails = tvSchoolPaintDetails;
    this.tvReasonPaintDetails = tvReasonPaintDetails;
    this.tvDescPaintDetails = tvDescPaintDetails;
    this.tvVotePaintDetails = tvVotePaintDetails;
    this.btnCancelPaintDetails = btnCancelPaintDetails;
    this.btnVotePaintDetails = btnVotePaintDetails;
  }

  /**
   * When attachToRoot is true, the tree is added to root. Otherwise root, which may be null, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityPaintDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPaintDetailsBinding>inflateInternal(inflater, R.layout.activity_paint_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() or pass it to setContentView.
   */
  @NonNull
  public static ActivityPaintDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPaintDetailsBinding>inflateInternal(inflater, R.layout.activity_paint_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_paint_details.
   */
  public static ActivityPaintDetailsBinding bind(@NonNull View view) {
    return (ActivityPaintDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_paint_details);
  }
}
