/*
 * Exposes eleven id-bearing views of activity_search as final fields. They cover the back and
 * clear images, the search EditText, the text view next to it, the history containers with their
 * delete image and RecyclerView, and a SlidingTabLayout with its ViewPager. Static factories
 * inflate the layout, or bind to a view that already holds it, through the library's default
 * component. The subclass that located the views stores them through the protected constructor,
 * which leaves the base class to handle the root.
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

/** Binding for layout activity_search. */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackSearch;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivClearSearch;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final android.widget.LinearLayout lvHistory;

  @NonNull
  public final android.widget.LinearLayout lvHistoryLayout;

  @NonNull
  public final android.widget.ImageView ivHistoryDel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHistory;

  @NonNull
  public final android.widget.LinearLayout lvLayout;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabSearch;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpSearch;

  /**
   * Stores all eleven views in the exact order passed. Swapping two arguments of the same type,
   * such as two LinearLayouts, would wire the wrong view without any cast error.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackSearch, android.widget.EditText etSearch, android.widget.ImageView ivClearSearch, android.widget.TextView tvSearch, android.widget.LinearLayout lvHistory, android.widget.LinearLayout lvHistoryLayout, android.widget.ImageView ivHistoryDel, androidx.recyclerview.widget.RecyclerView rvHistory, android.widget.LinearLayout lvLayout, com.flyco.tablayout.SlidingTabLayout tabSearch, androidx.viewpager.widget.ViewPager vpSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackSearch = ivBackSearch;
    this.etSearch = etSearch;
    this.ivClearSearch = ivClearSearch;
    this.tvSearch = tvSearch;
    this.lvHistory = lvHistory;
    this.lvHistoryLayout = lvHistoryLayout;
    this.ivHistoryDel = ivHistoryDel;
    this.rvHistory = rvHistory;
    this.lvLayout = lvLayout;
    this.tabSearch = tabSearch;
    this.vpSearch = vpSearch;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout parameters; attachToRoot alone decides whether the inflated
    // tree joins it.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // Works only on a view that carries this layout, because the result is cast to this type.
    return (ActivitySearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search);
  }
}
