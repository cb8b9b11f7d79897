/*
 * Exposes an ImageView and a name TextView from one entry layout as final fields. The two inflate
 * overloads build the views from the layout resource with the default binding component, and bind
 * wraps an existing tree from it; each returns the implementation subclass, which fills the fields
 * through the protected constructor.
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

/** Binding for layout adapter_recommend_info_book. */
public abstract class AdapterRecommendInfoBookBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgInfoBook;

  /**
   * Assigned from binding slot 2 and never changed.
   */
  @NonNull
  public final android.widget.TextView tvNameInfoBook;

  /**
   * The subclass passes zero observed fields and the two views in slot order.
   */
  protected AdapterRecommendInfoBookBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgInfoBook, android.widget.TextView tvNameInfoBook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgInfoBook = ivImgInfoBook;
    this.tvNameInfoBook = tvNameInfoBook;
  }

  @NonNull
  public static AdapterRecommendInfoBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to the parent; false uses the parent only for layout params.
    return ViewDataBinding.<AdapterRecommendInfoBookBinding>inflateInternal(inflater, R.layout.adapter_recommend_info_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterRecommendInfoBookBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterRecommendInfoBookBinding>inflateInternal(inflater, R.layout.adapter_recommend_info_book, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterRecommendInfoBookBinding bind(@NonNull View view) {
    // Only views inflated from this layout give a binding of this type.
    return (AdapterRecommendInfoBookBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_recommend_info_book);
  }
}
