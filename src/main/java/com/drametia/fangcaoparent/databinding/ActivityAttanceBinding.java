/*
 * Declares the abstract data-binding class for the attendance layout. It holds the calendar view
 * and a time text view from that layout, plus the bindable activity and view-model variables that
 * a subclass such as ActivityAttanceBindingImpl fills through setAttance and setVm. Each static
 * inflate and bind method ends in the library's inflateInternal or bind call with the
 * activity_attance layout.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.activity.mine.AttanceActivity;
import com.drametia.fangcaoparent.viewmodel.mine.AttanceVM;
import com.haibin.calendarview.CalendarView;

public abstract class ActivityAttanceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView tvTimeAttance;

  @Bindable
  public AttanceActivity mAttance;

  @Bindable
  public AttanceVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register,
   * and the subclass shown passes 1.
   */
  public ActivityAttanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, TextView tvTimeAttance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.tvTimeAttance = tvTimeAttance;
  }

  /**
   * The implementation shown marks a dirty bit and requests a rebind instead of updating views at
   * once.
   */
  public abstract void setAttance(@Nullable AttanceActivity attance);

  @Nullable
  public AttanceActivity getAttance() {
    return mAttance;
  }

  public abstract void setVm(@Nullable AttanceVM vm);

  @Nullable
  public AttanceVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAttanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityAttanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttanceBinding>inflateInternal(inflater, R.layout.activity_attance, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAttanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning, so with attachToRoot true the
    // layout is added to root.
    return ViewDataBinding.<ActivityAttanceBinding>inflateInternal(inflater, R.layout.activity_attance, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view, and the cast assumes the view came from activity_attance.
   */
  public static ActivityAttanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAttanceBinding) bind(component, view, R.layout.activity_attance);
  }
}
