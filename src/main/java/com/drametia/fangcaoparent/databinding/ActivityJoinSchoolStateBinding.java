/*
 * Declares the typed view references for the activity_join_school_state layout: one button, one
 * image view and five text views, all set once in the constructor and never reassigned. The
 * concrete subclass fills these fields from the mapped view tree. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding with the default binding component.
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

/** Binding for layout activity_join_school_state. */
public abstract class ActivityJoinSchoolStateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAudit;

  @NonNull
  public final android.widget.ImageView ivImgAudit;

  @NonNull
  public final android.widget.TextView tvClassAudit;

  @NonNull
  public final android.widget.TextView tvInfoAudit;

  @NonNull
  public final android.widget.TextView tvNameAudit;

  @NonNull
  public final android.widget.TextView tvSchoolAudit;

  @NonNull
  public final android.widget.TextView tvStateAudit;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The Impl passes 0
   * because nothing in this layout is observed.
   */
  protected ActivityJoinSchoolStateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAudit, android.widget.ImageView ivImgAudit, android.widget.TextView tvClassAudit, android.widget.TextView tvInfoAudit, android.widget.TextView tvNameAudit, android.widget.TextView tvSchoolAudit, android.widget.TextView tvStateAudit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAudit = btnAudit;
    this.ivImgAudit = ivImgAudit;
    this.tvClassAudit = tvClassAudit;
    this.tvInfoAudit = tvInfoAudit;
    this.tvNameAudit = tvNameAudit;
    this.tvSchoolAudit = tvSchoolAudit;
    this.tvStateAudit = tvStateAudit;
  }

  @NonNull
  public static ActivityJoinSchoolStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new view is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityJoinSchoolStateBinding>inflateInternal(inflater, R.layout.activity_join_school_state, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinSchoolStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return ViewDataBinding.<ActivityJoinSchoolStateBinding>inflateInternal(inflater, R.layout.activity_join_school_state, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJoinSchoolStateBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (ActivityJoinSchoolStateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_join_school_state);
  }
}
