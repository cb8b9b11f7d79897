/*
 * Wires the borrow-message layout, rooted at a LinearLayout, to its parent class's thirteen view
 * fields. The public constructor collects 14 slots through mapBindings, and the private
 * constructor casts slots 1 to 13 positionally. The constructor ends with invalidateAll so a first
 * pass is queued. No variables or observed fields exist, so setVariable and onFieldChange decline,
 * and each pass only clears the dirty mask.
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

public class ActivityBorrowMsgBindingImpl extends ActivityBorrowMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 13 must match the parent constructor's argument order; the three lv ids are
        // in slots 2, 7 and 10 and are cast to LinearLayout.
        sViewsWithIds.put(R.id.tv_title_borrow_msg, 1);
        sViewsWithIds.put(R.id.lv_number_borrow_msg, 2);
        sViewsWithIds.put(R.id.tv_number_title_borrow_msg, 3);
        sViewsWithIds.put(R.id.tv_number_borrow_msg, 4);
        sViewsWithIds.put(R.id.tv_time1_title_borrow_msg, 5);
        sViewsWithIds.put(R.id.tv_time1_borrow_msg, 6);
        sViewsWithIds.put(R.id.lv_time2_borrow_msg, 7);
        sViewsWithIds.put(R.id.tv_time2_title_borrow_msg, 8);
        sViewsWithIds.put(R.id.tv_time2_borrow_msg, 9);
        sViewsWithIds.put(R.id.lv_timeout_borrow_msg, 10);
        sViewsWithIds.put(R.id.tv_timeout_borrow_msg, 11);
        sViewsWithIds.put(R.id.tv_ads_title_borrow_msg, 12);
        sViewsWithIds.put(R.id.tv_ads_borrow_msg, 13);
    }

    /**
     * The root is held privately because the parent class only exposes id-mapped views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All ones at start means pending; invalidateAll in the constructor narrows the mask to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBorrowMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root in slot 0 plus thirteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityBorrowMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; each cast assumes the view in that slot has the listed widget
        // type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout marker tag so setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the single full-rebind flag for this layout.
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
        // Every id is refused, because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever accepted.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The lock keeps reading and clearing the mask atomic with respect to invalidateAll; an
        // invalidate arriving afterwards sets the bit again and queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
