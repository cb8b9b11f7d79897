/*
 * Typed holder for the fragment_live_home layout exposing a SmartRefreshLayout, a RecyclerView and
 * the binding of an included empty-state layout. The static inflate and bind methods pass
 * R.layout.fragment_live_home with the default component to the data binding library. The library
 * builds the concrete subclass that supplies these objects.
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

/** Binding for layout fragment_live_home. */
public abstract class FragmentLiveHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLiveHome;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLiveHome;

  /**
   * A nested binding rather than a view; its views are reached through its own fields or getRoot.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  /**
   * Protected, so only a subclass can pass in the located views and the included binding.
   */
  protected FragmentLiveHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLiveHome, androidx.recyclerview.widget.RecyclerView rvLiveHome, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLiveHome = refreshLiveHome;
    this.rvLiveHome = rvLiveHome;
    this.layoutEmpty = layoutEmpty;
  }

  @NonNull
  public static FragmentLiveHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentLiveHomeBinding>inflateInternal(inflater, R.layout.fragment_live_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentLiveHomeBinding>inflateInternal(inflater, R.layout.fragment_live_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLiveHomeBinding bind(@NonNull View view) {
    // The cast assumes the view belongs to fragment_live_home.
    return (FragmentLiveHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_live_home);
  }
}
