/*
 * Gives typed access to the five id-bearing views of the fragment_recommend layout: a title, a
 * coupon image, a banner and two lists. The layout has no data-binding variables. Callers get an
 * instance from inflate, which creates the view tree, or from bind, which wraps an existing one,
 * and then configure the views directly. FragmentRecommendBindingImpl supplies the views from its
 * mapped array.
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

/** Binding for layout fragment_recommend. */
public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitleRecommend;

  @NonNull
  public final android.widget.ImageView ivCouponRecommend;

  @NonNull
  public final com.youth.banner.Banner bannerRecommend;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvClassRecommend;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvInfoRecommend;

  /**
   * Called by the subclass, which casts each argument from the mapped view array; _localFieldCount
   * is zero there because nothing is observed.
   */
  protected FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitleRecommend, android.widget.ImageView ivCouponRecommend, com.youth.banner.Banner bannerRecommend, androidx.recyclerview.widget.RecyclerView rvClassRecommend, androidx.recyclerview.widget.RecyclerView rvInfoRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleRecommend = tvTitleRecommend;
    this.ivCouponRecommend = ivCouponRecommend;
    this.bannerRecommend = bannerRecommend;
    this.rvClassRecommend = rvClassRecommend;
    this.rvInfoRecommend = rvInfoRecommend;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters and the view is not
   * added to it.
   */
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_recommend layout; the result is cast to this
   * type.
   */
  public static FragmentRecommendBinding bind(@NonNull View view) {
    return (FragmentRecommendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_recommend);
  }
}
