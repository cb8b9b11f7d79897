/*
 * Typed handle for activity_transfer_ercode that exposes six of its views as public final fields,
 * so callers can reach them without findViewById. The protected constructor receives those views
 * already cast by the subclass and stores them once. The static inflate and bind entry points
 * route through ViewDataBinding with this layout id and the default binding component.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

/** Binding for layout activity_transfer_ercode. */
public abstract class ActivityTransferErcodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvHaveTransferErcode;

  @NonNull
  public final android.widget.TextView tvTypeTransferErcode;

  @NonNull
  public final android.widget.ImageView ivTransferErcode;

  @NonNull
  public final android.widget.Button btnPutoffTransferErcode;

  @NonNull
  public final android.widget.Button btnOtherTransferErcode;

  @NonNull
  public final android.widget.LinearLayout lvEmptyTransferErcode;

  /**
   * Each view argument comes from a fixed slot of the array the subclass builds with mapBindings,
   * slots 1 to 6 in field order. The fields are final, so they are set only here.
   */
  protected ActivityTransferErcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvHaveTransferErcode, android.widget.TextView tvTypeTransferErcode, android.widget.ImageView ivTransferErcode, android.widget.Button btnPutoffTransferErcode, android.widget.Button btnOtherTransferErcode, android.widget.LinearLayout lvEmptyTransferErcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvHaveTransferErcode = lvHaveTransferErcode;
    this.tvTypeTransferErcode = tvTypeTransferErcode;
    this.ivTransferErcode = ivTransferErcode;
    this.btnPutoffTransferErcode = btnPutoffTransferErcode;
    this.btnOtherTransferErcode = btnOtherTransferErcode;
    this.lvEmptyTransferErcode = lvEmptyTransferErcode;
  }

  @NonNull
  public static ActivityTransferErcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return ViewDataBinding.<ActivityTransferErcodeBinding>inflateInternal(inflater, R.layout.activity_transfer_ercode, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferErcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityTransferErcodeBinding>inflateInternal(inflater, R.layout.activity_transfer_ercode, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTransferErcodeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the layout id passed along ties the result to this
    // layout.
    return (ActivityTransferErcodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_transfer_ercode);
  }
}
