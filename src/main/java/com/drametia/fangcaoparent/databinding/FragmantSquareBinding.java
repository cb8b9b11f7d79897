/*
 * Abstract binding for fragmant_square that holds four child views: a top LinearLayout, a
 * SlidingTabLayout, an ImageView and a ViewPager. The subclass constructor takes them from the
 * mapped view array and passes them here. The static factories inflate or bind the layout with the
 * default component.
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

/** Binding for layout fragmant_square. */
public abstract class FragmantSquareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout topView;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabSquare;

  @NonNull
  public final android.widget.ImageView ivCar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpSquare;

  /**
   * Stores each view in a final field, so the references stay fixed for the binding's life;
   * _localFieldCount goes up to the base class to size its observer slots.
   */
  protected FragmantSquareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout topView, com.flyco.tablayout.SlidingTabLayout tabSquare, android.widget.ImageView ivCar, androidx.viewpager.widget.ViewPager vpSquare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.tabSquare = tabSquare;
    this.ivCar = ivCar;
    this.vpSquare = vpSquare;
  }

  /**
   * Inflates fragmant_square; with attachToRoot false the root only supplies layout parameters and
   * the returned view stays detached.
   */
  @NonNull
  public static FragmantSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmantSquareBinding>inflateInternal(inflater, R.layout.fragmant_square, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmantSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmantSquareBinding>inflateInternal(inflater, R.layout.fragmant_square, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout rather than inflating one.
   */
  public static FragmantSquareBinding bind(@NonNull View view) {
    return (FragmantSquareBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragmant_square);
  }
}
