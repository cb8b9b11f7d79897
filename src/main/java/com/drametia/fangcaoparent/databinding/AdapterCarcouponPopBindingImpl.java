/*
 * Binds an inflated layout rooted at a LinearLayout to the ten typed view fields of its abstract
 * parent. Construction runs in two steps: mapBindings fills an eleven-slot array by view id, then
 * the private constructor casts slots 1 to 10 into the parent fields. It keeps slot 0 as the root,
 * clears the root's tag and registers itself on it. Pending work is tracked by mDirtyFlags under
 * the object lock: invalidateAll raises it and requests a rebind, and executeBindings clears it.
 * No view is written during a rebind.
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

public class AdapterCarcouponPopBindingImpl extends AdapterCarcouponPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow registration order, starting at 1 because slot 0 always holds the
        // root. They must match the cast order in the private constructor.
        sViewsWithIds.put(R.id.tv_unit_1_carcoupon_pop, 1);
        sViewsWithIds.put(R.id.tv_price_carcoupon_pop, 2);
        sViewsWithIds.put(R.id.tv_unit_2_carcoupon_pop, 3);
        sViewsWithIds.put(R.id.tv_mj_carcoupon_pop, 4);
        sViewsWithIds.put(R.id.tv_type_carcoupon_pop, 5);
        sViewsWithIds.put(R.id.tv_type_2_carcoupon_pop, 6);
        sViewsWithIds.put(R.id.tv_time_carcoupon_pop, 7);
        sViewsWithIds.put(R.id.lv_noused_carcoupon_pop, 8);
        sViewsWithIds.put(R.id.iv_check_carcoupon_pop, 9);
        sViewsWithIds.put(R.id.btn_carcoupon_pop, 10);
    }

    /**
     * Kept separately from the parent's fields because the root has no id entry in sViewsWithIds;
     * it comes only from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true from the moment the object exists.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterCarcouponPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 = one root slot + ten id slots; a smaller count would leave some ids without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AdapterCarcouponPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order here must line up with the parent constructor's parameters. For
        // example, slot 8 is the LinearLayout, and it lands in lvNousedCarcouponPop.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is set, so a rebind requested here sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as pending; only executeBindings brings it back to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This binding has no variables to set, so it rejects every id with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the local field count passed up is 0), so no change
        // is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The lock makes the copy and the reset one step relative to invalidateAll on another
        // thread.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
