/*
 * Gives typed access to the single text view of the adapter_book_details layout. Callers get an
 * instance from one of the static inflate methods or from bind, which look up the concrete
 * subclass through the default binding component. They then read tvBookDetails directly.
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

/** Binding for layout adapter_book_details. */
public abstract class AdapterBookDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBookDetails;

  protected AdapterBookDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBookDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBookDetails = tvBookDetails;
  }

  /**
   * Inflates under the given parent. When attachToRoot is false, the parent is used only to work
   * out the root's layout params, and the caller adds the view later.
   */
  @NonNull
  public static AdapterBookDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterBookDetailsBinding>inflateInternal(inflater, R.layout.adapter_book_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterBookDetailsBinding>inflateInternal(inflater, R.layout.adapter_book_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterBookDetailsBinding bind(@NonNull View view) {
    return (AdapterBookDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_book_details);
  }
}
