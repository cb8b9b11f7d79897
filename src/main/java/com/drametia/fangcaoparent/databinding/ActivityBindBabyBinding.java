/*
 * Binding base for activity_bind_baby. It exposes the name and birthday TextViews and holds two
 * bindable variables, a BindBabyActivity and a BindBabyVM, that layout expressions can read. The
 * setters are abstract, so the subclass decides how a new value is stored and which views refresh;
 * the getters only return the last stored value. Both variables start null and stay null until
 * setBind and setVm are called.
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

/** Binding for layout activity_bind_baby: the baby shown, the relation picker row, the ID card field and the bind button. */
public abstract class ActivityBindBabyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBirthday;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.drametia.fangcaoparent.activity.login.BindBabyActivity mBind;

  @Bindable
  protected com.drametia.fangcaoparent.viewmodel.login.BindBabyVM mVm;

  protected ActivityBindBabyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBirthday, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBirthday = tvBirthday;
    this.tvName = tvName;
  }

  /**
   * Abstract, so storing the value and refreshing dependent views are left to the subclass; null
   * is accepted, as the annotation states.
   */
  public abstract void setBind(@Nullable com.drametia.fangcaoparent.activity.login.BindBabyActivity bind);

  @Nullable
  public com.drametia.fangcaoparent.activity.login.BindBabyActivity getBind() {
    // Returns null until setBind has been called.
    return mBind;
  }

  public abstract void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.login.BindBabyVM vm);

  @Nullable
  public com.drametia.fangcaoparent.viewmodel.login.BindBabyVM getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivityBindBabyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBindBabyBinding>inflateInternal(inflater, R.layout.activity_bind_baby, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindBabyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityBindBabyBinding>inflateInternal(inflater, R.layout.activity_bind_baby, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBindBabyBinding bind(@NonNull View view) {
    // The cast holds only if view came from activity_bind_baby.
    return (ActivityBindBabyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bind_baby);
  }
}
