/*
 * Declares the public view fields and the bindable activity variable for the
 * activity_book_confrim_order layout, and gives static factories that inflate that layout or
 * attach to an already inflated root. The constructor only stores the views its subclass pulls
 * from the mapped bindings array. setConfrim is abstract, so storing the activity and scheduling a
 * rebind belong to the subclass, while getConfrim just reads mConfrim.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.activity.books.BookConfrimOrderActivity;

public abstract class ActivityBookConfrimOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImgBookConfrimOrder;
    @NonNull
    public final LinearLayout lvBuyAlbumBookConfrimOrder;
    @NonNull
    public final FrameLayout popBookConfrimOrder;
    @NonNull
    public final RecyclerView rvCouponBookConfrimOrder;
    @NonNull
    public final TextView tvCoupon1PriceBookConfrimOrder;
    @NonNull
    public final TextView tvCoupon2PriceBookConfrimOrder;
    @NonNull
    public final TextView tvCouponNumBookConfrimOrder;
    @NonNull
    public final TextView tvDiscount2BookConfrimOrder;
    @NonNull
    public final TextView tvNameBookConfrimOrder;
    @NonNull
    public final TextView tvPrice1BookConfrimOrder;
    @NonNull
    public final TextView tvPrice2BookConfrimOrder;
    @NonNull
    public final TextView tvReal1PriceBookConfrimOrder;
    @NonNull
    public final TextView tvReal2PriceBookConfrimOrder;
    /**
     * Written only by the subclass's setConfrim; getConfrim returns whatever was last set, or null
     * before that.
     */
    @Bindable
    public BookConfrimOrderActivity mConfrim;


    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive in
     * the order of this parameter list, which the subclass constructor must match.
     */
    public ActivityBookConfrimOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImgBookConfrimOrder, LinearLayout lvBuyAlbumBookConfrimOrder, FrameLayout popBookConfrimOrder, RecyclerView rvCouponBookConfrimOrder, TextView tvCoupon1PriceBookConfrimOrder, TextView tvCoupon2PriceBookConfrimOrder, TextView tvCouponNumBookConfrimOrder, TextView tvDiscount2BookConfrimOrder, TextView tvNameBookConfrimOrder, TextView tvPrice1BookConfrimOrder, TextView tvPrice2BookConfrimOrder, TextView tvReal1PriceBookConfrimOrder, TextView tvReal2PriceBookConfrimOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImgBookConfrimOrder = ivImgBookConfrimOrder;
        this.lvBuyAlbumBookConfrimOrder = lvBuyAlbumBookConfrimOrder;
        this.popBookConfrimOrder = popBookConfrimOrder;
        this.rvCouponBookConfrimOrder = rvCouponBookConfrimOrder;
        this.tvCoupon1PriceBookConfrimOrder = tvCoupon1PriceBookConfrimOrder;
        this.tvCoupon2PriceBookConfrimOrder = tvCoupon2PriceBookConfrimOrder;
        this.tvCouponNumBookConfrimOrder = tvCouponNumBookConfrimOrder;
        this.tvDiscount2BookConfrimOrder = tvDiscount2BookConfrimOrder;
        this.tvNameBookConfrimOrder = tvNameBookConfrimOrder;
        this.tvPrice1BookConfrimOrder = tvPrice1BookConfrimOrder;
        this.tvPrice2BookConfrimOrder = tvPrice2BookConfrimOrder;
        this.tvReal1PriceBookConfrimOrder = tvReal1PriceBookConfrimOrder;
        this.tvReal2PriceBookConfrimOrder = tvReal2PriceBookConfrimOrder;
    }

    /**
     * Implementations store the activity in mConfrim and request a rebind.
     */
    public abstract void setConfrim(@Nullable BookConfrimOrderActivity confrim);

    @Nullable
    public BookConfrimOrderActivity getConfrim() {
        return mConfrim;
    }

    @NonNull
    public static ActivityBookConfrimOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBookConfrimOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_book_confrim_order into root when
        // attachToRoot is true and returns the binding for the inflated view.
        return ViewDataBinding.<ActivityBookConfrimOrderBinding>inflateInternal(inflater, R.layout.activity_book_confrim_order, root, attachToRoot, component);
    }


    @NonNull
    public static ActivityBookConfrimOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and no parent layout params are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBookConfrimOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBookConfrimOrderBinding>inflateInternal(inflater, R.layout.activity_book_confrim_order, null, false, component);
    }


    public static ActivityBookConfrimOrderBinding bind(@NonNull View view) {
        // For a view that was inflated from activity_book_confrim_order without data binding, for
        // example via setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBookConfrimOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id given here matching the view's layout.
        return (ActivityBookConfrimOrderBinding)bind(component, view, R.layout.activity_book_confrim_order);
    }
}
