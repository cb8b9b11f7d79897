/*
 * Base for the activity_book_order_details binding. It gives typed access to the screen's
 * seventeen views with ids: two LinearLayouts, an ImageView, a RecyclerView and thirteen
 * TextViews. The class declares no bindable variables, so anything these views show is set through
 * the fields by the code that holds the binding. The constructor is protected and abstract-class
 * only, so a subclass supplies every view. The static inflate overloads and bind find that
 * subclass from the layout id with the default binding component.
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

/** Binding for layout activity_book_order_details. */
public abstract class ActivityBookOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvBookOrderDetails;

  @NonNull
  public final android.widget.ImageView ivBookOrderDetails;

  @NonNull
  public final android.widget.TextView tvTitleBookOrderDetails;

  @NonNull
  public final android.widget.TextView tvBookPriceBookOrderDetails;

  @NonNull
  public final android.widget.TextView tvNameAlbumOrderDetails;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAlbumOrderDetails;

  @NonNull
  public final android.widget.TextView tvAllPriceOrderDetails;

  @NonNull
  public final android.widget.LinearLayout lvDiscountOrderDetails;

  @NonNull
  public final android.widget.TextView tvDiscountPriceOrderDetails;

  @NonNull
  public final android.widget.TextView tvCouponOrderDetails;

  @NonNull
  public final android.widget.TextView tvCouponPriceOrderDetails;

  @NonNull
  public final android.widget.TextView tvPriceOrderDetails;

  @NonNull
  public final android.widget.TextView tvPayTypeOrderDetails;

  @NonNull
  public final android.widget.TextView tvNumberOrderDetails;

  @NonNull
  public final android.widget.TextView tvCopyOrderDetails;

  @NonNull
  public final android.widget.TextView tvTimeOrderDetails;

  /**
   * Typed as a TextView, not a Button; this type and the subclass's cast must agree.
   */
  @NonNull
  public final android.widget.TextView btnComplaintOrderDetails;

  /**
   * The parameters follow slot order 1 to 17 in the subclass. The two LinearLayouts and the
   * thirteen TextViews share types, so a swapped argument compiles but binds the wrong widget.
   */
  protected ActivityBookOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvBookOrderDetails, android.widget.ImageView ivBookOrderDetails, android.widget.TextView tvTitleBookOrderDetails, android.widget.TextView tvBookPriceBookOrderDetails, android.widget.TextView tvNameAlbumOrderDetails, androidx.recyclerview.widget.RecyclerView rvAlbumOrderDetails, android.widget.TextView tvAllPriceOrderDetails, android.widget.LinearLayout lvDiscountOrderDetails, android.widget.TextView tvDiscountPriceOrderDetails, android.widget.TextView tvCouponOrderDetails, android.widget.TextView tvCouponPriceOrderDetails, android.widget.TextView tvPriceOrderDetails, android.widget.TextView tvPayTypeOrderDetails, android.widget.TextView tvNumberOrderDetails, android.widget.TextView tvCopyOrderDetails, android.widget.TextView tvTimeOrderDetails, android.widget.TextView btnComplaintOrderDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvBookOrderDetails = lvBookOrderDetails;
    this.ivBookOrderDetails = ivBookOrderDetails;
    this.tvTitleBookOrderDetails = tvTitleBookOrderDetails;
    this.tvBookPriceBookOrderDetails = tvBookPriceBookOrderDetails;
    this.tvNameAlbumOrderDetails = tvNameAlbumOrderDetails;
    this.rvAlbumOrderDetails = rvAlbumOrderDetails;
    this.tvAllPriceOrderDetails = tvAllPriceOrderDetails;
    this.lvDiscountOrderDetails = lvDiscountOrderDetails;
    this.tvDiscountPriceOrderDetails = tvDiscountPriceOrderDetails;
    this.tvCouponOrderDetails = tvCouponOrderDetails;
    this.tvCouponPriceOrderDetails = tvCouponPriceOrderDetails;
    this.tvPriceOrderDetails = tvPriceOrderDetails;
    this.tvPayTypeOrderDetails = tvPayTypeOrderDetails;
    this.tvNumberOrderDetails = tvNumberOrderDetails;
    this.tvCopyOrderDetails = tvCopyOrderDetails;
    this.tvTimeOrderDetails = tvTimeOrderDetails;
    this.btnComplaintOrderDetails = btnComplaintOrderDetails;
  }

  @NonNull
  public static ActivityBookOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the top view; when it
    // is true, the tree is also added to root.
    return ViewDataBinding.<ActivityBookOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_book_order_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes wait until the view is added to a
    // container.
    return ViewDataBinding.<ActivityBookOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_book_order_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBookOrderDetailsBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from activity_book_order_details.
    return (ActivityBookOrderDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_book_order_details);
  }
}
