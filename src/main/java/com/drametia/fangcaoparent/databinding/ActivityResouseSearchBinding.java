/*
 * Holds direct references to the views of the activity_resouse_search layout, so callers reach
 * each view without lookups. The static inflate overloads build a new view tree from that layout,
 * and the bind overloads attach to a tree that is already inflated. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the longer ones, which pass
 * R.layout.activity_resouse_search to ViewDataBinding. A concrete subclass calls the constructor
 * with the views it pulled out of the inflated tree. No bindable variables are declared, so
 * nothing here pushes data into the views.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.drametia.fangcaoparent.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Every view field is final and set once by the constructor, so a binding refers to the same view
 * instances for its whole life.
 */
public abstract class ActivityResouseSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBackSearch;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final ImageView ivHistoryDel;

  @NonNull
  public final LinearLayout lvHistory;

  @NonNull
  public final LinearLayout lvHistoryLayout;

  @NonNull
  public final LinearLayout lvLayout;

  @NonNull
  public final LinearLayout lvSearch;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SlidingTabLayout tabSearchRes;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager vpSearchRes;

  /**
   * The subclass passes the views in this exact parameter order, and _localFieldCount goes
   * straight to ViewDataBinding as the number of observed fields.
   */
  public ActivityResouseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBackSearch, ImageView ivClearSearch, ImageView ivHistoryDel,
      LinearLayout lvHistory, LinearLayout lvHistoryLayout, LinearLayout lvLayout,
      LinearLayout lvSearch, RecyclerView rvHistory, SlidingTabLayout tabSearchRes,
      TextView tvSearch, ViewPager vpSearchRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBackSearch = ivBackSearch;
    this.ivClearSearch = ivClearSearch;
    this.ivHistoryDel = ivHistoryDel;
    this.lvHistory = lvHistory;
    this.lvHistoryLayout = lvHistoryLayout;
    this.lvLayout = lvLayout;
    this.lvSearch = lvSearch;
    this.rvHistory = rvHistory;
    this.tabSearchRes = tabSearchRes;
    this.tvSearch = tvSearch;
    this.vpSearchRes = vpSearchRes;
  }

  @NonNull
  public static ActivityResouseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with a null parent and
    // attachToRoot false, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when a parent ViewGroup must supply layout params; attachToRoot decides
    // whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, and the layout id fixed in this call is what ties the binding
    // class to activity_resouse_search.
    return ViewDataBinding.<ActivityResouseSearchBinding>inflateInternal(inflater, R.layout.activity_resouse_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityResouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResouseSearchBinding>inflateInternal(inflater, R.layout.activity_resouse_search, null, false, component);
  }

  /**
   * For a view tree that is already inflated, such as one set with setContentView, instead of
   * inflating a new one.
   */
  public static ActivityResouseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResouseSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this class for
    // the caller.
    return (ActivityResouseSearchBinding)bind(component, view, R.layout.activity_resouse_search);
  }
}
