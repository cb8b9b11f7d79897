/*
 * Exposes the activity_myres layout's SlidingTabLayout and ViewPager as final fields, set once by
 * a subclass constructor. inflate and bind resolve the implementation by layout id through
 * DataBindingUtil's default component.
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

/** Binding for layout activity_myres. */
public abstract class ActivityMyresBinding extends ViewDataBinding {
  /**
   * This tab strip comes from the FlycoTabLayout library; the binding does not link it to vpMyres.
   */
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabMyres;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpMyres;

  /**
   * The tab layout and pager come from slots 1 and 2 of the implementation's array.
   */
  protected ActivityMyresBinding(Object _bindingComponent, View _root, int _localFieldCount, com.flyco.tablayout.SlidingTabLayout tabMyres, androidx.viewpager.widget.ViewPager vpMyres) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabMyres = tabMyres;
    this.vpMyres = vpMyres;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityMyresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMyresBinding>inflateInternal(inflater, R.layout.activity_myres, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached; the caller adds getRoot() to a parent.
   */
  @NonNull
  public static ActivityMyresBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMyresBinding>inflateInternal(inflater, R.layout.activity_myres, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Valid only for a view that was inflated from activity_myres.
   */
  public static ActivityMyresBinding bind(@NonNull View view) {
    return (ActivityMyresBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_myres);
  }
}
