/*
 * Gives typed access to four views of the adapter_live_interact layout: an image and three text
 * views. The subclass constructor receives them already cast and only stores them in public final
 * fields. Both inflate overloads call ViewDataBinding.inflateInternal with the default component,
 * and bind attaches a binding to an existing root view.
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

/** Binding for layout adapter_live_interact. */
public abstract class AdapterLiveInteractBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHeadInteract;

  @NonNull
  public final android.widget.TextView tvNameInteract;

  @NonNull
  public final android.widget.TextView tvTimeInteract;

  @NonNull
  public final android.widget.TextView tvContentInteract;

  /**
   * Stores the views the subclass found. Argument order must match the order of bindings-array
   * slots 1 to 4 that the subclass passes.
   */
  protected AdapterLiveInteractBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHeadInteract, android.widget.TextView tvNameInteract, android.widget.TextView tvTimeInteract, android.widget.TextView tvContentInteract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadInteract = ivHeadInteract;
    this.tvNameInteract = tvNameInteract;
    this.tvTimeInteract = tvTimeInteract;
    this.tvContentInteract = tvContentInteract;
  }

  @NonNull
  public static AdapterLiveInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the layout is inflated into root, and the result still binds the
    // inflated layout and not root.
    return ViewDataBinding.<AdapterLiveInteractBinding>inflateInternal(inflater, R.layout.adapter_live_interact, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLiveInteractBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so layout params from a parent are not applied and the
    // caller adds the view later.
    return ViewDataBinding.<AdapterLiveInteractBinding>inflateInternal(inflater, R.layout.adapter_live_interact, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterLiveInteractBinding bind(@NonNull View view) {
    // The view must be the root of adapter_live_interact. The cast narrows the general binding
    // that ViewDataBinding.bind returns.
    return (AdapterLiveInteractBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_live_interact);
  }
}
