/*
 * Declares the typed view holder for the activity_change_main_parent layout, exposing its TextView
 * and RecyclerView, with static inflate and bind factories. The overloads without a component fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads. Those create
 * the concrete binding through ViewDataBinding.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;

public abstract class ActivityChangeMainParentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChangeMainParent;

  @NonNull
  public final RecyclerView rvChangeMainParent;

  /**
   * Subclasses pass views already located in the layout. _localFieldCount tells the base class how
   * many observed fields to track.
   */
  public ActivityChangeMainParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChangeMainParent, RecyclerView rvChangeMainParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeMainParent = btnChangeMainParent;
    this.rvChangeMainParent = rvChangeMainParent;
  }

  @NonNull
  public static ActivityChangeMainParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeMainParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned binding's root is not added
    // to any view group.
    return ViewDataBinding.<ActivityChangeMainParentBinding>inflateInternal(inflater, R.layout.activity_change_main_parent, null, false, component);
  }

  @NonNull
  public static ActivityChangeMainParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeMainParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters and the
    // view is not added to it.
    return ViewDataBinding.<ActivityChangeMainParentBinding>inflateInternal(inflater, R.layout.activity_change_main_parent, root, attachToRoot, component);
  }

  public static ActivityChangeMainParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeMainParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_change_main_parent layout for the result to be this
    // binding type.
    return (ActivityChangeMainParentBinding)bind(component, view, R.layout.activity_change_main_parent);
  }
}
