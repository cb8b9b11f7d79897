/*
 * Holds the return screen's EditText and RecyclerView, together with a bindable mPush variable of
 * type ReturnActivity. setPush is abstract, so the subclass decides how a new value reaches the
 * views, while getPush reads the field directly. The inflate and bind overloads work as in the
 * other bindings, with R.layout.activity_return as the layout.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.activity.mine.setting.ReturnActivity;

public abstract class ActivityReturnBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReturn;

  @NonNull
  public final RecyclerView rvReturn;

  /**
   * Public but meant to change through setPush, so the subclass's setter logic runs instead of a
   * bare field write.
   */
  @Bindable
  public ReturnActivity mPush;

  public ActivityReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReturn, RecyclerView rvReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReturn = etReturn;
    this.rvReturn = rvReturn;
  }

  /**
   * The subclass stores the value, sets a dirty flag and schedules a rebind.
   */
  public abstract void setPush(@Nullable ReturnActivity push);

  @Nullable
  public ReturnActivity getPush() {
    return mPush;
  }

  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the return layout's id.
    return ViewDataBinding.<ActivityReturnBinding>inflateInternal(inflater, R.layout.activity_return, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnBinding>inflateInternal(inflater, R.layout.activity_return, null, false, component);
  }

  public static ActivityReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this class.
    return (ActivityReturnBinding)bind(component, view, R.layout.activity_return);
  }
}
