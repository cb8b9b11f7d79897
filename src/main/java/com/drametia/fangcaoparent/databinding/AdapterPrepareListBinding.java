/*
 * Holds typed references to the three id-bearing views of adapter_prepare_list: a title text, an
 * image and a plain view. The static methods either inflate that layout or attach to a view
 * already inflated from it. All of them pass the default binding component from DataBindingUtil,
 * so whatever component is set there applies to every instance. The concrete subclass fills the
 * fields and runs the binding pass.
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

/** Binding for layout adapter_prepare_list. */
public abstract class AdapterPrepareListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitlePrepareList;

  @NonNull
  public final android.widget.ImageView ivSuoPrepareList;

  @NonNull
  public final android.view.View viewPrepare;

  /**
   * The views arrive already cast by the subclass, which takes them from slots 1 to 3 of its
   * mapped view array.
   */
  protected AdapterPrepareListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitlePrepareList, android.widget.ImageView ivSuoPrepareList, android.view.View viewPrepare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitlePrepareList = tvTitlePrepareList;
    this.ivSuoPrepareList = ivSuoPrepareList;
    this.viewPrepare = viewPrepare;
  }

  @NonNull
  public static AdapterPrepareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterPrepareListBinding>inflateInternal(inflater, R.layout.adapter_prepare_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPrepareListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree comes back detached and takes no layout
    // params from a parent until the caller adds it somewhere.
    return ViewDataBinding.<AdapterPrepareListBinding>inflateInternal(inflater, R.layout.adapter_prepare_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of an adapter_prepare_list inflation; the cast is needed because
   * the library call returns the general binding type.
   */
  public static AdapterPrepareListBinding bind(@NonNull View view) {
    return (AdapterPrepareListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_prepare_list);
  }
}
