/*
 * Declares the recipe screen's binding type: public handles to an image, an included empty-state
 * layout and a RecyclerView, plus one bindable view-model field whose setter a subclass supplies.
 * Every static method resolves the activity_recipe layout, either inflating it fresh or wrapping a
 * view that is already inflated. The non-deprecated methods fill in the library's default binding
 * component.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.viewmodel.mine.RecipeVM;

public abstract class ActivityRecipeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvRecipe;

  /**
   * Written only through the subclass's setVm. getVm returns null until a model has been set.
   */
  @Bindable
  public RecipeVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views are passed
   * in already located, and each is assigned once.
   */
  public ActivityRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, IncludeEmptyBinding layoutEmpty, RecyclerView rvRecipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layoutEmpty = layoutEmpty;
    this.rvRecipe = rvRecipe;
  }

  public abstract void setVm(@Nullable RecipeVM vm);

  @Nullable
  public RecipeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated without being attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRecipeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates activity_recipe and returns its binding. With attachToParent false,
    // the root is used only to supply layout parameters.
    return ViewDataBinding.<ActivityRecipeBinding>inflateInternal(inflater, R.layout.activity_recipe, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityRecipeBinding>inflateInternal(inflater, R.layout.activity_recipe, null, false, component);
  }

  @Deprecated
  public static ActivityRecipeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds or creates for a view inflated from activity_recipe.
    return (ActivityRecipeBinding)bind(component, view, R.layout.activity_recipe);
  }
}
