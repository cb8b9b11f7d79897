/*
 * Exposes the views of the fragment_res layout as final fields: a top container, a sliding tab
 * strip, search and add icons, and a ViewPager. The layout has no bound variables. Instances come
 * from inflate, which builds the tree, or from bind, which wraps an existing one.
 * FragmentResBindingImpl fills the fields from the mapped view array, and callers then configure
 * these views directly.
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

/** Binding for layout fragment_res. */
public abstract class FragmentResBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvTopRes;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabRes;

  @NonNull
  public final android.widget.ImageView ivSearchRes;

  @NonNull
  public final android.widget.ImageView ivAddRes;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpRes;

  /**
   * Invoked by the subclass with views cast from fixed array indexes; the parameter order has to
   * match those indexes.
   */
  protected FragmentResBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvTopRes, com.flyco.tablayout.SlidingTabLayout tabRes, android.widget.ImageView ivSearchRes, android.widget.ImageView ivAddRes, androidx.viewpager.widget.ViewPager vpRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvTopRes = lvTopRes;
    this.tabRes = tabRes;
    this.ivSearchRes = ivSearchRes;
    this.ivAddRes = ivAddRes;
    this.vpRes = vpRes;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters and the view is not
   * added.
   */
  @NonNull
  public static FragmentResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentResBinding>inflateInternal(inflater, R.layout.fragment_res, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentResBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentResBinding>inflateInternal(inflater, R.layout.fragment_res, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_res layout.
   */
  public static FragmentResBinding bind(@NonNull View view) {
    return (FragmentResBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_res);
  }
}
