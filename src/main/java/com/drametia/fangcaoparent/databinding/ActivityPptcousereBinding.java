/*
 * Exposes the activity_pptcousere layout's RecyclerView as a public final field and offers static
 * ways to build the binding. The two inflate overloads create a new view tree, and bind attaches
 * to a tree already inflated from that layout. Each path uses the default binding component and
 * returns the concrete subclass behind this abstract type.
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

/** Binding for layout activity_pptcousere. */
public abstract class ActivityPptcousereBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPptcourse;

  protected ActivityPptcousereBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvPptcourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPptcourse = rvPptcourse;
  }

  @NonNull
  public static ActivityPptcousereBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPptcousereBinding>inflateInternal(inflater, R.layout.activity_pptcousere, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPptcousereBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPptcousereBinding>inflateInternal(inflater, R.layout.activity_pptcousere, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPptcousereBinding bind(@NonNull View view) {
    return (ActivityPptcousereBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pptcousere);
  }
}
