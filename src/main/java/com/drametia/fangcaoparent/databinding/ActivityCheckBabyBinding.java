/*
 * Declares the typed view holder for the activity_check_baby layout, exposing an included
 * empty-state binding and a SwipeRecyclerView, with static inflate and bind factories. Overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated ones,
 * which go through ViewDataBinding.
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
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityCheckBabyBinding extends ViewDataBinding {
  @NonNull
  public final IncludeEmptyBinding includeEmpty;

  @NonNull
  public final SwipeRecyclerView rvCheckBaby;

  /**
   * includeEmpty is a nested binding object for the included layout, not a plain view, so callers
   * reach its views through its own fields.
   */
  public ActivityCheckBabyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeEmptyBinding includeEmpty, SwipeRecyclerView rvCheckBaby) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeEmpty = includeEmpty;
    this.rvCheckBaby = rvCheckBaby;
  }

  @NonNull
  public static ActivityCheckBabyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root stays detached until the caller
    // adds it.
    return ViewDataBinding.<ActivityCheckBabyBinding>inflateInternal(inflater, R.layout.activity_check_baby, null, false, component);
  }

  @NonNull
  public static ActivityCheckBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityCheckBabyBinding>inflateInternal(inflater, R.layout.activity_check_baby, root, attachToRoot, component);
  }

  public static ActivityCheckBabyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckBabyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_check_baby layout for the result to be this binding
    // type.
    return (ActivityCheckBabyBinding)bind(component, view, R.layout.activity_check_baby);
  }
}
