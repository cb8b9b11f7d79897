/*
 * Exposes the ten views of the adapter_buyed_books layout as non-null final fields and provides
 * the static inflate and bind factories. Two LinearLayout sections each carry an image and text
 * views, and two RecyclerViews hold nested lists. The concrete subclass supplies the views in
 * constructor order from its bindings array, so callers reach every view through these fields.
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

/** Binding for layout adapter_buyed_books. */
public abstract class AdapterBuyedBooksBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvAlbumBuyedBook;

  @NonNull
  public final android.widget.ImageView ivSystematic;

  @NonNull
  public final android.widget.TextView tvNameAlbumBuyedBook;

  @NonNull
  public final android.widget.TextView tvTitleAlbumBuyedBook;

  @NonNull
  public final android.widget.TextView tvSeeMore;

  /**
   * Nothing in this binding sets an adapter or layout manager on this RecyclerView; the caller
   * must attach them before the nested list shows items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBooksBuyedBooks;

  @NonNull
  public final android.widget.LinearLayout lvSiginBuyedBook;

  /**
   * The subclass fills this field from the view with id iv_book, not from an id matching the
   * field's name.
   */
  @NonNull
  public final android.widget.ImageView ivImgBuyedBook;

  @NonNull
  public final android.widget.TextView tvNameBuyedBook;

  /**
   * Like rvBooksBuyedBooks, this RecyclerView has no adapter or layout manager set by this
   * binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLableBuyedBooks;

  /**
   * Parameters map to binding slots 1 through 10 in order. Slots 1 and 7 are LinearLayouts and
   * slots 6 and 10 are RecyclerViews, so the order also fixes which container feeds which field.
   */
  protected AdapterBuyedBooksBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvAlbumBuyedBook, android.widget.ImageView ivSystematic, android.widget.TextView tvNameAlbumBuyedBook, android.widget.TextView tvTitleAlbumBuyedBook, android.widget.TextView tvSeeMore, androidx.recyclerview.widget.RecyclerView rvBooksBuyedBooks, android.widget.LinearLayout lvSiginBuyedBook, android.widget.ImageView ivImgBuyedBook, android.widget.TextView tvNameBuyedBook, androidx.recyclerview.widget.RecyclerView rvLableBuyedBooks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvAlbumBuyedBook = lvAlbumBuyedBook;
    this.ivSystematic = ivSystematic;
    this.tvNameAlbumBuyedBook = tvNameAlbumBuyedBook;
    this.tvTitleAlbumBuyedBook = tvTitleAlbumBuyedBook;
    this.tvSeeMore = tvSeeMore;
    this.rvBooksBuyedBooks = rvBooksBuyedBooks;
    this.lvSiginBuyedBook = lvSiginBuyedBook;
    this.ivImgBuyedBook = ivImgBuyedBook;
    this.tvNameBuyedBook = tvNameBuyedBook;
    this.rvLableBuyedBooks = rvLableBuyedBooks;
  }

  @NonNull
  public static AdapterBuyedBooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<AdapterBuyedBooksBinding>inflateInternal(inflater, R.layout.adapter_buyed_books, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBuyedBooksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout_ attributes are not resolved against
    // any parent.
    return ViewDataBinding.<AdapterBuyedBooksBinding>inflateInternal(inflater, R.layout.adapter_buyed_books, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterBuyedBooksBinding bind(@NonNull View view) {
    // Valid only for views inflated from adapter_buyed_books; the result is cast to this type.
    return (AdapterBuyedBooksBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_buyed_books);
  }
}
