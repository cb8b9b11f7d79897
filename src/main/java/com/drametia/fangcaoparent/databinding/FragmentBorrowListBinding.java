/*
 * Declares the typed handle for the fragment_borrow_list layout, holding a search include binding,
 * an empty-state include binding and a RecyclerView, each assigned once in the constructor. The
 * two inflate overloads and bind pass the layout id and the default binding component to
 * ViewDataBinding, which builds the concrete subclass.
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

/** Binding for layout fragment_borrow_list. */
public abstract class FragmentBorrowListBinding extends ViewDataBinding {
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeSearchBinding search;

  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding clEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBorrowList;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which reserves that many
   * observed-field slots for the subclass.
   */
  protected FragmentBorrowListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.drametia.fangcaoparent.databinding.IncludeSearchBinding search, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding clEmpty, androidx.recyclerview.widget.RecyclerView rvBorrowList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
    this.clEmpty = clEmpty;
    this.rvBorrowList = rvBorrowList;
  }

  @NonNull
  public static FragmentBorrowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentBorrowListBinding>inflateInternal(inflater, R.layout.fragment_borrow_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBorrowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToRoot false, so the returned root view is not added to any
    // ViewGroup and the caller must attach it.
    return ViewDataBinding.<FragmentBorrowListBinding>inflateInternal(inflater, R.layout.fragment_borrow_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_borrow_list instead of inflating, and the cast
   * depends on the view coming from that layout.
   */
  public static FragmentBorrowListBinding bind(@NonNull View view) {
    return (FragmentBorrowListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_borrow_list);
  }
}
