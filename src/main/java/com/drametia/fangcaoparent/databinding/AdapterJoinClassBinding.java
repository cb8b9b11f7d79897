/*
 * Holds typed, final references to the RecyclerView and TextView of layout adapter_join_class and
 * offers static ways to inflate or bind it. Each factory passes the default binding component to
 * ViewDataBinding, which returns a concrete subclass whose constructor fills both fields.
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

/** Binding for layout adapter_join_class. */
public abstract class AdapterJoinClassBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvJoinClass;

  @NonNull
  public final android.widget.TextView tvJoinClass;

  protected AdapterJoinClassBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvJoinClass, android.widget.TextView tvJoinClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJoinClass = rvJoinClass;
    this.tvJoinClass = tvJoinClass;
  }

  /**
   * root supplies layout parameters for the new view, and attachToRoot true also adds the view to
   * root.
   */
  @NonNull
  public static AdapterJoinClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterJoinClassBinding>inflateInternal(inflater, R.layout.adapter_join_class, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout's root parameters are not resolved and the view stays detached.
   */
  @NonNull
  public static AdapterJoinClassBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterJoinClassBinding>inflateInternal(inflater, R.layout.adapter_join_class, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of an adapter_join_class inflation; the result is cast to this
   * type.
   */
  public static AdapterJoinClassBinding bind(@NonNull View view) {
    return (AdapterJoinClassBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_join_class);
  }
}
