/*
 * Typed holder for the fragment_growth layout exposing four views: a top LinearLayout, a
 * SlidingTabLayout, a search TextView and a ViewPager. Inflation and binding go through the data
 * binding library with the default component and R.layout.fragment_growth. The library builds the
 * concrete subclass that fills these fields.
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

/** Binding for layout fragment_growth. */
public abstract class FragmentGrowthBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvTopTeach;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabTeach;

  @NonNull
  public final android.widget.TextView tvSearchTeach;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpTeach;

  /**
   * The view parameters follow the order of slots 1 to 4 that the subclass reads from its bindings
   * array.
   */
  protected FragmentGrowthBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvTopTeach, com.flyco.tablayout.SlidingTabLayout tabTeach, android.widget.TextView tvSearchTeach, androidx.viewpager.widget.ViewPager vpTeach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvTopTeach = lvTopTeach;
    this.tabTeach = tabTeach;
    this.tvSearchTeach = tvSearchTeach;
    this.vpTeach = vpTeach;
  }

  @NonNull
  public static FragmentGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGrowthBinding>inflateInternal(inflater, R.layout.fragment_growth, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGrowthBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentGrowthBinding>inflateInternal(inflater, R.layout.fragment_growth, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGrowthBinding bind(@NonNull View view) {
    // The cast assumes the view's layout is fragment_growth.
    return (FragmentGrowthBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_growth);
  }
}
