/*
 * Concrete binding for activity_confrim_goods. It walks the inflated tree into seventeen slots,
 * with slot 0 the FrameLayout root and slots 1 to 16 the id-carrying views, then hands those to
 * the parent constructor. There are no variables, includes or observed fields, so each binding
 * pass only manages one dirty bit. View content is set entirely by the code that holds the
 * binding.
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

public class ActivityConfrimGoodsBindingImpl extends ActivityConfrimGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes in this layout.
        sIncludes = null;
        // Slots run from 1 to 16, and the same indices are cast in the private constructor. Adding
        // a view means updating both places and the slot count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_address_confrim_goods, 1);
        sViewsWithIds.put(R.id.tv_no_address_confrim_goods, 2);
        sViewsWithIds.put(R.id.tv_name_confrim_goods, 3);
        sViewsWithIds.put(R.id.tv_address_confrim_goods, 4);
        sViewsWithIds.put(R.id.rv_confrim_goods, 5);
        sViewsWithIds.put(R.id.tv_goods_price_confrim_goods, 6);
        sViewsWithIds.put(R.id.tv_send_price_confrim_goods, 7);
        sViewsWithIds.put(R.id.lv_coupon_confrim_goods, 8);
        sViewsWithIds.put(R.id.tv_coupon_confrim_goods, 9);
        sViewsWithIds.put(R.id.et_remark_confrim_goods, 10);
        sViewsWithIds.put(R.id.tv_real_price_confrim_goods, 11);
        sViewsWithIds.put(R.id.btn_submit_confrim_goods, 12);
        sViewsWithIds.put(R.id.pop_confrim_goods, 13);
        sViewsWithIds.put(R.id.view_pop_confrim_goods, 14);
        sViewsWithIds.put(R.id.rv_coupon_confrim_goods, 15);
        sViewsWithIds.put(R.id.btn_coupon_confrim_goods, 16);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * All bits are set at start, so hasPendingBindings is true even before construction finishes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityConfrimGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus sixteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityConfrimGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Each slot is cast to the type the parent field declares, so a view
        // of another type under the same id throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.Button) bindings[16]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's mapping tag. setRootTag then stores this binding on the root for later
        // lookup by bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit, since there is nothing finer to track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is refused because none are declared.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change is accepted.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are read and cleared under the lock; clearing them is all the pass does.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
