/*
 * Exposes the six views of include_search, namely the text field, clear icon, two LinearLayouts
 * and two TextViews, as public final fields, and provides static factories that inflate the layout
 * or bind to an existing one. The constructor parameters follow field name order, not the order in
 * which the views appear in the layout, so the subclass must pass each view to the matching
 * parameter.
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

/** Binding for layout include_search. */
public abstract class IncludeSearchBinding extends ViewDataBinding {
  /**
   * Input field for the search text.
   */
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivClearSearch;

  /**
   * Root container of the layout, as the subclass passes bindings[0] to this field.
   */
  @NonNull
  public final android.widget.LinearLayout layoutSearch;

  @NonNull
  public final android.widget.LinearLayout lvSearch;

  @NonNull
  public final android.widget.TextView tvClassSearch;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * Parameter order is etSearch, ivClearSearch, layoutSearch, lvSearch, tvClassSearch, tvSearch;
   * swapping two views of the same type would compile but bind the wrong views.
   */
  protected IncludeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, android.widget.ImageView ivClearSearch, android.widget.LinearLayout layoutSearch, android.widget.LinearLayout lvSearch, android.widget.TextView tvClassSearch, android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClearSearch = ivClearSearch;
    this.layoutSearch = layoutSearch;
    this.lvSearch = lvSearch;
    this.tvClassSearch = tvClassSearch;
    this.tvSearch = tvSearch;
  }

  /**
   * Inflates under the given parent. With attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeSearchBinding>inflateInternal(inflater, R.layout.include_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<IncludeSearchBinding>inflateInternal(inflater, R.layout.include_search, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated include_search view tree.
   */
  public static IncludeSearchBinding bind(@NonNull View view) {
    return (IncludeSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_search);
  }
}
