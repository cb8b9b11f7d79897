/*
 * Exposes the pop_psw layout's etPsw EditText and its tvCancelPsw and tvSurePsw TextViews as
 * public final fields. Static inflate and bind methods create the concrete binding through
 * ViewDataBinding with the default DataBindingComponent, and the constructor fills the fields once
 * from the views that binding passes in.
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

/** Binding for layout pop_psw. */
public abstract class PopPswBinding extends ViewDataBinding {
  /**
   * The only field typed as an EditText; it comes from slot 1 of the subclass's array.
   */
  @NonNull
  public final android.widget.EditText etPsw;

  @NonNull
  public final android.widget.TextView tvCancelPsw;

  @NonNull
  public final android.widget.TextView tvSurePsw;

  /**
   * The argument order must match the subclass's bindings slots 1, 2 and 3.
   */
  protected PopPswBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etPsw, android.widget.TextView tvCancelPsw, android.widget.TextView tvSurePsw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPsw = etPsw;
    this.tvCancelPsw = tvCancelPsw;
    this.tvSurePsw = tvSurePsw;
  }

  @NonNull
  public static PopPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the tree is added to root.
    return ViewDataBinding.<PopPswBinding>inflateInternal(inflater, R.layout.pop_psw, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPswBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so layout params on the root are not resolved against a container.
    return ViewDataBinding.<PopPswBinding>inflateInternal(inflater, R.layout.pop_psw, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopPswBinding bind(@NonNull View view) {
    // Expects a view from pop_psw; the result is cast to this type.
    return (PopPswBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_psw);
  }
}
