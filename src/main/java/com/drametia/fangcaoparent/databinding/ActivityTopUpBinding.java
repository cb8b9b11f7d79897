/*
 * Gives typed access to the activity_top_up layout through the data binding runtime. The static
 * inflate and bind methods pass the layout id and the default binding component to
 * ViewDataBinding, which creates the concrete subclass for this layout.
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

/** Binding for layout activity_top_up. */
public abstract class ActivityTopUpBinding extends ViewDataBinding {
  /**
   * Passes everything to ViewDataBinding, because this type stores no view fields of its own.
   */
  protected ActivityTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTopUpBinding>inflateInternal(inflater, R.layout.activity_top_up, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated root stays detached, so the layout_
    // attributes on its root element are not applied against any parent.
    return ViewDataBinding.<ActivityTopUpBinding>inflateInternal(inflater, R.layout.activity_top_up, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTopUpBinding bind(@NonNull View view) {
    return (ActivityTopUpBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_top_up);
  }
}
