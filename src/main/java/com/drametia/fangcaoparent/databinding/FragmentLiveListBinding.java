/*
 * Declares the view handles of fragment_live_list (a SmartRefreshLayout, a RecyclerView and the
 * binding of the included empty layout) and static factories that inflate or bind that layout
 * through the default DataBindingComponent. FragmentLiveListBindingImpl supplies the three final
 * fields once, through the constructor.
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

/** Binding for layout fragment_live_list. */
public abstract class FragmentLiveListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLive;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLive;

  /**
   * Typed as the include's own binding rather than a View, so the included views are reached
   * through it.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  /**
   * Arguments are positional; the subclass passes them in exactly this order after its local field
   * count.
   */
  protected FragmentLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLive, androidx.recyclerview.widget.RecyclerView rvLive, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLive = refreshLive;
    this.rvLive = rvLive;
    this.layoutEmpty = layoutEmpty;
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against; use the
    // three-argument form when the container is known.
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLiveListBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_live_list; the base result is cast, so the view
    // must come from that layout.
    return (FragmentLiveListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_live_list);
  }
}
