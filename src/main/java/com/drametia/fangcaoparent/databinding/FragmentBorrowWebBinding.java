/*
 * Typed handle for the fragment_borrow_web layout that holds only its WebView. Instances come from
 * the inflate overloads or bind, which delegate to ViewDataBinding with the layout id and the
 * default binding component.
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

/** Binding for layout fragment_borrow_web. */
public abstract class FragmentBorrowWebBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView wvBorrowWeb;

  /**
   * The WebView is stored once, and the field count passes through unchanged to ViewDataBinding.
   */
  protected FragmentBorrowWebBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView wvBorrowWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvBorrowWeb = wvBorrowWeb;
  }

  @NonNull
  public static FragmentBorrowWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentBorrowWebBinding>inflateInternal(inflater, R.layout.fragment_borrow_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBorrowWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<FragmentBorrowWebBinding>inflateInternal(inflater, R.layout.fragment_borrow_web, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses an existing view of this layout, so no inflation happens.
   */
  public static FragmentBorrowWebBinding bind(@NonNull View view) {
    return (FragmentBorrowWebBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_borrow_web);
  }
}
