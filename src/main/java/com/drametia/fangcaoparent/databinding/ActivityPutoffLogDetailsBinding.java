/*
 * Gives typed access to six text views of the putoff-log details screen, named for day, type,
 * people, time, reason and creation time. With no layout variables, callers fill these views
 * directly after getting an instance from inflate or bind. tvTimePutoffLog has the same name as a
 * field in ActivityPutoffLogBinding, but each refers to a view in its own layout.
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

/** Binding for layout activity_putoff_log_details. */
public abstract class ActivityPutoffLogDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDayPutoffLog;

  @NonNull
  public final android.widget.TextView tvTypePutoffLog;

  @NonNull
  public final android.widget.TextView tvPeoplePutoffLog;

  @NonNull
  public final android.widget.TextView tvTimePutoffLog;

  @NonNull
  public final android.widget.TextView tvReasonPutoffLog;

  @NonNull
  public final android.widget.TextView tvCreateTimePutoffLog;

  /**
   * The fields are final and assigned only here, from views a subclass has already located.
   */
  protected ActivityPutoffLogDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDayPutoffLog, android.widget.TextView tvTypePutoffLog, android.widget.TextView tvPeoplePutoffLog, android.widget.TextView tvTimePutoffLog, android.widget.TextView tvReasonPutoffLog, android.widget.TextView tvCreateTimePutoffLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDayPutoffLog = tvDayPutoffLog;
    this.tvTypePutoffLog = tvTypePutoffLog;
    this.tvPeoplePutoffLog = tvPeoplePutoffLog;
    this.tvTimePutoffLog = tvTimePutoffLog;
    this.tvReasonPutoffLog = tvReasonPutoffLog;
    this.tvCreateTimePutoffLog = tvCreateTimePutoffLog;
  }

  @NonNull
  public static ActivityPutoffLogDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPutoffLogDetailsBinding>inflateInternal(inflater, R.layout.activity_putoff_log_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPutoffLogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPutoffLogDetailsBinding>inflateInternal(inflater, R.layout.activity_putoff_log_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_putoff_log_details.
   */
  public static ActivityPutoffLogDetailsBinding bind(@NonNull View view) {
    return (ActivityPutoffLogDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_putoff_log_details);
  }
}
