/*
 * Typed access to the relation screen's list and button, plus the bindable AddParentVM in mVm,
 * with static inflate and bind entry points through the default DataBindingComponent; setVm is
 * supplied by the implementing class.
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

/** Binding for layout activity_baby_relation. */
public abstract class ActivityBabyRelationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRelation;

  @NonNull
  public final android.widget.Button btnRelation;

  /**
   * Null until setVm is called; getVm returns it as set.
   */
  @Bindable
  protected com.drametia.fangcaoparent.viewmodel.mine.parentlist.AddParentVM mVm;

  /**
   * Subclasses pass the list first and the button second.
   */
  protected ActivityBabyRelationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvRelation, android.widget.Button btnRelation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRelation = rvRelation;
    this.btnRelation = btnRelation;
  }

  public abstract void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.mine.parentlist.AddParentVM vm);

  @Nullable
  public com.drametia.fangcaoparent.viewmodel.mine.parentlist.AddParentVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBabyRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBabyRelationBinding>inflateInternal(inflater, R.layout.activity_baby_relation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent, not attached: the root's layout_ parameters are not resolved against a parent.
   */
  @NonNull
  public static ActivityBabyRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityBabyRelationBinding>inflateInternal(inflater, R.layout.activity_baby_relation, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_baby_relation layout.
   */
  public static ActivityBabyRelationBinding bind(@NonNull View view) {
    return (ActivityBabyRelationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_baby_relation);
  }
}
