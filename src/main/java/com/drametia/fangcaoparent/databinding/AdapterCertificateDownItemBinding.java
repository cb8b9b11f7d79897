/*
 * Abstract typed handle for the adapter_certificate_down_item layout. It holds an ImageView and
 * two TextViews in public final fields. Those fields are set once by a protected constructor that
 * only a subclass can call. The static inflate overloads create the layout, and bind wraps an
 * already inflated view. All three delegate to ViewDataBinding using DataBindingUtil's default
 * component.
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

/** Binding for layout adapter_certificate_down_item. */
public abstract class AdapterCertificateDownItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgCertificateDownItem;

  @NonNull
  public final android.widget.TextView tvNameCertificateDownItem;

  @NonNull
  public final android.widget.TextView tvDownCertificateDownItem;

  /**
   * The parameter order is the order in which the subclass passes views cast from slots 1, 2 and
   * 3. Swapping two parameters of the same type, such as the two TextViews, would compile but put
   * each view in the other field.
   */
  protected AdapterCertificateDownItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgCertificateDownItem, android.widget.TextView tvNameCertificateDownItem, android.widget.TextView tvDownCertificateDownItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgCertificateDownItem = ivImgCertificateDownItem;
    this.tvNameCertificateDownItem = tvNameCertificateDownItem;
    this.tvDownCertificateDownItem = tvDownCertificateDownItem;
  }

  @NonNull
  public static AdapterCertificateDownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterCertificateDownItemBinding>inflateInternal(inflater, R.layout.adapter_certificate_down_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCertificateDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterCertificateDownItemBinding>inflateInternal(inflater, R.layout.adapter_certificate_down_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the layout id to pick the binding class for an existing view inflated from this layout.
   */
  public static AdapterCertificateDownItemBinding bind(@NonNull View view) {
    return (AdapterCertificateDownItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_certificate_down_item);
  }
}
