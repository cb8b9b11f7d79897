/*
 * Declares the view fields and bindable variables shared by the add-parent screen's binding, plus
 * static factories that inflate or bind the activity_add_parent layout. A subclass constructor
 * hands in the phone EditText and the check TextView. mAddparent and mVm are filled by subclass
 * setters, and the getters read them back. The shorter inflate and bind forms supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking forms,
 * which call ViewDataBinding with the layout id.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.activity.mine.parentlist.AddParentActivity;
import com.drametia.fangcaoparent.viewmodel.mine.parentlist.AddParentVM;

public abstract class ActivityAddParentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhoneAddParent;

  @NonNull
  public final TextView tvCheckAddParent;

  @Bindable
  public AddParentActivity mAddparent;

  @Bindable
  public AddParentVM mVm;

  /**
   * _localFieldCount is the number of observed fields passed on to ViewDataBinding. The two views
   * are stored as final, so they stay fixed for the binding's lifetime.
   */
  public ActivityAddParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhoneAddParent, TextView tvCheckAddParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhoneAddParent = etPhoneAddParent;
    this.tvCheckAddParent = tvCheckAddParent;
  }

  public abstract void setAddparent(@Nullable AddParentActivity addparent);

  @Nullable
  public AddParentActivity getAddparent() {
    return mAddparent;
  }

  public abstract void setVm(@Nullable AddParentVM vm);

  @Nullable
  public AddParentVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddParentBinding>inflateInternal(inflater, R.layout.activity_add_parent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached.
    return ViewDataBinding.<ActivityAddParentBinding>inflateInternal(inflater, R.layout.activity_add_parent, null, false, component);
  }

  public static ActivityAddParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_add_parent layout on this view and casts it to this
    // type.
    return (ActivityAddParentBinding)bind(component, view, R.layout.activity_add_parent);
  }
}
