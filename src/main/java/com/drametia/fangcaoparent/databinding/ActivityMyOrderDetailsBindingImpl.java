/*
 * Concrete binding for activity_my_order_details. A static id table maps 37 view ids to slots 1 to
 * 37, mapBindings fills a 38-slot array with the root at slot 0, and the private constructor casts
 * each slot and hands it to the parent's fields. The single variable, a MyOrderDetailsActivity, is
 * accepted through setVariable or setOrderDetails, which record it with a dirty bit and schedule a
 * pass. executeBindings takes and clears the flags but writes no view, so the views keep what the
 * layout inflated until other code changes them.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.BR;
import com.drametia.fangcaoparent.R;

public class ActivityMyOrderDetailsBindingImpl extends ActivityMyOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must line up with the casts and the argument order in the private
        // constructor; a wrong pairing fails with a ClassCastException or, between views of the
        // same type, puts a view into the wrong field without any error.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_state_my_order_details, 1);
        sViewsWithIds.put(R.id.tv_state_content_my_order_details, 2);
        sViewsWithIds.put(R.id.iv_state_my_order_details, 3);
        sViewsWithIds.put(R.id.layout_ads_log_my_order_details, 4);
        sViewsWithIds.put(R.id.layout_log_my_order_details, 5);
        sViewsWithIds.put(R.id.tv_state_log_my_order_details, 6);
        sViewsWithIds.put(R.id.tv_content_log_my_order_details, 7);
        sViewsWithIds.put(R.id.tv_time_log_my_order_details, 8);
        sViewsWithIds.put(R.id.tv_info_log_my_order_details, 9);
        sViewsWithIds.put(R.id.layout_address_my_order_details, 10);
        sViewsWithIds.put(R.id.tv_name_address_my_order_details, 11);
        sViewsWithIds.put(R.id.tv_details_address_my_order_details, 12);
        sViewsWithIds.put(R.id.iv_2_address_my_order_details, 13);
        sViewsWithIds.put(R.id.layout_user_my_order_details, 14);
        sViewsWithIds.put(R.id.tv_user_nameormobile_my_order_details, 15);
        sViewsWithIds.put(R.id.tv_user_ads_my_order_details, 16);
        sViewsWithIds.put(R.id.rv_my_order_details, 17);
        sViewsWithIds.put(R.id.tv_good_price_my_order_details, 18);
        sViewsWithIds.put(R.id.tv_send_price_my_order_details, 19);
        sViewsWithIds.put(R.id.tv_remission_price_my_order_details, 20);
        sViewsWithIds.put(R.id.tv_real_price_title_my_order_details, 21);
        sViewsWithIds.put(R.id.tv_real_price_my_order_details, 22);
        sViewsWithIds.put(R.id.tv_order_number_my_order_details, 23);
        sViewsWithIds.put(R.id.tv_copy_my_order_details, 24);
        sViewsWithIds.put(R.id.tv_create_time_my_order_details, 25);
        sViewsWithIds.put(R.id.lv_pay_type_my_order_details, 26);
        sViewsWithIds.put(R.id.tv_pay_type_my_order_details, 27);
        sViewsWithIds.put(R.id.lv_pay_time_my_order_details, 28);
        sViewsWithIds.put(R.id.tv_pay_time_my_order_details, 29);
        sViewsWithIds.put(R.id.lv_express_name_my_order_details, 30);
        sViewsWithIds.put(R.id.tv_express_name_my_order_details, 31);
        sViewsWithIds.put(R.id.lv_express_code_my_order_details, 32);
        sViewsWithIds.put(R.id.tv_express_code_my_order_details, 33);
        sViewsWithIds.put(R.id.btn_left_my_order_details, 34);
        sViewsWithIds.put(R.id.btn_center_1_my_order_details, 35);
        sViewsWithIds.put(R.id.btn_center_2_my_order_details, 36);
        sViewsWithIds.put(R.id.btn_right_my_order_details, 37);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set at first; the constructor's call to invalidateAll replaces this value with
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots: slot 0 for the root plus the 37 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private ActivityMyOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full rebind, and 0x1 is kept for the variable.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true from construction until the first executeBindings, and again after
                // setOrderDetails or invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.orderDetails is accepted; a value of another type under that id fails the cast
        // with a ClassCastException, while null passes through.
        if (BR.orderDetails == variableId) {
            setOrderDetails((com.drametia.fangcaoparent.activity.myorder.MyOrderDetailsActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOrderDetails(@Nullable com.drametia.fangcaoparent.activity.myorder.MyOrderDetailsActivity orderDetails) {
        // The field is written before the flag, so a pass started by the rebind sees the new
        // value.
        this.mOrderDetails = orderDetails;
        synchronized(this) {
            // The OR keeps any full-rebind bit already set; for example, a call before the first
            // pass gives 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that the variable changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.orderDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so any change callback is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass; hasPendingBindings then returns false, and no
            // view is written.
            mDirtyFlags = 0;
        }
    }

}
