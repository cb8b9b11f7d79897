/*
 * Holds the scan-code screen's EditText, ImageView and TextView, plus two bindable variables: a
 * BindBabyVM under dataVm and a ScanCodeActivity under scan. Both setters are abstract, so the
 * subclass decides how new values reach the views, while the getters return the public fields as
 * they are. The inflate overloads build a new tree from R.layout.activity_scan_code, and the bind
 * overloads wrap one that is already inflated. The shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.activity.login.ScanCodeActivity;
import com.drametia.fangcaoparent.viewmodel.login.BindBabyVM;

public abstract class ActivityScanCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etScanCode;

  /**
   * The field holds an ImageView even though its name starts with tv, so text calls do not apply
   * to it.
   */
  @NonNull
  public final ImageView tvErcodeSchool;

  @NonNull
  public final TextView tvSkip;

  /**
   * Assign through setDataVm rather than writing this public field, so the subclass's setter runs.
   */
  @Bindable
  public BindBabyVM mDataVm;

  /**
   * Like mDataVm, change it through setScan.
   */
  @Bindable
  public ScanCodeActivity mScan;

  public ActivityScanCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etScanCode, ImageView tvErcodeSchool, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etScanCode = etScanCode;
    this.tvErcodeSchool = tvErcodeSchool;
    this.tvSkip = tvSkip;
  }

  /**
   * Either variable may be null; the getters return whatever was last stored.
   */
  public abstract void setDataVm(@Nullable BindBabyVM dataVm);

  @Nullable
  public BindBabyVM getDataVm() {
    return mDataVm;
  }

  public abstract void setScan(@Nullable ScanCodeActivity scan);

  @Nullable
  public ScanCodeActivity getScan() {
    return mScan;
  }

  @NonNull
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The path every inflate overload ends in, with the scan-code layout id fixed.
    return ViewDataBinding.<ActivityScanCodeBinding>inflateInternal(inflater, R.layout.activity_scan_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanCodeBinding>inflateInternal(inflater, R.layout.activity_scan_code, null, false, component);
  }

  public static ActivityScanCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result to this binding class.
    return (ActivityScanCodeBinding)bind(component, view, R.layout.activity_scan_code);
  }
}
