/*
 * Declares the typed references for the activity_leave_details screen: two buttons, two image
 * views, a LinearLayout, a RecyclerView and four text views. The layout has no bindable variables,
 * so the class only holds view references set once in the constructor. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding using the default binding
 * component.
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

/** Binding for layout activity_leave_details. */
public abstract class ActivityLeaveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnLeftLeaveDetails;

  @NonNull
  public final android.widget.Button btnRightLeaveDetails;

  @NonNull
  public final android.widget.ImageView ivHeadAuditLeaveDetails;

  @NonNull
  public final android.widget.ImageView ivStateLeaveDetails;

  @NonNull
  public final android.widget.LinearLayout lvAuditLeaveDetails;

  /**
   * Holds the list view. This binding sets no adapter or items, so callers must supply them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLeaveDetails;

  @NonNull
  public final android.widget.TextView tvNameAuditLeaveDetails;

  @NonNull
  public final android.widget.TextView tvStateAuditLeaveDetails;

  @NonNull
  public final android.widget.TextView tvTimeLeaveDetails;

  @NonNull
  public final android.widget.TextView tvTypeLeaveDetails;

  /**
   * The order of these parameters is fixed: the Impl passes bindings[1] through bindings[10] in
   * exactly this sequence. Reordering either side would pair views with the wrong fields.
   */
  protected ActivityLeaveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnLeftLeaveDetails, android.widget.Button btnRightLeaveDetails, android.widget.ImageView ivHeadAuditLeaveDetails, android.widget.ImageView ivStateLeaveDetails, android.widget.LinearLayout lvAuditLeaveDetails, androidx.recyclerview.widget.RecyclerView rvLeaveDetails, android.widget.TextView tvNameAuditLeaveDetails, android.widget.TextView tvStateAuditLeaveDetails, android.widget.TextView tvTimeLeaveDetails, android.widget.TextView tvTypeLeaveDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeftLeaveDetails = btnLeftLeaveDetails;
    this.btnRightLeaveDetails = btnRightLeaveDetails;
    this.ivHeadAuditLeaveDetails = ivHeadAuditLeaveDetails;
    this.ivStateLeaveDetails = ivStateLeaveDetails;
    this.lvAuditLeaveDetails = lvAuditLeaveDetails;
    this.rvLeaveDetails = rvLeaveDetails;
    this.tvNameAuditLeaveDetails = tvNameAuditLeaveDetails;
    this.tvStateAuditLeaveDetails = tvStateAuditLeaveDetails;
    this.tvTimeLeaveDetails = tvTimeLeaveDetails;
    this.tvTypeLeaveDetails = tvTypeLeaveDetails;
  }

  @NonNull
  public static ActivityLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityLeaveDetailsBinding>inflateInternal(inflater, R.layout.activity_leave_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityLeaveDetailsBinding>inflateInternal(inflater, R.layout.activity_leave_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaveDetailsBinding bind(@NonNull View view) {
    // The cast assumes the view came from activity_leave_details. The returned binding reuses the
    // existing views instead of inflating new ones.
    return (ActivityLeaveDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_leave_details);
  }
}
