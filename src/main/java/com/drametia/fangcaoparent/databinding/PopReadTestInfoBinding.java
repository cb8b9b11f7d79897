/*
 * Exposes the pop_read_test_info layout's ivCloseReadTestInfo ImageView and tvContentReadTestInfo
 * TextView as public final fields, assigned once in the constructor. Static inflate and bind
 * methods obtain the concrete binding through ViewDataBinding using the default
 * DataBindingComponent and return it typed as this class.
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

/** Binding for layout pop_read_test_info. */
public abstract class PopReadTestInfoBinding extends ViewDataBinding {
  /**
   * The only ImageView field among these bindings; it is assigned from the first view argument.
   */
  @NonNull
  public final android.widget.ImageView ivCloseReadTestInfo;

  @NonNull
  public final android.widget.TextView tvContentReadTestInfo;

  /**
   * The view arguments must arrive in the order the concrete binding collects them, the ImageView
   * before the TextView.
   */
  protected PopReadTestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCloseReadTestInfo, android.widget.TextView tvContentReadTestInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseReadTestInfo = ivCloseReadTestInfo;
    this.tvContentReadTestInfo = tvContentReadTestInfo;
  }

  @NonNull
  public static PopReadTestInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree joins root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<PopReadTestInfoBinding>inflateInternal(inflater, R.layout.pop_read_test_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopReadTestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<PopReadTestInfoBinding>inflateInternal(inflater, R.layout.pop_read_test_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopReadTestInfoBinding bind(@NonNull View view) {
    // Expects a view from pop_read_test_info; the binding that is found is cast to this type.
    return (PopReadTestInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_read_test_info);
  }
}
