/*
 * Gives typed access to the join-class confirmation layout's button and two text views, with
 * static methods to inflate the layout or bind an existing root through the default component. The
 * protected constructor is the only place the three final fields are set, so a subclass must
 * provide all of them at construction.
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

/** Binding for layout activity_join_class_confrim. */
public abstract class ActivityJoinClassConfrimBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnJoinClasConfrim;

  @NonNull
  public final android.widget.TextView tvClassJoinClasConfrim;

  @NonNull
  public final android.widget.TextView tvSchoolJoinClasConfrim;

  /**
   * The two TextView parameters share one type, so passing them in swapped order would compile and
   * fill the wrong fields.
   */
  protected ActivityJoinClassConfrimBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnJoinClasConfrim, android.widget.TextView tvClassJoinClasConfrim, android.widget.TextView tvSchoolJoinClasConfrim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinClasConfrim = btnJoinClasConfrim;
    this.tvClassJoinClasConfrim = tvClassJoinClasConfrim;
    this.tvSchoolJoinClasConfrim = tvSchoolJoinClasConfrim;
  }

  @NonNull
  public static ActivityJoinClassConfrimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityJoinClassConfrimBinding>inflateInternal(inflater, R.layout.activity_join_class_confrim, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinClassConfrimBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityJoinClassConfrimBinding>inflateInternal(inflater, R.layout.activity_join_class_confrim, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJoinClassConfrimBinding bind(@NonNull View view) {
    // The cast is to this class because bind returns the general binding type for the given layout
    // id.
    return (ActivityJoinClassConfrimBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_join_class_confrim);
  }
}
