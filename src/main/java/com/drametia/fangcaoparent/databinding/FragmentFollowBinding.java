/*
 * Typed handle for fragment_follow that holds a SmartRefreshLayout, a RecyclerView and an
 * empty-state include binding, each assigned once in the constructor. The inflate overloads and
 * bind pass the layout id and the default binding component to ViewDataBinding.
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

/** Binding for layout fragment_follow. */
public abstract class FragmentFollowBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshFollow;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFollow;

  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  /**
   * The parameters run refresh layout, RecyclerView, then include, and the subclass passes slots
   * 1, 2 and 3 in that order.
   */
  protected FragmentFollowBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshFollow, androidx.recyclerview.widget.RecyclerView rvFollow, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshFollow = refreshFollow;
    this.rvFollow = rvFollow;
    this.layoutEmpty = layoutEmpty;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentFollowBinding>inflateInternal(inflater, R.layout.fragment_follow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller attaches the root.
    return ViewDataBinding.<FragmentFollowBinding>inflateInternal(inflater, R.layout.fragment_follow, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing fragment_follow view instead of inflating a new one.
   */
  public static FragmentFollowBinding bind(@NonNull View view) {
    return (FragmentFollowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_follow);
  }
}
