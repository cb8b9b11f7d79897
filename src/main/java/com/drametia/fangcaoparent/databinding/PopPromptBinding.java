/*
 * Exposes three TextViews of the pop_prompt layout, tvCanclePrompt, tvConfirmPrompt and
 * tvContentPrompt, as public final fields, set once by the constructor that the concrete binding
 * calls. Static inflate and bind methods produce that concrete binding through ViewDataBinding
 * with the default DataBindingComponent.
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

/** Binding for layout pop_prompt. */
public abstract class PopPromptBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCanclePrompt;

  @NonNull
  public final android.widget.TextView tvConfirmPrompt;

  @NonNull
  public final android.widget.TextView tvContentPrompt;

  /**
   * The parameter order must match the order in which the subclass passes slots 1 to 3 of its
   * bindings array; a mismatch would put the wrong view in a field.
   */
  protected PopPromptBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCanclePrompt, android.widget.TextView tvConfirmPrompt, android.widget.TextView tvContentPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCanclePrompt = tvCanclePrompt;
    this.tvConfirmPrompt = tvConfirmPrompt;
    this.tvContentPrompt = tvContentPrompt;
  }

  @NonNull
  public static PopPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing can be attached, whatever attachToRoot says.
    return ViewDataBinding.<PopPromptBinding>inflateInternal(inflater, R.layout.pop_prompt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, leaving the caller to place getRoot() in a
    // container.
    return ViewDataBinding.<PopPromptBinding>inflateInternal(inflater, R.layout.pop_prompt, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopPromptBinding bind(@NonNull View view) {
    // Expects a view inflated from pop_prompt and casts the looked-up binding to this type.
    return (PopPromptBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_prompt);
  }
}
