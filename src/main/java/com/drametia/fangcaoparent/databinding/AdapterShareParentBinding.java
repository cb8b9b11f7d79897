/*
 * Exposes the two image views and one text view of the adapter_share_parent layout as public final
 * fields, with static factories that inflate the layout or bind an existing view from it. Every
 * factory defers to ViewDataBinding with this layout id and the default binding component, and the
 * concrete subclass it builds passes the located views into the protected constructor.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

/** Binding for layout adapter_share_parent. */
public abstract class AdapterShareParentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHeadShareParent;

  @NonNull
  public final android.widget.ImageView ivMainShareParent;

  @NonNull
  public final android.widget.TextView tvNameShareParent;

  /**
   * The two image views share one type, so the argument order must match what the subclass passes;
   * a swap would still compile.
   */
  protected AdapterShareParentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHeadShareParent, android.widget.ImageView ivMainShareParent, android.widget.TextView tvNameShareParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadShareParent = ivHeadShareParent;
    this.ivMainShareParent = ivMainShareParent;
    this.tvNameShareParent = tvNameShareParent;
  }

  /**
   * root may be null; the view is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static AdapterShareParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterShareParentBinding>inflateInternal(inflater, R.layout.adapter_share_parent, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterShareParentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterShareParentBinding>inflateInternal(inflater, R.layout.adapter_share_parent, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast, so the view must come from adapter_share_parent.
   */
  public static AdapterShareParentBinding bind(@NonNull View view) {
    return (AdapterShareParentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_share_parent);
  }
}
