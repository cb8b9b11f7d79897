/*
 * Typed handle for fragment_certificate_down that holds a RecyclerView and an empty-state include
 * binding. The inflate overloads and bind hand the layout id and the default binding component to
 * ViewDataBinding to build the concrete subclass.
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

/** Binding for layout fragment_certificate_down. */
public abstract class FragmentCertificateDownBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCertificateDown;

  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  /**
   * The parameters run RecyclerView first and include second, and the subclass must pass its slot
   * values in that order.
   */
  protected FragmentCertificateDownBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCertificateDown, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCertificateDown = rvCertificateDown;
    this.layoutEmpty = layoutEmpty;
  }

  @NonNull
  public static FragmentCertificateDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCertificateDownBinding>inflateInternal(inflater, R.layout.fragment_certificate_down, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCertificateDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentCertificateDownBinding>inflateInternal(inflater, R.layout.fragment_certificate_down, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  public static FragmentCertificateDownBinding bind(@NonNull View view) {
    return (FragmentCertificateDownBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_certificate_down);
  }
}
