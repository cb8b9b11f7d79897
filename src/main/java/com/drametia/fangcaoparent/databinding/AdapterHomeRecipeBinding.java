/*
 * Holds the image view and two text views of one recipe row, and offers ways to get it: inflate
 * builds the views from the layout, and bind wraps existing ones. Every overload uses one shared
 * layout constant. Unless a component is given, they use DataBindingUtil's default component.
 * There is no bound variable, so the caller fills the views itself.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterHomeRecipeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecipeItem;

  @NonNull
  public final TextView tvContentItem;

  @NonNull
  public final TextView tvTitleItem;

  /**
   * Each field is set once. With no bound variable, nothing here writes to the image or the texts.
   */
  public AdapterHomeRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecipeItem, TextView tvContentItem, TextView tvTitleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecipeItem = ivRecipeItem;
    this.tvContentItem = tvContentItem;
    this.tvTitleItem = tvTitleItem;
  }

  @NonNull
  public static AdapterHomeRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHomeRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the shared layout constant.
    return ViewDataBinding.<AdapterHomeRecipeBinding>inflateInternal(inflater, 2131558629, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterHomeRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeRecipeBinding>inflateInternal(inflater, 2131558629, root, attachToRoot, component);
  }

  public static AdapterHomeRecipeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeRecipeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, called with the shared layout constant, to this
    // type.
    return (AdapterHomeRecipeBinding)bind(component, view, 2131558629);
  }
}
