/*
 * Fills the ActivityRefundDetailsBinding fields from a single scan of the inflated tree and tracks
 * whether a rebind is pending. mapBindings produces a thirteen-slot array, with slot 0 holding the
 * root LinearLayout and slots 1 to 12 the ids in sViewsWithIds. The private constructor casts each
 * slot to the superclass's parameter type. A lock-guarded dirty-flag word is set by invalidateAll,
 * checked by hasPendingBindings and cleared by executeBindings. Because there are no variables or
 * observed fields, setVariable and onFieldChange both return false.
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

public class ActivityRefundDetailsBindingImpl extends ActivityRefundDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must equal the casts in the private constructor; rv_refund_details is
        // slot 2, so it is cast to RecyclerView while the neighbouring slots become TextViews.
        sViewsWithIds.put(R.id.tv_state_refund_details, 1);
        sViewsWithIds.put(R.id.rv_refund_details, 2);
        sViewsWithIds.put(R.id.tv_type_refund_details, 3);
        sViewsWithIds.put(R.id.tv_price_refund_details, 4);
        sViewsWithIds.put(R.id.tv_reason_refund_details, 5);
        sViewsWithIds.put(R.id.tv_number_refund_details, 6);
        sViewsWithIds.put(R.id.tv_time_refund_details, 7);
        sViewsWithIds.put(R.id.lv_send_back_refund_details, 8);
        sViewsWithIds.put(R.id.et_company_refund_details, 9);
        sViewsWithIds.put(R.id.et_number_refund_details, 10);
        sViewsWithIds.put(R.id.btn_send_back_refund_details, 11);
        sViewsWithIds.put(R.id.btn_cancel_refund_details, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRefundDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityRefundDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag bit this binding uses; any nonzero value means a pass is
            // pending.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
