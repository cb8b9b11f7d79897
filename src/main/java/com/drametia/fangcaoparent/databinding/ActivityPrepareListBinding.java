/*
 * Exposes the activity_prepare_list layout's included read-open binding and its RecyclerView as
 * public final fields, stored once by the protected constructor. The static inflate overloads
 * build a new tree and bind attaches to an existing one, each using the default component.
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

/** Binding for layout activity_prepare_list. */
public abstract class ActivityPrepareListBinding extends ViewDataBinding {
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeReadOpenBinding includeReadOpen;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPrepareList;

  protected ActivityPrepareListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.drametia.fangcaoparent.databinding.IncludeReadOpenBinding includeReadOpen, androidx.recyclerview.widget.RecyclerView rvPrepareList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeReadOpen = includeReadOpen;
    this.rvPrepareList = rvPrepareList;
  }

  @NonNull
  public static ActivityPrepareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPrepareListBinding>inflateInternal(inflater, R.layout.activity_prepare_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrepareListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPrepareListBinding>inflateInternal(inflater, R.layout.activity_prepare_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrepareListBinding bind(@NonNull View view) {
    return (ActivityPrepareListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_prepare_list);
  }
}
