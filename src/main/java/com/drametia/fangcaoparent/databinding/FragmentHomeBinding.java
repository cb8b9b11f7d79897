/*
 * Typed holder for the fragment_home layout exposing five views: two ImageViews, a
 * SlidingTabLayout, a top LinearLayout and a ViewPager. Its static inflate and bind methods pass
 * R.layout.fragment_home and the default component to the data binding library. The library
 * constructs the subclass that fills these fields from located views.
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

/** Binding for layout fragment_home. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivQrcode;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabHome;

  @NonNull
  public final android.widget.LinearLayout topViewHome;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpHome;

  /**
   * The five view parameters follow the order of slots 1 to 5 in the subclass's bindings array.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivQrcode, android.widget.ImageView ivSearch, com.flyco.tablayout.SlidingTabLayout tabHome, android.widget.LinearLayout topViewHome, androidx.viewpager.widget.ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.ivSearch = ivSearch;
    this.tabHome = tabHome;
    this.topViewHome = topViewHome;
    this.vpHome = vpHome;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // The cast assumes the view's layout is fragment_home.
    return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
