/*
 * Holds the title text view and a plain View of the adapter_borrow_lib_class_two layout as final
 * fields, set once by the constructor. The static inflate overloads and bind get the concrete
 * subclass through the default binding component. Callers then reach both views without looking
 * them up by id.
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

/** Binding for layout adapter_borrow_lib_class_two. */
public abstract class AdapterBorrowLibClassTwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitleBorrowLibClassTwo;

  /**
   * Typed as plain View, so only View methods such as visibility or background changes are
   * available on it.
   */
  @NonNull
  public final android.view.View viewBorrowLibClassTwo;

  protected AdapterBorrowLibClassTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitleBorrowLibClassTwo, android.view.View viewBorrowLibClassTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleBorrowLibClassTwo = tvTitleBorrowLibClassTwo;
    this.viewBorrowLibClassTwo = viewBorrowLibClassTwo;
  }

  @NonNull
  public static AdapterBorrowLibClassTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterBorrowLibClassTwoBinding>inflateInternal(inflater, R.layout.adapter_borrow_lib_class_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes take effect only once the view is
   * added to a container.
   */
  @NonNull
  public static AdapterBorrowLibClassTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterBorrowLibClassTwoBinding>inflateInternal(inflater, R.layout.adapter_borrow_lib_class_two, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterBorrowLibClassTwoBinding bind(@NonNull View view) {
    return (AdapterBorrowLibClassTwoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_borrow_lib_class_two);
  }
}
