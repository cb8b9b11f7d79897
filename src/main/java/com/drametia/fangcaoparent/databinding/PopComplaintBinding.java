/*
 * Abstract binding for pop_complaint exposing a title TextView and a confirm TextView as public
 * final fields. inflate creates the view tree and binding in one step, and bind wraps an existing
 * root. Both use the pop_complaint layout id and the default binding component. The protected
 * constructor is called by the generated implementation with the two resolved views and only
 * stores them.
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

/** Binding for layout pop_complaint. */
public abstract class PopComplaintBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the array the implementation builds.
   */
  @NonNull
  public final android.widget.TextView tvTitleComplaint;

  /**
   * Filled from slot 2; the field name is kept exactly as it appears in the layout id.
   */
  @NonNull
  public final android.widget.TextView tvConfrimComplaint;

  protected PopComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitleComplaint, android.widget.TextView tvConfrimComplaint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleComplaint = tvTitleComplaint;
    this.tvConfrimComplaint = tvConfrimComplaint;
  }

  @NonNull
  public static PopComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<PopComplaintBinding>inflateInternal(inflater, R.layout.pop_complaint, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters for the root element.
    return ViewDataBinding.<PopComplaintBinding>inflateInternal(inflater, R.layout.pop_complaint, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopComplaintBinding bind(@NonNull View view) {
    // Expects the root view of a pop_complaint layout; the result is cast to this type.
    return (PopComplaintBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_complaint);
  }
}
