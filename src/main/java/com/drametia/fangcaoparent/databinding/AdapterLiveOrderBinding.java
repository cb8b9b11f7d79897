/*
 * Gives typed access to seven views of the adapter_live_order layout: six text views and one image
 * view. The subclass finds and casts them, and this constructor stores them in public final
 * fields. The inflate overloads and bind all work through ViewDataBinding with the default
 * component, and they differ only in parent and attach handling or in starting from an existing
 * root view.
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

/** Binding for layout adapter_live_order. */
public abstract class AdapterLiveOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNumberLiveOrder;

  @NonNull
  public final android.widget.TextView tvStatusLiveOrder;

  /**
   * This is the only ImageView among the fields. It sits third, between two TextViews, and the
   * cast order in the subclass has to keep that position.
   */
  @NonNull
  public final android.widget.ImageView ivImgLiveOrder;

  @NonNull
  public final android.widget.TextView tvNameLiveOrder;

  @NonNull
  public final android.widget.TextView tvTypeLiveOrder;

  @NonNull
  public final android.widget.TextView tvPriceLiveOrder;

  @NonNull
  public final android.widget.TextView tvTimeLiveOrder;

  /**
   * Parameters arrive in bindings-array order, slots 1 to 7, and are assigned unchanged.
   * Reordering them without also changing the subclass would swap views or fail a cast.
   */
  protected AdapterLiveOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNumberLiveOrder, android.widget.TextView tvStatusLiveOrder, android.widget.ImageView ivImgLiveOrder, android.widget.TextView tvNameLiveOrder, android.widget.TextView tvTypeLiveOrder, android.widget.TextView tvPriceLiveOrder, android.widget.TextView tvTimeLiveOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumberLiveOrder = tvNumberLiveOrder;
    this.tvStatusLiveOrder = tvStatusLiveOrder;
    this.ivImgLiveOrder = ivImgLiveOrder;
    this.tvNameLiveOrder = tvNameLiveOrder;
    this.tvTypeLiveOrder = tvTypeLiveOrder;
    this.tvPriceLiveOrder = tvPriceLiveOrder;
    this.tvTimeLiveOrder = tvTimeLiveOrder;
  }

  @NonNull
  public static AdapterLiveOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the layout is added to root, and the returned binding still
    // refers to the inflated layout.
    return ViewDataBinding.<AdapterLiveOrderBinding>inflateInternal(inflater, R.layout.adapter_live_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLiveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent-supplied layout
    // params.
    return ViewDataBinding.<AdapterLiveOrderBinding>inflateInternal(inflater, R.layout.adapter_live_order, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterLiveOrderBinding bind(@NonNull View view) {
    // Narrows the general result of ViewDataBinding.bind. The view must be the root of an
    // adapter_live_order layout.
    return (AdapterLiveOrderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_live_order);
  }
}
