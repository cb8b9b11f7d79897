/*
 * Declares the binding for the activity list item layout and exposes its single TextView as the
 * final field tv, with no bindable variables. Callers get an instance by inflating
 * adapter_item_activity, with or without a parent, or by binding a view already inflated from it.
 * All three paths use the default binding component.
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

/** Binding for layout adapter_item_activity. */
public abstract class AdapterItemActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tv;

  /**
   * The TextView comes from the concrete subclass, which finds it by id before calling this
   * constructor.
   */
  protected AdapterItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static AdapterItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterItemActivityBinding>inflateInternal(inflater, R.layout.adapter_item_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterItemActivityBinding>inflateInternal(inflater, R.layout.adapter_item_activity, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to come from the adapter_item_activity layout.
   */
  public static AdapterItemActivityBinding bind(@NonNull View view) {
    return (AdapterItemActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_item_activity);
  }
}
