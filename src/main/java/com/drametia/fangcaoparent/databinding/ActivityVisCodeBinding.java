/*
 * Declares typed references to the id-bearing views of layout activity_vis_code, plus the binding
 * of its included background layout, and offers static factories that build one. inflate inflates
 * the layout through ViewDataBinding.inflateInternal with the default binding component, and bind
 * wraps a view that is already inflated from the same layout. A concrete subclass supplies the
 * views to the protected constructor, which stores them in public final fields that callers read
 * directly.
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

/** Binding for layout activity_vis_code. */
public abstract class ActivityVisCodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnVisPhone;

  @NonNull
  public final android.widget.EditText etCodeVisPhone;

  @NonNull
  public final android.widget.EditText etPswVisPhone;

  /**
   * Binding of the included background layout, not a plain view; the subclass invalidates it,
   * checks it for pending work and runs its bindings together with its own.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeLoginBgBinding includeBg;

  @NonNull
  public final android.widget.ImageView ivLookVisPhone;

  @NonNull
  public final android.widget.LinearLayout lvCodeVisPhone;

  @NonNull
  public final android.widget.LinearLayout lvPswVisPhone;

  @NonNull
  public final android.widget.TextView tvFindPswVisPhone;

  @NonNull
  public final android.widget.TextView tvGetCodeVisPhone;

  @NonNull
  public final android.widget.TextView tvTitleVisCode;

  @NonNull
  public final android.widget.TextView tvTypeVisPhone;

  /**
   * _localFieldCount tells the base class how many observable slots to track; each view argument
   * is stored in the field of the same name.
   */
  protected ActivityVisCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnVisPhone, android.widget.EditText etCodeVisPhone, android.widget.EditText etPswVisPhone, com.drametia.fangcaoparent.databinding.IncludeLoginBgBinding includeBg, android.widget.ImageView ivLookVisPhone, android.widget.LinearLayout lvCodeVisPhone, android.widget.LinearLayout lvPswVisPhone, android.widget.TextView tvFindPswVisPhone, android.widget.TextView tvGetCodeVisPhone, android.widget.TextView tvTitleVisCode, android.widget.TextView tvTypeVisPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVisPhone = btnVisPhone;
    this.etCodeVisPhone = etCodeVisPhone;
    this.etPswVisPhone = etPswVisPhone;
    this.includeBg = includeBg;
    this.ivLookVisPhone = ivLookVisPhone;
    this.lvCodeVisPhone = lvCodeVisPhone;
    this.lvPswVisPhone = lvPswVisPhone;
    this.tvFindPswVisPhone = tvFindPswVisPhone;
    this.tvGetCodeVisPhone = tvGetCodeVisPhone;
    this.tvTitleVisCode = tvTitleVisCode;
    this.tvTypeVisPhone = tvTypeVisPhone;
  }

  /**
   * Inflates activity_vis_code with root as the parent for layout parameters, and adds the result
   * to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityVisCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVisCodeBinding>inflateInternal(inflater, R.layout.activity_vis_code, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, with no parent and no attaching.
   */
  @NonNull
  public static ActivityVisCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityVisCodeBinding>inflateInternal(inflater, R.layout.activity_vis_code, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding over a view already inflated from activity_vis_code.
   */
  public static ActivityVisCodeBinding bind(@NonNull View view) {
    return (ActivityVisCodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vis_code);
  }
}
