/*
 * Gives typed references to a title TextView, a second TextView and a RecyclerView of one section
 * layout, with three factories that return the implementation subclass. Inflating creates the
 * views from the layout resource through the default component; bind wraps views already inflated
 * from it. The subclass maps the three views by slot and passes them to the protected constructor.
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

/** Binding for layout adapter_recommend_info. */
public abstract class AdapterRecommendInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitleItemInfo;

  /**
   * Taken from binding slot 2 and fixed after construction.
   */
  @NonNull
  public final android.widget.TextView tvMoreItemInfo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItemInfo;

  /**
   * View arguments arrive in slot order 1, 2, 3; the subclass passes zero observed fields.
   */
  protected AdapterRecommendInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitleItemInfo, android.widget.TextView tvMoreItemInfo, androidx.recyclerview.widget.RecyclerView rvItemInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleItemInfo = tvTitleItemInfo;
    this.tvMoreItemInfo = tvMoreItemInfo;
    this.rvItemInfo = rvItemInfo;
  }

  @NonNull
  public static AdapterRecommendInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterRecommendInfoBinding>inflateInternal(inflater, R.layout.adapter_recommend_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterRecommendInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to any parent; the caller adds the root.
    return ViewDataBinding.<AdapterRecommendInfoBinding>inflateInternal(inflater, R.layout.adapter_recommend_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterRecommendInfoBinding bind(@NonNull View view) {
    // The view must be inflated from this layout for the cast to hold.
    return (AdapterRecommendInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_recommend_info);
  }
}
