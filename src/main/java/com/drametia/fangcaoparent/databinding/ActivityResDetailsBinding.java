/*
 * Exposes the two id-bearing views of activity_res_details, a SmartRefreshLayout and a
 * RecyclerView, as final fields. Static factories inflate that layout, or bind to a view that
 * already holds it, through the library's default component. The subclass that mapped the views
 * stores them through the protected constructor.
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

/** Binding for layout activity_res_details. */
public abstract class ActivityResDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshResDetailsVideo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDetailsVideo;

  /**
   * Stores the refresh layout and the list exactly as passed. _localFieldCount goes to the base
   * class, which sizes its observer tracking from it.
   */
  protected ActivityResDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshResDetailsVideo, androidx.recyclerview.widget.RecyclerView rvDetailsVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshResDetailsVideo = refreshResDetailsVideo;
    this.rvDetailsVideo = rvDetailsVideo;
  }

  @NonNull
  public static ActivityResDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated tree is added to root. A non-null root still
    // supplies layout parameters either way.
    return ViewDataBinding.<ActivityResDetailsBinding>inflateInternal(inflater, R.layout.activity_res_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ActivityResDetailsBinding>inflateInternal(inflater, R.layout.activity_res_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResDetailsBinding bind(@NonNull View view) {
    // Fails unless view carries this layout.
    return (ActivityResDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_res_details);
  }
}
