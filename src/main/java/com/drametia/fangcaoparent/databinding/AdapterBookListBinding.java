/*
 * Holds the image view and two text views of the adapter_book_list layout as final fields, each
 * filled once by the constructor. The static inflate and bind methods go through the default
 * binding component to build the concrete binding. Callers then reach the views through these
 * fields without looking them up by id.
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

/** Binding for layout adapter_book_list. */
public abstract class AdapterBookListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgBookList;

  @NonNull
  public final android.widget.TextView tvFreeLable;

  @NonNull
  public final android.widget.TextView tvBookList;

  protected AdapterBookListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgBookList, android.widget.TextView tvFreeLable, android.widget.TextView tvBookList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgBookList = ivImgBookList;
    this.tvFreeLable = tvFreeLable;
    this.tvBookList = tvBookList;
  }

  @NonNull
  public static AdapterBookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterBookListBinding>inflateInternal(inflater, R.layout.adapter_book_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The layout_ attributes on the root are
   * therefore not applied until the view is added to a container.
   */
  @NonNull
  public static AdapterBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterBookListBinding>inflateInternal(inflater, R.layout.adapter_book_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterBookListBinding bind(@NonNull View view) {
    return (AdapterBookListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_book_list);
  }
}
