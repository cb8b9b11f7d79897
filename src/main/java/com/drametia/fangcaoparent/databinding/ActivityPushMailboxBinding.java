/*
 * Gives typed access to the four views of the mailbox screen: a button, a text field, a list and a
 * switch. There are no layout variables, so nothing is bound from data and callers use the fields
 * directly. An instance comes from inflate, for a fresh tree, or from bind, for a tree already
 * inflated from activity_push_mailbox.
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

/** Binding for layout activity_push_mailbox. */
public abstract class ActivityPushMailboxBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnPushMailbox;

  @NonNull
  public final android.widget.EditText etPushMailbox;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPushMailbox;

  @NonNull
  public final android.widget.Switch switchPushMailbox;

  /**
   * Views arrive already located and cast by the subclass. The fields are final and set only here.
   */
  protected ActivityPushMailboxBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnPushMailbox, android.widget.EditText etPushMailbox, androidx.recyclerview.widget.RecyclerView rvPushMailbox, android.widget.Switch switchPushMailbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPushMailbox = btnPushMailbox;
    this.etPushMailbox = etPushMailbox;
    this.rvPushMailbox = rvPushMailbox;
    this.switchPushMailbox = switchPushMailbox;
  }

  @NonNull
  public static ActivityPushMailboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPushMailboxBinding>inflateInternal(inflater, R.layout.activity_push_mailbox, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushMailboxBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPushMailboxBinding>inflateInternal(inflater, R.layout.activity_push_mailbox, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tree inflated from activity_push_mailbox.
   */
  public static ActivityPushMailboxBinding bind(@NonNull View view) {
    return (ActivityPushMailboxBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_push_mailbox);
  }
}
