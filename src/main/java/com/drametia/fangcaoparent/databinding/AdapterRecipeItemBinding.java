/*
 * Holds the image, title text, content text and a plain View of one recipe entry layout, and
 * offers three factories that produce the implementation subclass. Inflating builds the views from
 * the layout resource; bind attaches to views already inflated from it. Either way the subclass
 * maps the views by slot and passes them to the protected constructor, after which the fields stay
 * fixed.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

/** Binding for layout adapter_recipe_item. */
public abstract class AdapterRecipeItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRecipeItem;

  @NonNull
  public final android.widget.TextView tvTitleItem;

  @NonNull
  public final android.widget.TextView tvContentItem;

  /**
   * Typed only as View, so methods of its real class need a cast.
   */
  @NonNull
  public final android.view.View viewRecipeItem;

  /**
   * Arguments follow binding slots 1 to 4 in order.
   */
  protected AdapterRecipeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivRecipeItem, android.widget.TextView tvTitleItem, android.widget.TextView tvContentItem, android.view.View viewRecipeItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecipeItem = ivRecipeItem;
    this.tvTitleItem = tvTitleItem;
    this.tvContentItem = tvContentItem;
    this.viewRecipeItem = viewRecipeItem;
  }

  @NonNull
  public static AdapterRecipeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to the given parent; false uses the parent only for layout
    // params.
    return ViewDataBinding.<AdapterRecipeItemBinding>inflateInternal(inflater, R.layout.adapter_recipe_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterRecipeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterRecipeItemBinding>inflateInternal(inflater, R.layout.adapter_recipe_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterRecipeItemBinding bind(@NonNull View view) {
    // Uses the default component and casts; the view must come from this layout.
    return (AdapterRecipeItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_recipe_item);
  }
}
