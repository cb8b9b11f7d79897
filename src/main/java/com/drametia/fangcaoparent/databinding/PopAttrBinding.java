/*
 * Abstract binding for the pop_attr layout that exposes a close ImageView, a RecyclerView and a
 * TextView used as a button as public final fields. The static inflate and bind methods are the
 * entry points. Each delegates to ViewDataBinding with the pop_attr layout id and the default
 * binding component. The generated implementation class resolves the views and passes them in
 * through the protected constructor, which only stores them.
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

/** Binding for layout pop_attr. */
public abstract class PopAttrBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the array PopAttrBindingImpl builds.
   */
  @NonNull
  public final android.widget.ImageView ivClosePopAttr;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPopAttr;

  @NonNull
  public final android.widget.TextView btnPopAttr;

  protected PopAttrBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClosePopAttr, androidx.recyclerview.widget.RecyclerView rvPopAttr, android.widget.TextView btnPopAttr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClosePopAttr = ivClosePopAttr;
    this.rvPopAttr = rvPopAttr;
    this.btnPopAttr = btnPopAttr;
  }

  @NonNull
  public static PopAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<PopAttrBinding>inflateInternal(inflater, R.layout.pop_attr, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopAttrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root element gets no layout parameters from a container.
    return ViewDataBinding.<PopAttrBinding>inflateInternal(inflater, R.layout.pop_attr, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopAttrBinding bind(@NonNull View view) {
    // Expects the root view of an inflated pop_attr layout; the generic result is cast to this
    // type.
    return (PopAttrBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_attr);
  }
}
