/*
 * Holds typed references to the identified views of the daily push details layout (one
 * RecyclerView and three TextViews) and provides static entry points to inflate the layout or to
 * bind to a view already inflated from it. The inflate and bind calls pass this layout's resource
 * id and the default component to ViewDataBinding, which creates the concrete subclass; the
 * constructor only records the views.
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

/** Binding for layout activity_daily_push_details. */
public abstract class ActivityDailyPushDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDailyPushDetails;

  @NonNull
  public final android.widget.TextView tvContentDailyPushDetails;

  @NonNull
  public final android.widget.TextView tvTimeDailyPushDetails;

  @NonNull
  public final android.widget.TextView tvTitleDailyPushDetails;

  /**
   * The four views arrive already resolved from the layout, and the final fields keep them fixed
   * once the binding exists.
   */
  protected ActivityDailyPushDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvDailyPushDetails, android.widget.TextView tvContentDailyPushDetails, android.widget.TextView tvTimeDailyPushDetails, android.widget.TextView tvTitleDailyPushDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDailyPushDetails = rvDailyPushDetails;
    this.tvContentDailyPushDetails = tvContentDailyPushDetails;
    this.tvTimeDailyPushDetails = tvTimeDailyPushDetails;
    this.tvTitleDailyPushDetails = tvTitleDailyPushDetails;
  }

  /**
   * When attachToRoot is true the result is added under root; when it is false, root, if present,
   * only shapes the layout parameters.
   */
  @NonNull
  public static ActivityDailyPushDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDailyPushDetailsBinding>inflateInternal(inflater, R.layout.activity_daily_push_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root is detached and its layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityDailyPushDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityDailyPushDetailsBinding>inflateInternal(inflater, R.layout.activity_daily_push_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view already inflated from this layout; the cast expects the base to return a binding
   * for this same layout.
   */
  public static ActivityDailyPushDetailsBinding bind(@NonNull View view) {
    return (ActivityDailyPushDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_daily_push_details);
  }
}
