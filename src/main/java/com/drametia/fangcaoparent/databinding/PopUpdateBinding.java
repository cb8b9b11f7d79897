/*
 * Holds the views of the update prompt popup: a LinearLayout button row and four TextViews, kept
 * as public final fields. The constructor a concrete subclass calls assigns each field once. The
 * static inflate and bind entry points route through ViewDataBinding with the pop_update layout
 * and the default binding component. The library then returns the subclass registered for that
 * layout.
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

/** Binding for layout pop_update. */
public abstract class PopUpdateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvBtnPrompt;

  @NonNull
  public final android.widget.TextView tvCanclePrompt;

  @NonNull
  public final android.widget.TextView tvConfirm2Prompt;

  @NonNull
  public final android.widget.TextView tvConfirmPrompt;

  @NonNull
  public final android.widget.TextView tvContentPrompt;

  /**
   * The four TextViews arrive in the order cancel, second confirm, confirm, content, and are
   * stored without change.
   */
  protected PopUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvBtnPrompt, android.widget.TextView tvCanclePrompt, android.widget.TextView tvConfirm2Prompt, android.widget.TextView tvConfirmPrompt, android.widget.TextView tvContentPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvBtnPrompt = lvBtnPrompt;
    this.tvCanclePrompt = tvCanclePrompt;
    this.tvConfirm2Prompt = tvConfirm2Prompt;
    this.tvConfirmPrompt = tvConfirmPrompt;
    this.tvContentPrompt = tvContentPrompt;
  }

  @NonNull
  public static PopUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false the inflated view is returned detached.
    return ViewDataBinding.<PopUpdateBinding>inflateInternal(inflater, R.layout.pop_update, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters come only from the
    // layout file.
    return ViewDataBinding.<PopUpdateBinding>inflateInternal(inflater, R.layout.pop_update, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopUpdateBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of a pop_update layout.
    return (PopUpdateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_update);
  }
}
