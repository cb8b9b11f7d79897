/*
 * Exposes sixteen typed view references from the activity_confrim_goods layout: LinearLayouts,
 * TextViews, an EditText, two Buttons, two RecyclerViews, a FrameLayout and a plain View. The
 * concrete subclass casts them from its mapped slots and passes them to the protected constructor
 * in a fixed order. The final fields keep those references for the binding's lifetime. No
 * variables or observed fields are declared, so all content reaches these views through direct
 * calls by whoever holds the binding.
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

/** Binding for layout activity_confrim_goods. */
public abstract class ActivityConfrimGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvAddressConfrimGoods;

  @NonNull
  public final android.widget.TextView tvNoAddressConfrimGoods;

  @NonNull
  public final android.widget.TextView tvNameConfrimGoods;

  @NonNull
  public final android.widget.TextView tvAddressConfrimGoods;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvConfrimGoods;

  @NonNull
  public final android.widget.TextView tvGoodsPriceConfrimGoods;

  @NonNull
  public final android.widget.TextView tvSendPriceConfrimGoods;

  @NonNull
  public final android.widget.LinearLayout lvCouponConfrimGoods;

  @NonNull
  public final android.widget.TextView tvCouponConfrimGoods;

  /**
   * The only editable view in the binding. No variables are declared, so there is no two-way
   * binding, and its text has to be read from the view directly.
   */
  @NonNull
  public final android.widget.EditText etRemarkConfrimGoods;

  @NonNull
  public final android.widget.TextView tvRealPriceConfrimGoods;

  @NonNull
  public final android.widget.Button btnSubmitConfrimGoods;

  /**
   * popConfrimGoods is typed as FrameLayout. viewPopConfrimGoods is a plain View, so only View
   * methods are available on it without a cast.
   */
  @NonNull
  public final android.widget.FrameLayout popConfrimGoods;

  @NonNull
  public final android.view.View viewPopConfrimGoods;

  /**
   * A second RecyclerView, separate from rvConfrimGoods; each takes its own adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCouponConfrimGoods;

  @NonNull
  public final android.widget.Button btnCouponConfrimGoods;

  /**
   * Sixteen view parameters follow the three base-class arguments. Their order matches slots 1 to
   * 16 in the concrete binding's constructor, so changing one side means changing the other.
   */
  protected ActivityConfrimGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvAddressConfrimGoods, android.widget.TextView tvNoAddressConfrimGoods, android.widget.TextView tvNameConfrimGoods, android.widget.TextView tvAddressConfrimGoods, androidx.recyclerview.widget.RecyclerView rvConfrimGoods, android.widget.TextView tvGoodsPriceConfrimGoods, android.widget.TextView tvSendPriceConfrimGoods, android.widget.LinearLayout lvCouponConfrimGoods, android.widget.TextView tvCouponConfrimGoods, android.widget.EditText etRemarkConfrimGoods, android.widget.TextView tvRealPriceConfrimGoods, android.widget.Button btnSubmitConfrimGoods, android.widget.FrameLayout popConfrimGoods, android.view.View viewPopConfrimGoods, androidx.recyclerview.widget.RecyclerView rvCouponConfrimGoods, android.widget.Button btnCouponConfrimGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvAddressConfrimGoods = lvAddressConfrimGoods;
    this.tvNoAddressConfrimGoods = tvNoAddressConfrimGoods;
    this.tvNameConfrimGoods = tvNameConfrimGoods;
    this.tvAddressConfrimGoods = tvAddressConfrimGoods;
    this.rvConfrimGoods = rvConfrimGoods;
    this.tvGoodsPriceConfrimGoods = tvGoodsPriceConfrimGoods;
    this.tvSendPriceConfrimGoods = tvSendPriceConfrimGoods;
    this.lvCouponConfrimGoods = lvCouponConfrimGoods;
    this.tvCouponConfrimGoods = tvCouponConfrimGoods;
    this.etRemarkConfrimGoods = etRemarkConfrimGoods;
    this.tvRealPriceConfrimGoods = tvRealPriceConfrimGoods;
    this.btnSubmitConfrimGoods = btnSubmitConfrimGoods;
    this.popConfrimGoods = popConfrimGoods;
    this.viewPopConfrimGoods = viewPopConfrimGoods;
    this.rvCouponConfrimGoods = rvCouponConfrimGoods;
    this.btnCouponConfrimGoods = btnCouponConfrimGoods;
  }

  @NonNull
  public static ActivityConfrimGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_confrim_goods into root when attachToRoot is true; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ActivityConfrimGoodsBinding>inflateInternal(inflater, R.layout.activity_confrim_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfrimGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root's XML layout params are not applied until it
    // is added to a parent.
    return ViewDataBinding.<ActivityConfrimGoodsBinding>inflateInternal(inflater, R.layout.activity_confrim_goods, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConfrimGoodsBinding bind(@NonNull View view) {
    // Binds a view that is already the root of an activity_confrim_goods inflation.
    return (ActivityConfrimGoodsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_confrim_goods);
  }
}
