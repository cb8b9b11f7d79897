/*
 * Holds typed references to the seven views of the adapter_refund_list layout: six text views and
 * one image view. It also provides the static methods that create the binding. inflate builds the
 * view tree from R.layout.adapter_refund_list, either into a given parent or detached. bind wraps
 * a view that was already inflated. A concrete subclass finds the views and passes them to the
 * constructor. The constructor assigns each final field once, in the same order as its parameters.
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

/** Binding for layout adapter_refund_list. */
public abstract class AdapterRefundListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNumberRefundList;

  @NonNull
  public final android.widget.TextView tvStateRefundList;

  /**
   * The only image view in this layout; it sits at slot 3, between the state text and the title
   * text.
   */
  @NonNull
  public final android.widget.ImageView ivImgRefundList;

  @NonNull
  public final android.widget.TextView tvTitleRefundList;

  @NonNull
  public final android.widget.TextView tvTypeRefundList;

  @NonNull
  public final android.widget.TextView tvTimeRefundList;

  @NonNull
  public final android.widget.TextView tvPriceRefundList;

  /**
   * The seven views come in a fixed order that matches slots 1 to 7 in the subclass. Reordering
   * parameters here without changing those slots would store views in the wrong fields.
   */
  protected AdapterRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNumberRefundList, android.widget.TextView tvStateRefundList, android.widget.ImageView ivImgRefundList, android.widget.TextView tvTitleRefundList, android.widget.TextView tvTypeRefundList, android.widget.TextView tvTimeRefundList, android.widget.TextView tvPriceRefundList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumberRefundList = tvNumberRefundList;
    this.tvStateRefundList = tvStateRefundList;
    this.ivImgRefundList = ivImgRefundList;
    this.tvTitleRefundList = tvTitleRefundList;
    this.tvTypeRefundList = tvTypeRefundList;
    this.tvTimeRefundList = tvTimeRefundList;
    this.tvPriceRefundList = tvPriceRefundList;
  }

  /**
   * root may be null; attachToRoot decides whether the new view is added to root or only measured
   * against its layout parameters.
   */
  @NonNull
  public static AdapterRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterRefundListBinding>inflateInternal(inflater, R.layout.adapter_refund_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned view is not attached to anything.
   */
  @NonNull
  public static AdapterRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterRefundListBinding>inflateInternal(inflater, R.layout.adapter_refund_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates a binding for a view inflated from adapter_refund_list, using the default component.
   */
  public static AdapterRefundListBinding bind(@NonNull View view) {
    return (AdapterRefundListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_refund_list);
  }
}
