/*
 * Exposes the eight views of the adapter_borrow_list layout as non-null final fields: two
 * ImageViews, five TextViews and one LinearLayout container. It also provides the static inflate
 * and bind factories. The concrete subclass builds an instance by passing views from its bindings
 * array to the protected constructor in parameter order, and callers then read the fields directly
 * to fill a list row.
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

/** Binding for layout adapter_borrow_list. */
public abstract class AdapterBorrowListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgBorrowList;

  @NonNull
  public final android.widget.TextView tvNameTitleBorrowList;

  @NonNull
  public final android.widget.TextView tvNameBorrowList;

  /**
   * This field is a LinearLayout rather than a TextView. The subclass casts slot 4 to this type,
   * so the view with that id must be a LinearLayout.
   */
  @NonNull
  public final android.widget.LinearLayout lvUserBorrowList;

  @NonNull
  public final android.widget.TextView tvUserBorrowList;

  @NonNull
  public final android.widget.TextView tvTimeBorrowList;

  @NonNull
  public final android.widget.TextView tvTimeReturnBorrowList;

  @NonNull
  public final android.widget.ImageView ivTimeoutBorrowList;

  /**
   * Arguments arrive as binding slots 1 to 8 in this exact order. Because several parameters share
   * the TextView type, reordering them silently misassigns fields instead of failing.
   */
  protected AdapterBorrowListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgBorrowList, android.widget.TextView tvNameTitleBorrowList, android.widget.TextView tvNameBorrowList, android.widget.LinearLayout lvUserBorrowList, android.widget.TextView tvUserBorrowList, android.widget.TextView tvTimeBorrowList, android.widget.TextView tvTimeReturnBorrowList, android.widget.ImageView ivTimeoutBorrowList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgBorrowList = ivImgBorrowList;
    this.tvNameTitleBorrowList = tvNameTitleBorrowList;
    this.tvNameBorrowList = tvNameBorrowList;
    this.lvUserBorrowList = lvUserBorrowList;
    this.tvUserBorrowList = tvUserBorrowList;
    this.tvTimeBorrowList = tvTimeBorrowList;
    this.tvTimeReturnBorrowList = tvTimeReturnBorrowList;
    this.ivTimeoutBorrowList = ivTimeoutBorrowList;
  }

  @NonNull
  public static AdapterBorrowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to root. A RecyclerView item normally
    // passes false and lets the list attach it.
    return ViewDataBinding.<AdapterBorrowListBinding>inflateInternal(inflater, R.layout.adapter_borrow_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBorrowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<AdapterBorrowListBinding>inflateInternal(inflater, R.layout.adapter_borrow_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterBorrowListBinding bind(@NonNull View view) {
    // The cast requires that the view was inflated from adapter_borrow_list. A view from another
    // layout resolves to a different binding type and fails here.
    return (AdapterBorrowListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_borrow_list);
  }
}
