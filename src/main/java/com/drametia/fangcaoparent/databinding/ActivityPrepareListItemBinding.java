/*
 * Exposes the activity_prepare_list_item layout's two TextViews and RecyclerView as public final
 * fields, set once by the protected constructor. The static methods build the binding either by
 * inflating that layout or by binding a view already inflated from it. All of them use the default
 * component.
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

/** Binding for layout activity_prepare_list_item. */
public abstract class ActivityPrepareListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitlePrepareList;

  @NonNull
  public final android.widget.TextView tvDetailsPrepareList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPrepareList;

  /**
   * Stores the views in argument order; the concrete subclass supplies them from slots 1 to 3.
   */
  protected ActivityPrepareListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitlePrepareList, android.widget.TextView tvDetailsPrepareList, androidx.recyclerview.widget.RecyclerView rvPrepareList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitlePrepareList = tvTitlePrepareList;
    this.tvDetailsPrepareList = tvDetailsPrepareList;
    this.rvPrepareList = rvPrepareList;
  }

  @NonNull
  public static ActivityPrepareListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPrepareListItemBinding>inflateInternal(inflater, R.layout.activity_prepare_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrepareListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPrepareListItemBinding>inflateInternal(inflater, R.layout.activity_prepare_list_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrepareListItemBinding bind(@NonNull View view) {
    return (ActivityPrepareListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_prepare_list_item);
  }
}
