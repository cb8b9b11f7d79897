/*
 * Typed holder for the fragment_goods_details layout, exposing its one id-bearing view, a
 * RecyclerView, as a final field. Its inflate and bind methods all use the default binding
 * component and R.layout.fragment_goods_details. The data binding library then builds the concrete
 * subclass that supplies the RecyclerView.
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

/** Binding for layout fragment_goods_details. */
public abstract class FragmentGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;

  /**
   * Protected, so only a subclass can pass in the RecyclerView it has already located.
   */
  protected FragmentGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
  }

  @NonNull
  public static FragmentGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGoodsDetailsBinding>inflateInternal(inflater, R.layout.fragment_goods_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with no layout params from a container.
    return ViewDataBinding.<FragmentGoodsDetailsBinding>inflateInternal(inflater, R.layout.fragment_goods_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGoodsDetailsBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_goods_details.
    return (FragmentGoodsDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_goods_details);
  }
}
