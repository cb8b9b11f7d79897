/*
 * Gives typed access to three text views in the adapter_daily_push_list layout, one each for
 * content, time and title by their ids. The inflate overloads and bind pass the same layout id and
 * the default component to ViewDataBinding, which returns a subclass whose fields already point at
 * those views.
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

/** Binding for layout adapter_daily_push_list. */
public abstract class AdapterDailyPushListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContentDailyPush;

  @NonNull
  public final android.widget.TextView tvTimeDailyPush;

  @NonNull
  public final android.widget.TextView tvTitleDailyPush;

  /**
   * The subclass supplies the three views in the order content, time, title. Swapping them would
   * bind the wrong text views to the fields.
   */
  protected AdapterDailyPushListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContentDailyPush, android.widget.TextView tvTimeDailyPush, android.widget.TextView tvTitleDailyPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContentDailyPush = tvContentDailyPush;
    this.tvTimeDailyPush = tvTimeDailyPush;
    this.tvTitleDailyPush = tvTitleDailyPush;
  }

  @NonNull
  public static AdapterDailyPushListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterDailyPushListBinding>inflateInternal(inflater, R.layout.adapter_daily_push_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterDailyPushListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterDailyPushListBinding>inflateInternal(inflater, R.layout.adapter_daily_push_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the binding for a view already inflated from adapter_daily_push_list.
   */
  public static AdapterDailyPushListBinding bind(@NonNull View view) {
    return (AdapterDailyPushListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_daily_push_list);
  }
}
