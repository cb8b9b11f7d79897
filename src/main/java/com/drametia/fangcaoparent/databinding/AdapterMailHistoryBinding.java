/*
 * Gives typed access to four views of the adapter_mail_history layout: one image view and three
 * text views. The subclass passes them already cast, and this constructor stores them in public
 * final fields. Both inflate overloads go through ViewDataBinding.inflateInternal with the default
 * component, and bind attaches to an existing root.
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

/** Binding for layout adapter_mail_history. */
public abstract class AdapterMailHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMailHistory;

  @NonNull
  public final android.widget.TextView tvInfoMailHistory;

  @NonNull
  public final android.widget.TextView tvTimeMailHistory;

  @NonNull
  public final android.widget.TextView tvTitleMailHistory;

  /**
   * Stores the four views in the order of bindings slots 1 to 4. That order must match the order
   * the subclass uses when it casts them.
   */
  protected AdapterMailHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivMailHistory, android.widget.TextView tvInfoMailHistory, android.widget.TextView tvTimeMailHistory, android.widget.TextView tvTitleMailHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMailHistory = ivMailHistory;
    this.tvInfoMailHistory = tvInfoMailHistory;
    this.tvTimeMailHistory = tvTimeMailHistory;
    this.tvTitleMailHistory = tvTitleMailHistory;
  }

  @NonNull
  public static AdapterMailHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the layout is inflated into root, and the binding refers to the
    // inflated layout and not to root.
    return ViewDataBinding.<AdapterMailHistoryBinding>inflateInternal(inflater, R.layout.adapter_mail_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMailHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<AdapterMailHistoryBinding>inflateInternal(inflater, R.layout.adapter_mail_history, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterMailHistoryBinding bind(@NonNull View view) {
    // The view must be an adapter_mail_history root. The cast narrows the general binding.
    return (AdapterMailHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_mail_history);
  }
}
