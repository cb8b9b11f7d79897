/*
 * Exposes the single text view of the adapter_create_babytest layout as a public field. The two
 * inflate overloads and bind all hand ViewDataBinding the same layout id and the default
 * component, and they return a subclass that has already found that view in the inflated tree.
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

/** Binding for layout adapter_create_babytest. */
public abstract class AdapterCreateBabytestBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCreateBabyTest;

  /**
   * The subclass passes in the text view it mapped from the layout. _localFieldCount goes to the
   * base class unchanged.
   */
  protected AdapterCreateBabytestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCreateBabyTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreateBabyTest = tvCreateBabyTest;
  }

  @NonNull
  public static AdapterCreateBabytestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterCreateBabytestBinding>inflateInternal(inflater, R.layout.adapter_create_babytest, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCreateBabytestBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterCreateBabytestBinding>inflateInternal(inflater, R.layout.adapter_create_babytest, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding around a view already inflated from adapter_create_babytest instead of
   * inflating again.
   */
  public static AdapterCreateBabytestBinding bind(@NonNull View view) {
    return (AdapterCreateBabytestBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_create_babytest);
  }
}
