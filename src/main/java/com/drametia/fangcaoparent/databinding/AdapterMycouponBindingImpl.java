/*
 * Concrete binding for adapter_mycoupon. A static table maps nine view IDs to array slots 1 to 9,
 * slot 0 holds the root FrameLayout, and the private constructor casts each slot into the parent's
 * fields. A dirty-flag word guarded by this object's lock tracks pending work: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it. The binding declares no variables
 * and observes no fields, so no view is changed during a pass.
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

public class AdapterMycouponBindingImpl extends AdapterMycouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 are TextViews and slot 9 is the ImageView. The private constructor casts
        // them in exactly this order.
        sViewsWithIds.put(R.id.tv_unit_1_mycoupon, 1);
        sViewsWithIds.put(R.id.tv_price_mycoupon, 2);
        sViewsWithIds.put(R.id.tv_unit_2_mycoupon, 3);
        sViewsWithIds.put(R.id.tv_mj_mycoupon, 4);
        sViewsWithIds.put(R.id.tv_type_mycoupon, 5);
        sViewsWithIds.put(R.id.tv_content_mycoupon, 6);
        sViewsWithIds.put(R.id.tv_time_mycoupon, 7);
        sViewsWithIds.put(R.id.btn_mycoupon, 8);
        sViewsWithIds.put(R.id.iv_mycoupon, 9);
    }

    /**
     * The root of this layout is a FrameLayout, unlike the LinearLayout roots of the other rows.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Begins with every bit set, so work counts as pending before invalidateAll narrows it to bit
     * 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterMycouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 10 slots, one for the root and nine for the identified views. A count of 9
        // would leave no slot for index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AdapterMycouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the layout placed a different view type at one of these IDs, the cast would throw a
        // ClassCastException and no binding would be created.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]);
        // The root tag is cleared, setRootTag then ties this binding to root, and invalidateAll
        // runs last so every field is set before a rebind is requested.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the one flag bit in use and then schedules executeBindings through requestRebind.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no layout variables, every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing is ever marked changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking the copy and clearing the word under the same lock means an invalidation that
            // arrives during the pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
