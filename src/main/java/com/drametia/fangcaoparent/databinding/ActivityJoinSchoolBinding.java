/*
 * Holds the join-school layout's button and text input as public final fields, and offers static
 * methods that inflate the layout or bind an existing root through the default component. A
 * subclass must supply both views through the protected constructor.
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

/** Binding for layout activity_join_school. */
public abstract class ActivityJoinSchoolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnJoinSchool;

  @NonNull
  public final android.widget.EditText etJoinSchool;

  /**
   * The views are stored exactly as passed; _localFieldCount is handed to the superclass.
   */
  protected ActivityJoinSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnJoinSchool, android.widget.EditText etJoinSchool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinSchool = btnJoinSchool;
    this.etJoinSchool = etJoinSchool;
  }

  @NonNull
  public static ActivityJoinSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the caller's parent for layout parameters and adds the root to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityJoinSchoolBinding>inflateInternal(inflater, R.layout.activity_join_school, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityJoinSchoolBinding>inflateInternal(inflater, R.layout.activity_join_school, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJoinSchoolBinding bind(@NonNull View view) {
    return (ActivityJoinSchoolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_join_school);
  }
}
