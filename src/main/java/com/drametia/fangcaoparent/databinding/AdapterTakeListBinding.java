/*
 * Holds references to the views of the adapter_take_list layout (two images, a text view and a
 * LinearLayout) plus static methods that bind an existing view or inflate the layout. The shorter
 * overloads fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those call ViewDataBinding's bind or inflateInternal with R.layout.adapter_take_list and cast
 * the result to this type.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

public abstract class AdapterTakeListBinding extends ViewDataBinding {
  /**
   * Field order differs from slot order in the subclass: ivPlayerTakeList comes from slot 3, and
   * lvTakeList, the root, comes from slot 0.
   */
  @NonNull
  public final ImageView ivPlayerTakeList;

  @NonNull
  public final ImageView ivTakeList;

  @NonNull
  public final LinearLayout lvTakeList;

  @NonNull
  public final TextView tvTakeList;

  /**
   * Arguments are matched by position, so swapping the two ImageView parameters would compile but
   * bind the wrong views.
   */
  public AdapterTakeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlayerTakeList, ImageView ivTakeList, LinearLayout lvTakeList,
      TextView tvTakeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayerTakeList = ivPlayerTakeList;
    this.ivTakeList = ivTakeList;
    this.lvTakeList = lvTakeList;
    this.tvTakeList = tvTakeList;
  }

  /**
   * Forwards with the default component and expects a view inflated from adapter_take_list.
   */
  public static AdapterTakeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTakeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTakeListBinding)bind(component, view, R.layout.adapter_take_list);
  }

  /**
   * The attachToRoot flag decides whether the new view is added to root or root only supplies
   * layout params.
   */
  @NonNull
  public static AdapterTakeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterTakeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterTakeListBinding)inflateInternal(inflater, R.layout.adapter_take_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static AdapterTakeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterTakeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterTakeListBinding)inflateInternal(inflater, R.layout.adapter_take_list, null, false, component);
  }
}
