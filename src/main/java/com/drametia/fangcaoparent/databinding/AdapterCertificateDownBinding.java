/*
 * Abstract typed handle for the adapter_certificate_down layout. It exposes a title TextView and a
 * RecyclerView as public final fields. Its static methods inflate the layout or bind to an
 * existing view, each through ViewDataBinding with the default binding component, and return an
 * instance of a concrete subclass.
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

/** Binding for layout adapter_certificate_down. */
public abstract class AdapterCertificateDownBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitleCertificateDown;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItemCertificateDown;

  /**
   * Both views come from the subclass, which casts them out of its bindings array in this exact
   * parameter order; the fields are final and set only here.
   */
  protected AdapterCertificateDownBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitleCertificateDown, androidx.recyclerview.widget.RecyclerView rvItemCertificateDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleCertificateDown = tvTitleCertificateDown;
    this.rvItemCertificateDown = rvItemCertificateDown;
  }

  @NonNull
  public static AdapterCertificateDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterCertificateDownBinding>inflateInternal(inflater, R.layout.adapter_certificate_down, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCertificateDownBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterCertificateDownBinding>inflateInternal(inflater, R.layout.adapter_certificate_down, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding class to build for the given view.
   */
  public static AdapterCertificateDownBinding bind(@NonNull View view) {
    return (AdapterCertificateDownBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_certificate_down);
  }
}
