/*
 * Exposes the join-class layout's button and RecyclerView as public final fields, and provides
 * inflate and bind entry points that create the binding through the default component. A subclass
 * sets both fields once, through the protected constructor.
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

/** Binding for layout activity_join_class. */
public abstract class ActivityJoinClassBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnJoinClass;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvJoinClass;

  /**
   * _localFieldCount is forwarded unchanged to the superclass; the two views are stored as given.
   */
  protected ActivityJoinClassBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnJoinClass, androidx.recyclerview.widget.RecyclerView rvJoinClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinClass = btnJoinClass;
    this.rvJoinClass = rvJoinClass;
  }

  @NonNull
  public static ActivityJoinClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityJoinClassBinding>inflateInternal(inflater, R.layout.activity_join_class, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view
    // somewhere.
    return ViewDataBinding.<ActivityJoinClassBinding>inflateInternal(inflater, R.layout.activity_join_class, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJoinClassBinding bind(@NonNull View view) {
    return (ActivityJoinClassBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_join_class);
  }
}
