/*
 * Abstract binding for activity_my_order. It exposes a SlidingTabLayout and a ViewPager as final
 * fields, which its subclass fills from the mapped layout, and provides static helpers that
 * inflate or bind that layout with the default binding component.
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

/** Binding for layout activity_my_order. */
public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabMyOrder;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpMyOrder;

  /**
   * The subclass passes zero local fields, and the two views arrive already cast from their mapped
   * slots.
   */
  protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.flyco.tablayout.SlidingTabLayout tabMyOrder, androidx.viewpager.widget.ViewPager vpMyOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabMyOrder = tabMyOrder;
    this.vpMyOrder = vpMyOrder;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated tree is added to root only if attachToRoot is true; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyOrderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_my_order rather than inflating a new one.
    return (ActivityMyOrderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_order);
  }
}
