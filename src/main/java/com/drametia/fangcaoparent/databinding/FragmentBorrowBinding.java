/*
 * Abstract binding for fragment_borrow that holds a SlidingTabLayout and a ViewPager. The subclass
 * passes both views from its mapped array, and the static factories inflate or bind the layout
 * with the default component.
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

/** Binding for layout fragment_borrow. */
public abstract class FragmentBorrowBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabBorrow;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpBorrow;

  /**
   * Keeps both views in final fields set once at construction; _localFieldCount sizes the base
   * class's observer slots.
   */
  protected FragmentBorrowBinding(Object _bindingComponent, View _root, int _localFieldCount, com.flyco.tablayout.SlidingTabLayout tabBorrow, androidx.viewpager.widget.ViewPager vpBorrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBorrow = tabBorrow;
    this.vpBorrow = vpBorrow;
  }

  /**
   * Inflates fragment_borrow and attaches it to root only when attachToRoot is true; the overload
   * below uses a null parent.
   */
  @NonNull
  public static FragmentBorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentBorrowBinding>inflateInternal(inflater, R.layout.fragment_borrow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBorrowBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentBorrowBinding>inflateInternal(inflater, R.layout.fragment_borrow, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from this layout.
   */
  public static FragmentBorrowBinding bind(@NonNull View view) {
    return (FragmentBorrowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_borrow);
  }
}
