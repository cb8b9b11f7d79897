/*
 * Declares the typed view references for the activity_refund_details layout and the static entry
 * points that inflate that layout or attach to it. The protected constructor only stores the
 * twelve views it is handed, in parameter order, as final public fields; the concrete subclass
 * supplies them from the array its view scan produced. Both inflate overloads go through
 * inflateInternal with the default binding component, and bind takes an already inflated view
 * instead of creating one.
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

/** Binding for layout activity_refund_details. */
public abstract class ActivityRefundDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvStateRefundDetails;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRefundDetails;

  @NonNull
  public final android.widget.TextView tvTypeRefundDetails;

  @NonNull
  public final android.widget.TextView tvPriceRefundDetails;

  @NonNull
  public final android.widget.TextView tvReasonRefundDetails;

  @NonNull
  public final android.widget.TextView tvNumberRefundDetails;

  @NonNull
  public final android.widget.TextView tvTimeRefundDetails;

  @NonNull
  public final android.widget.LinearLayout lvSendBackRefundDetails;

  @NonNull
  public final android.widget.EditText etCompanyRefundDetails;

  @NonNull
  public final android.widget.EditText etNumberRefundDetails;

  @NonNull
  public final android.widget.Button btnSendBackRefundDetails;

  @NonNull
  public final android.widget.Button btnCancelRefundDetails;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the refund-details
   * subclass passes 0. Argument order must follow the subclass's bindings slots 1 to 12: a swapped
   * pair of same-typed TextViews would still compile but would point the fields at the wrong
   * views.
   */
  protected ActivityRefundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvStateRefundDetails, androidx.recyclerview.widget.RecyclerView rvRefundDetails, android.widget.TextView tvTypeRefundDetails, android.widget.TextView tvPriceRefundDetails, android.widget.TextView tvReasonRefundDetails, android.widget.TextView tvNumberRefundDetails, android.widget.TextView tvTimeRefundDetails, android.widget.LinearLayout lvSendBackRefundDetails, android.widget.EditText etCompanyRefundDetails, android.widget.EditText etNumberRefundDetails, android.widget.Button btnSendBackRefundDetails, android.widget.Button btnCancelRefundDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStateRefundDetails = tvStateRefundDetails;
    this.rvRefundDetails = rvRefundDetails;
    this.tvTypeRefundDetails = tvTypeRefundDetails;
    this.tvPriceRefundDetails = tvPriceRefundDetails;
    this.tvReasonRefundDetails = tvReasonRefundDetails;
    this.tvNumberRefundDetails = tvNumberRefundDetails;
    this.tvTimeRefundDetails = tvTimeRefundDetails;
    this.lvSendBackRefundDetails = lvSendBackRefundDetails;
    this.etCompanyRefundDetails = etCompanyRefundDetails;
    this.etNumberRefundDetails = etNumberRefundDetails;
    this.btnSendBackRefundDetails = btnSendBackRefundDetails;
    this.btnCancelRefundDetails = btnCancelRefundDetails;
  }

  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, when given, supplies layout parameters, and attachToRoot decides whether the
    // inflated tree is also added to it; the returned binding is the one built for the new root.
    return ViewDataBinding.<ActivityRefundDetailsBinding>inflateInternal(inflater, R.layout.activity_refund_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivityRefundDetailsBinding>inflateInternal(inflater, R.layout.activity_refund_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's tree came from activity_refund_details.
   */
  public static ActivityRefundDetailsBinding bind(@NonNull View view) {
    return (ActivityRefundDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_refund_details);
  }
}
