/*
 * Abstract binding for fragment_books that holds two RecyclerViews, a refresh layout and the
 * nested binding of an included empty layout. The subclass constructor supplies these from its
 * mapped array, and the static factories inflate or bind the layout with the default component.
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

/** Binding for layout fragment_books. */
public abstract class FragmentBooksBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSeriesBooks;

  /**
   * Nested binding for the included include_empty layout, not a plain view; its own views are
   * reached through it.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshBooks;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBooks;

  /**
   * Stores every child in a final field set once here; _localFieldCount sizes the base class's
   * observer slots.
   */
  protected FragmentBooksBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvSeriesBooks, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshBooks, androidx.recyclerview.widget.RecyclerView rvBooks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSeriesBooks = rvSeriesBooks;
    this.layoutEmpty = layoutEmpty;
    this.refreshBooks = refreshBooks;
    this.rvBooks = rvBooks;
  }

  /**
   * Inflates fragment_books; with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentBooksBinding>inflateInternal(inflater, R.layout.fragment_books, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentBooksBinding>inflateInternal(inflater, R.layout.fragment_books, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_books.
   */
  public static FragmentBooksBinding bind(@NonNull View view) {
    return (FragmentBooksBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_books);
  }
}
