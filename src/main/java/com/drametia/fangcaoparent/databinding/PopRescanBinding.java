/*
 * Wraps the pop_rescan layout, whose only exposed view is the tvRescan text, and provides inflate
 * and bind factories that pass the layout ID and default component to ViewDataBinding.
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

/** Binding for layout pop_rescan. */
public abstract class PopRescanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRescan;

  /**
   * PopRescanBindingImpl passes 0 as the local field count, so the binding observes nothing.
   */
  protected PopRescanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRescan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRescan = tvRescan;
  }

  @NonNull
  public static PopRescanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopRescanBinding>inflateInternal(inflater, R.layout.pop_rescan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopRescanBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PopRescanBinding>inflateInternal(inflater, R.layout.pop_rescan, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopRescanBinding bind(@NonNull View view) {
    // Attaches to a pop_rescan root that is already inflated instead of inflating a new one.
    return (PopRescanBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_rescan);
  }
}
