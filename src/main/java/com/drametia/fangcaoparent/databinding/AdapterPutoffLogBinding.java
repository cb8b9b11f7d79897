/*
 * Exposes the four text views of adapter_putoff_log as typed fields. The field names suggest a
 * day, a person, a time and a creation time, but the code gives no rule for them. No bindable
 * variables are declared, so callers fill the texts through these fields after inflating or
 * binding. Every static entry point uses the default binding component from DataBindingUtil.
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

/** Binding for layout adapter_putoff_log. */
public abstract class AdapterPutoffLogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDayPutoffLog;

  @NonNull
  public final android.widget.TextView tvPeoplePutoffLog;

  @NonNull
  public final android.widget.TextView tvTimePutoffLog;

  @NonNull
  public final android.widget.TextView tvCreateTimePutoffLog;

  /**
   * The subclass passes these from slots 1 to 4 of its mapped view array, in this parameter order.
   */
  protected AdapterPutoffLogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDayPutoffLog, android.widget.TextView tvPeoplePutoffLog, android.widget.TextView tvTimePutoffLog, android.widget.TextView tvCreateTimePutoffLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDayPutoffLog = tvDayPutoffLog;
    this.tvPeoplePutoffLog = tvPeoplePutoffLog;
    this.tvTimePutoffLog = tvTimePutoffLog;
    this.tvCreateTimePutoffLog = tvCreateTimePutoffLog;
  }

  @NonNull
  public static AdapterPutoffLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterPutoffLogBinding>inflateInternal(inflater, R.layout.adapter_putoff_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPutoffLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller must add the returned tree to a
    // container.
    return ViewDataBinding.<AdapterPutoffLogBinding>inflateInternal(inflater, R.layout.adapter_putoff_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an adapter_putoff_log inflation; the cast narrows the library's
   * general return type.
   */
  public static AdapterPutoffLogBinding bind(@NonNull View view) {
    return (AdapterPutoffLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_putoff_log);
  }
}
