/*
 * Exposes the six views of the pop_res_details layout, two images and four texts, as non-null
 * final fields. It also provides static factories that inflate the layout or bind an existing
 * view. Nothing in this binding writes into these views, so their content comes from code that
 * sets them directly. Every factory gets the concrete type through ViewDataBinding, using the
 * layout ID and the default component.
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

/** Binding for layout pop_res_details. */
public abstract class PopResDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClosePopResDetails;

  @NonNull
  public final android.widget.ImageView ivHeadPopResDetails;

  @NonNull
  public final android.widget.TextView tvNamePopResDetails;

  @NonNull
  public final android.widget.TextView tvTitlePopResDetails;

  @NonNull
  public final android.widget.TextView tvContentPopResDetails;

  @NonNull
  public final android.widget.TextView tvTagPopResDetails;

  /**
   * Each argument is stored in the field of the same position, so the caller's argument order, not
   * the view names, decides which view each field holds.
   */
  protected PopResDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClosePopResDetails, android.widget.ImageView ivHeadPopResDetails, android.widget.TextView tvNamePopResDetails, android.widget.TextView tvTitlePopResDetails, android.widget.TextView tvContentPopResDetails, android.widget.TextView tvTagPopResDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClosePopResDetails = ivClosePopResDetails;
    this.ivHeadPopResDetails = ivHeadPopResDetails;
    this.tvNamePopResDetails = tvNamePopResDetails;
    this.tvTitlePopResDetails = tvTitlePopResDetails;
    this.tvContentPopResDetails = tvContentPopResDetails;
    this.tvTagPopResDetails = tvTagPopResDetails;
  }

  @NonNull
  public static PopResDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; in that case attachToRoot has no parent to attach to.
    return ViewDataBinding.<PopResDetailsBinding>inflateInternal(inflater, R.layout.pop_res_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopResDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root-level layout_ attributes are not turned into layout params, and
    // the view has no parent until the caller adds it somewhere.
    return ViewDataBinding.<PopResDetailsBinding>inflateInternal(inflater, R.layout.pop_res_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopResDetailsBinding bind(@NonNull View view) {
    // For a view already inflated elsewhere; it must be the root of pop_res_details for the cast
    // to hold.
    return (PopResDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_res_details);
  }
}
