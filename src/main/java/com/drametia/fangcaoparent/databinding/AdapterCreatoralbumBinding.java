/*
 * Wraps the adapter_creatoralbum layout, which has no id-tagged views, so the class holds only the
 * root that ViewDataBinding keeps. The inflate overloads and bind pass this layout id and the
 * default component to ViewDataBinding and return the matching subclass.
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

/** Binding for layout adapter_creatoralbum. */
public abstract class AdapterCreatoralbumBinding extends ViewDataBinding {
  /**
   * There are no view fields to store, so only the component, root and local field count reach the
   * base class.
   */
  protected AdapterCreatoralbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterCreatoralbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterCreatoralbumBinding>inflateInternal(inflater, R.layout.adapter_creatoralbum, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCreatoralbumBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterCreatoralbumBinding>inflateInternal(inflater, R.layout.adapter_creatoralbum, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view inflated from adapter_creatoralbum.
   */
  public static AdapterCreatoralbumBinding bind(@NonNull View view) {
    return (AdapterCreatoralbumBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_creatoralbum);
  }
}
