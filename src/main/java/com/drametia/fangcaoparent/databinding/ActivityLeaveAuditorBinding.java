/*
 * Declares the typed references for activity_leave_auditor: an included empty-state layout held as
 * its own IncludeEmptyBinding, and a RecyclerView. Both fields are set once in the constructor.
 * The static inflate and bind helpers create or attach an instance through ViewDataBinding with
 * the default component.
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

/** Binding for layout activity_leave_auditor. */
public abstract class ActivityLeaveAuditorBinding extends ViewDataBinding {
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLeaveAuditor;

  protected ActivityLeaveAuditorBinding(Object _bindingComponent, View _root, int _localFieldCount, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, androidx.recyclerview.widget.RecyclerView rvLeaveAuditor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvLeaveAuditor = rvLeaveAuditor;
  }

  @NonNull
  public static ActivityLeaveAuditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLeaveAuditorBinding>inflateInternal(inflater, R.layout.activity_leave_auditor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaveAuditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the result is not attached to any view group.
    return ViewDataBinding.<ActivityLeaveAuditorBinding>inflateInternal(inflater, R.layout.activity_leave_auditor, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaveAuditorBinding bind(@NonNull View view) {
    return (ActivityLeaveAuditorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_leave_auditor);
  }
}
