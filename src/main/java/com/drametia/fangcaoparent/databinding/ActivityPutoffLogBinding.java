/*
 * Exposes the putoff-log screen's time text view, its list and a nested binding for the included
 * empty layout. No variables are declared. The nested binding is a full binding object, so its own
 * views are reached through layoutEmpty rather than through fields here.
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

/** Binding for layout activity_putoff_log. */
public abstract class ActivityPutoffLogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTimePutoffLog;

  /**
   * Child binding for include_empty. The subclass registers it, so invalidation, pending checks
   * and the lifecycle owner reach it.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPutoffLog;

  /**
   * Slot order matches the subclass casts: 1 is the text view, 2 the included binding, 3 the list.
   */
  protected ActivityPutoffLogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTimePutoffLog, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, androidx.recyclerview.widget.RecyclerView rvPutoffLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimePutoffLog = tvTimePutoffLog;
    this.layoutEmpty = layoutEmpty;
    this.rvPutoffLog = rvPutoffLog;
  }

  @NonNull
  public static ActivityPutoffLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPutoffLogBinding>inflateInternal(inflater, R.layout.activity_putoff_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPutoffLogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPutoffLogBinding>inflateInternal(inflater, R.layout.activity_putoff_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_putoff_log.
   */
  public static ActivityPutoffLogBinding bind(@NonNull View view) {
    return (ActivityPutoffLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_putoff_log);
  }
}
