/*
 * Gives typed access to the header row, two header TextViews and the RecyclerView of a recipe
 * layout, plus a bindable CookbookBean variable. The inflate overloads and bind create or attach
 * the implementation subclass, which fills the view fields through the protected constructor. The
 * variable is read through getDataVm and written only through the abstract setDataVm, whose
 * implementation records the change and schedules a rebind.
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

/** Binding for layout adapter_recipe. */
public abstract class AdapterRecipeBinding extends ViewDataBinding {
  /**
   * A LinearLayout holding the header, taken from binding slot 1.
   */
  @NonNull
  public final android.widget.LinearLayout lvTitleRecipe;

  @NonNull
  public final android.widget.TextView tvWeekRecipe;

  @NonNull
  public final android.widget.TextView tvTimeRecipe;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecipe;

  /**
   * Stays null until setDataVm or setVariable assigns it; getDataVm returns it directly.
   */
  @Bindable
  protected com.drametia.fangcaoparent.model.CookbookBean mDataVm;

  protected AdapterRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvTitleRecipe, android.widget.TextView tvWeekRecipe, android.widget.TextView tvTimeRecipe, androidx.recyclerview.widget.RecyclerView rvRecipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvTitleRecipe = lvTitleRecipe;
    this.tvWeekRecipe = tvWeekRecipe;
    this.tvTimeRecipe = tvTimeRecipe;
    this.rvRecipe = rvRecipe;
  }

  /**
   * Implementations must store the value, flag it dirty and request a rebind; null is accepted.
   */
  public abstract void setDataVm(@Nullable com.drametia.fangcaoparent.model.CookbookBean dataVm);

  @Nullable
  public com.drametia.fangcaoparent.model.CookbookBean getDataVm() {
    return mDataVm;
  }

  @NonNull
  public static AdapterRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterRecipeBinding>inflateInternal(inflater, R.layout.adapter_recipe, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<AdapterRecipeBinding>inflateInternal(inflater, R.layout.adapter_recipe, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterRecipeBinding bind(@NonNull View view) {
    // The result is typed as this class, so the cast needs the view to come from this layout.
    return (AdapterRecipeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_recipe);
  }
}
