/*
 * Declares the add-transfer screen's binding: six final view fields supplied by a subclass
 * constructor, one bindable activity variable whose setter a subclass implements, and static
 * factories for the activity_add_transfer layout. The non-deprecated inflate and bind methods pass
 * DataBindingUtil.getDefaultComponent() into the deprecated overloads. Those overloads call
 * ViewDataBinding's inflateInternal or bind with the layout id.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.activity.mine.transfer.AddTransferActivity;

public abstract class ActivityAddTransferBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddTransfer;

  @NonNull
  public final EditText etMobileAddTransfer;

  @NonNull
  public final EditText etNameAddTransfer;

  @NonNull
  public final ImageView ivAddTransfer;

  @NonNull
  public final TextView tvDayAddTransfer;

  @NonNull
  public final TextView tvTimeAddTransfer;

  @Bindable
  public AddTransferActivity mAddtransfer;

  /**
   * The six views arrive in a fixed parameter order. A subclass must pass them in the order of
   * these names, since the types alone (two EditTexts, two TextViews) cannot catch a swap.
   */
  public ActivityAddTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddTransfer, EditText etMobileAddTransfer, EditText etNameAddTransfer,
      ImageView ivAddTransfer, TextView tvDayAddTransfer, TextView tvTimeAddTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddTransfer = btnAddTransfer;
    this.etMobileAddTransfer = etMobileAddTransfer;
    this.etNameAddTransfer = etNameAddTransfer;
    this.ivAddTransfer = ivAddTransfer;
    this.tvDayAddTransfer = tvDayAddTransfer;
    this.tvTimeAddTransfer = tvTimeAddTransfer;
  }

  public abstract void setAddtransfer(@Nullable AddTransferActivity addtransfer);

  /**
   * Returns whatever was last stored in mAddtransfer, or null if it was never set.
   */
  @Nullable
  public AddTransferActivity getAddtransfer() {
    return mAddtransfer;
  }

  @NonNull
  public static ActivityAddTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTransferBinding>inflateInternal(inflater, R.layout.activity_add_transfer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached.
    return ViewDataBinding.<ActivityAddTransferBinding>inflateInternal(inflater, R.layout.activity_add_transfer, null, false, component);
  }

  public static ActivityAddTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the activity_add_transfer layout on this view to this type.
    return (ActivityAddTransferBinding)bind(component, view, R.layout.activity_add_transfer);
  }
}
