/*
 * Holds the views of the transfer-document popup: two ImageViews, a TextView and a Button, kept as
 * public final fields. The constructor a concrete subclass calls sets each field once. The inflate
 * overloads and bind all pass the pop_transfer_doc layout and the default component to
 * ViewDataBinding. Callers therefore get an instance of whichever subclass the library maps to
 * that layout.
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

/** Binding for layout pop_transfer_doc. */
public abstract class PopTransferDocBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCloseTransferDoc;

  @NonNull
  public final android.widget.TextView tvContentTransferDoc;

  @NonNull
  public final android.widget.ImageView ivXyTransferDoc;

  @NonNull
  public final android.widget.Button btnTransferDoc;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the four
   * views are stored exactly as passed.
   */
  protected PopTransferDocBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCloseTransferDoc, android.widget.TextView tvContentTransferDoc, android.widget.ImageView ivXyTransferDoc, android.widget.Button btnTransferDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseTransferDoc = ivCloseTransferDoc;
    this.tvContentTransferDoc = tvContentTransferDoc;
    this.ivXyTransferDoc = ivXyTransferDoc;
    this.btnTransferDoc = btnTransferDoc;
  }

  @NonNull
  public static PopTransferDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PopTransferDocBinding>inflateInternal(inflater, R.layout.pop_transfer_doc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTransferDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<PopTransferDocBinding>inflateInternal(inflater, R.layout.pop_transfer_doc, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopTransferDocBinding bind(@NonNull View view) {
    // The cast assumes view is the root of a pop_transfer_doc layout.
    return (PopTransferDocBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_transfer_doc);
  }
}
