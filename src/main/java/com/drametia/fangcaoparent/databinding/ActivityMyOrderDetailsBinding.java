/*
 * Abstract binding for activity_my_order_details that holds 37 final view references and one
 * bindable MyOrderDetailsActivity variable. The subclass passes the views into the constructor in
 * the order of their mapped slots, 1 through 37, and the constructor stores each one in the
 * matching field, so holders of the binding reach views through these fields without any lookup.
 * The variable is read through getOrderDetails and written only through the abstract
 * setOrderDetails, which the subclass implements with dirty tracking and change notification.
 * Static inflate and bind helpers return instances through the default binding component.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

/** Binding for layout activity_my_order_details. */
public abstract class ActivityMyOrderDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final, marked non-null, and set once in the constructor; its place in the
   * declaration order matches its slot in the subclass's mapping, starting with this one at slot
   * 1.
   */
  @NonNull
  public final android.widget.TextView tvStateMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvStateContentMyOrderDetails;

  @NonNull
  public final android.widget.ImageView ivStateMyOrderDetails;

  /**
   * Slots 4 and 5 are LinearLayouts; the TextViews in slots 6 to 9 follow them in the id map.
   */
  @NonNull
  public final android.widget.LinearLayout layoutAdsLogMyOrderDetails;

  @NonNull
  public final android.widget.LinearLayout layoutLogMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvStateLogMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvContentLogMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvTimeLogMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvInfoLogMyOrderDetails;

  /**
   * LinearLayout in slot 10, followed by two TextViews and an ImageView in slots 11 to 13.
   */
  @NonNull
  public final android.widget.LinearLayout layoutAddressMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvNameAddressMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvDetailsAddressMyOrderDetails;

  @NonNull
  public final android.widget.ImageView iv2AddressMyOrderDetails;

  /**
   * LinearLayout in slot 14; slots 15 and 16 are TextViews.
   */
  @NonNull
  public final android.widget.LinearLayout layoutUserMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvUserNameormobileMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvUserAdsMyOrderDetails;

  /**
   * Slot 17 holds the only RecyclerView; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMyOrderDetails;

  /**
   * Slots 18 to 25 are all TextViews, so the compiler cannot catch two of them being swapped in
   * the constructor call.
   */
  @NonNull
  public final android.widget.TextView tvGoodPriceMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvSendPriceMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvRemissionPriceMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvRealPriceTitleMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvRealPriceMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvOrderNumberMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvCopyMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvCreateTimeMyOrderDetails;

  /**
   * From slot 26 to slot 33, each LinearLayout is followed by one TextView, giving four
   * LinearLayout and TextView pairs.
   */
  @NonNull
  public final android.widget.LinearLayout lvPayTypeMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvPayTypeMyOrderDetails;

  @NonNull
  public final android.widget.LinearLayout lvPayTimeMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvPayTimeMyOrderDetails;

  @NonNull
  public final android.widget.LinearLayout lvExpressNameMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvExpressNameMyOrderDetails;

  @NonNull
  public final android.widget.LinearLayout lvExpressCodeMyOrderDetails;

  @NonNull
  public final android.widget.TextView tvExpressCodeMyOrderDetails;

  /**
   * Slots 34 to 37 are declared as TextView, so only TextView methods are reachable on them
   * without a cast.
   */
  @NonNull
  public final android.widget.TextView btnLeftMyOrderDetails;

  @NonNull
  public final android.widget.TextView btnCenter1MyOrderDetails;

  @NonNull
  public final android.widget.TextView btnCenter2MyOrderDetails;

  @NonNull
  public final android.widget.TextView btnRightMyOrderDetails;

  @Bindable
  protected com.drametia.fangcaoparent.activity.myorder.MyOrderDetailsActivity mOrderDetails;

  /**
   * Arguments arrive in slot order from the subclass and are stored one to one; because many share
   * a type, reordering parameters here without changing the subclass would still compile but would
   * put views into the wrong fields.
   */
  protected ActivityMyOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvStateMyOrderDetails, android.widget.TextView tvStateContentMyOrderDetails, android.widget.ImageView ivStateMyOrderDetails, android.widget.LinearLayout layoutAdsLogMyOrderDetails, android.widget.LinearLayout layoutLogMyOrderDetails, android.widget.TextView tvStateLogMyOrderDetails, android.widget.TextView tvContentLogMyOrderDetails, android.widget.TextView tvTimeLogMyOrderDetails, android.widget.TextView tvInfoLogMyOrderDetails, android.widget.LinearLayout layoutAddressMyOrderDetails, android.widget.TextView tvNameAddressMyOrderDetails, android.widget.TextView tvDetailsAddressMyOrderDetails, android.widget.ImageView iv2AddressMyOrderDetails, android.widget.LinearLayout layoutUserMyOrderDetails, android.widget.TextView tvUserNameormobileMyOrderDetails, android.widget.TextView tvUserAdsMyOrderDetails, androidx.recyclerview.widget.RecyclerView rvMyOrderDetails, android.widget.TextView tvGoodPriceMyOrderDetails, android.widget.TextView tvSendPriceMyOrderDetails, android.widget.TextView tvRemissionPriceMyOrderDetails, android.widget.TextView tvRealPriceTitleMyOrderDetails, android.widget.TextView tvRealPriceMyOrderDetails, android.widget.TextView tvOrderNumberMyOrderDetails, android.widget.TextView tvCopyMyOrderDetails, android.widget.TextView tvCreateTimeMyOrderDetails, android.widget.LinearLayout lvPayTypeMyOrderDetails, android.widget.TextView tvPayTypeMyOrderDetails, android.widget.LinearLayout lvPayTimeMyOrderDetails, android.widget.TextView tvPayTimeMyOrderDetails, android.widget.LinearLayout lvExpressNameMyOrderDetails, android.widget.TextView tvExpressNameMyOrderDetails, android.widget.LinearLayout lvExpressCodeMyOrderDetails, android.widget.TextView tvExpressCodeMyOrderDetails, android.widget.TextView btnLeftMyOrderDetails, android.widget.TextView btnCenter1MyOrderDetails, android.widget.TextView btnCenter2MyOrderDetails, android.widget.TextView btnRightMyOrderDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStateMyOrderDetails = tvStateMyOrderDetails;
    this.tvStateContentMyOrderDetails = tvStateContentMyOrderDetails;
    this.ivStateMyOrderDetails = ivStateMyOrderDetails;
    this.layoutAdsLogMyOrderDetails = layoutAdsLogMyOrderDetails;
    this.layoutLogMyOrderDetails = layoutLogMyOrderDetails;
    this.tvStateLogMyOrderDetails = tvStateLogMyOrderDetails;
    this.tvContentLogMyOrderDetails = tvContentLogMyOrderDetails;
    this.tvTimeLogMyOrderDetails = tvTimeLogMyOrderDetails;
    this.tvInfoLogMyOrderDetails = tvInfoLogMyOrderDetails;
    this.layoutAddressMyOrderDetails = layoutAddressMyOrderDetails;
    this.tvNameAddressMyOrderDetails = tvNameAddressMyOrderDetails;
    this.tvDetailsAddressMyOrderDetails = tvDetailsAddressMyOrderDetails;
    this.iv2AddressMyOrderDetails = iv2AddressMyOrderDetails;
    this.layoutUserMyOrderDetails = layoutUserMyOrderDetails;
    this.tvUserNameormobileMyOrderDetails = tvUserNameormobileMyOrderDetails;
    this.tvUserAdsMyOrderDetails = tvUserAdsMyOrderDetails;
    this.rvMyOrderDetails = rvMyOrderDetails;
    this.tvGoodPriceMyOrderDetails = tvGoodPriceMyOrderDetails;
    this.tvSendPriceMyOrderDetails = tvSendPriceMyOrderDetails;
    this.tvRemissionPriceMyOrderDetails = tvRemissionPriceMyOrderDetails;
    this.tvRealPriceTitleMyOrderDetails = tvRealPriceTitleMyOrderDetails;
    this.tvRealPriceMyOrderDetails = tvRealPriceMyOrderDetails;
    this.tvOrderNumberMyOrderDetails = tvOrderNumberMyOrderDetails;
    this.tvCopyMyOrderDetails = tvCopyMyOrderDetails;
    this.tvCreateTimeMyOrderDetails = tvCreateTimeMyOrderDetails;
    this.lvPayTypeMyOrderDetails = lvPayTypeMyOrderDetails;
    this.tvPayTypeMyOrderDetails = tvPayTypeMyOrderDetails;
    this.lvPayTimeMyOrderDetails = lvPayTimeMyOrderDetails;
    this.tvPayTimeMyOrderDetails = tvPayTimeMyOrderDetails;
    this.lvExpressNameMyOrderDetails = lvExpressNameMyOrderDetails;
    this.tvExpressNameMyOrderDetails = tvExpressNameMyOrderDetails;
    this.lvExpressCodeMyOrderDetails = lvExpressCodeMyOrderDetails;
    this.tvExpressCodeMyOrderDetails = tvExpressCodeMyOrderDetails;
    this.btnLeftMyOrderDetails = btnLeftMyOrderDetails;
    this.btnCenter1MyOrderDetails = btnCenter1MyOrderDetails;
    this.btnCenter2MyOrderDetails = btnCenter2MyOrderDetails;
    this.btnRightMyOrderDetails = btnRightMyOrderDetails;
  }

  /**
   * Implemented by the subclass, which stores the value, marks a dirty bit, notifies observers of
   * BR.orderDetails and requests a rebind.
   */
  public abstract void setOrderDetails(@Nullable com.drametia.fangcaoparent.activity.myorder.MyOrderDetailsActivity orderDetails);

  @Nullable
  public com.drametia.fangcaoparent.activity.myorder.MyOrderDetailsActivity getOrderDetails() {
    // Returns the stored reference without starting any binding pass.
    return mOrderDetails;
  }

  @NonNull
  public static ActivityMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent layout params, and the view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityMyOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_my_order_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root view unattached.
    return ViewDataBinding.<ActivityMyOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_my_order_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyOrderDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ActivityMyOrderDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_order_details);
  }
}
