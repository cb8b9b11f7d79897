/*
 * Holds typed references to the seven views of the leave-request form and to one layout variable,
 * a PushLeaveActivity. The concrete subclass calls that activity's methods from click listeners.
 * An instance comes from one of the static inflate overloads, which build the tree from
 * activity_push_leave, or from bind, which wraps a tree already inflated from that layout. Either
 * way, the constructor fills the view fields once and they are never reassigned.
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

/** Binding for layout activity_push_leave. */
public abstract class ActivityPushLeaveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnPushLeave;

  @NonNull
  public final android.widget.LinearLayout lvAuditPushLeave;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPushLeave;

  @NonNull
  public final android.widget.TextView tvAuditUserPushLeave;

  @NonNull
  public final android.widget.TextView tvEndTimePushLeave;

  @NonNull
  public final android.widget.TextView tvStartTimePushLeave;

  @NonNull
  public final android.widget.TextView tvTypePushLeave;

  /**
   * The activity the click handlers call into. It stays null until setPushLeave or setVariable
   * supplies it, and getPushLeave returns it as is.
   */
  @Bindable
  protected com.drametia.fangcaoparent.activity.leave.PushLeaveActivity mPushLeave;

  /**
   * Receives views the subclass has already located and cast. Each argument must match its field
   * type, so reordering these parameters means reordering the casts in the subclass.
   */
  protected ActivityPushLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnPushLeave, android.widget.LinearLayout lvAuditPushLeave, androidx.recyclerview.widget.RecyclerView rvPushLeave, android.widget.TextView tvAuditUserPushLeave, android.widget.TextView tvEndTimePushLeave, android.widget.TextView tvStartTimePushLeave, android.widget.TextView tvTypePushLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPushLeave = btnPushLeave;
    this.lvAuditPushLeave = lvAuditPushLeave;
    this.rvPushLeave = rvPushLeave;
    this.tvAuditUserPushLeave = tvAuditUserPushLeave;
    this.tvEndTimePushLeave = tvEndTimePushLeave;
    this.tvStartTimePushLeave = tvStartTimePushLeave;
    this.tvTypePushLeave = tvTypePushLeave;
  }

  /**
   * The subclass implements this; it stores the value, marks the variable dirty and requests a
   * rebind.
   */
  public abstract void setPushLeave(@Nullable com.drametia.fangcaoparent.activity.leave.PushLeaveActivity pushLeave);

  @Nullable
  public com.drametia.fangcaoparent.activity.leave.PushLeaveActivity getPushLeave() {
    return mPushLeave;
  }

  @NonNull
  public static ActivityPushLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPushLeaveBinding>inflateInternal(inflater, R.layout.activity_push_leave, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPushLeaveBinding>inflateInternal(inflater, R.layout.activity_push_leave, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tree inflated from activity_push_leave.
   */
  public static ActivityPushLeaveBinding bind(@NonNull View view) {
    return (ActivityPushLeaveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_push_leave);
  }
}
