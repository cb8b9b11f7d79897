/*
 * Gives typed access to activity_read_test_list, which holds an included empty-state binding and a
 * RecyclerView. The inflate overloads create the view tree and the binding together. The bind
 * overloads wrap a tree that was already inflated. The shorter forms pass the default component to
 * the longer ones, which call into ViewDataBinding. No bindable variable is declared here.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;

public abstract class ActivityReadTestListBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view; its root comes from getRoot() and its own views from its fields.
   */
  @NonNull
  public final IncludeEmptyBinding includeEmpty;

  @NonNull
  public final RecyclerView rvReadTestList;

  /**
   * Takes the include binding and list already cast by a subclass; _localFieldCount sizes
   * ViewDataBinding's observer table.
   */
  public ActivityReadTestListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeEmptyBinding includeEmpty, RecyclerView rvReadTestList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeEmpty = includeEmpty;
    this.rvReadTestList = rvReadTestList;
  }

  @NonNull
  public static ActivityReadTestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReadTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadTestListBinding>inflateInternal(inflater, R.layout.activity_read_test_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReadTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached.
    return ViewDataBinding.<ActivityReadTestListBinding>inflateInternal(inflater, R.layout.activity_read_test_list, null, false, component);
  }

  public static ActivityReadTestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadTestListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a root inflated from activity_read_test_list, since the lookup is keyed by
    // that layout id.
    return (ActivityReadTestListBinding)bind(component, view, R.layout.activity_read_test_list);
  }
}
