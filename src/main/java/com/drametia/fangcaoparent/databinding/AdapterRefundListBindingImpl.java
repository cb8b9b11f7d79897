/*
 * Concrete binding for adapter_refund_list. It resolves the root LinearLayout and seven id-tagged
 * views into an eight-slot array. The seven views are handed to the parent constructor in slot
 * order. There are no variables or observables, so rebinding is reduced to a dirty mask.
 * invalidateAll sets the mask and schedules a pass, hasPendingBindings reads it, and
 * executeBindings clears it. All three share the object's lock. Construction ends with
 * invalidateAll, so a fresh binding starts out pending.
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

public class AdapterRefundListBindingImpl extends AdapterRefundListBinding {

    /**
     * Null, meaning mapBindings maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow view order 1 to 7. For example, R.id.iv_img_refund_list is slot 3,
        // which the constructor casts to ImageView; tv_price_refund_list is slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_number_refund_list, 1);
        sViewsWithIds.put(R.id.tv_state_refund_list, 2);
        sViewsWithIds.put(R.id.iv_img_refund_list, 3);
        sViewsWithIds.put(R.id.tv_title_refund_list, 4);
        sViewsWithIds.put(R.id.tv_type_refund_list, 5);
        sViewsWithIds.put(R.id.tv_time_refund_list, 6);
        sViewsWithIds.put(R.id.tv_price_refund_list, 7);
    }

    /**
     * The root view, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Initially all ones so hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterRefundListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: one for the root and seven for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdapterRefundListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-3 cast is to ImageView and the others to TextView, mirroring the parameter
        // types of the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Leaves the binding with one dirty bit and a scheduled rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the mask under the lock before requesting the rebind, so the scheduled pass
            // always finds work.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; false only after executeBindings has reset the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable ids are accepted, since this binding binds no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Always false; this binding tracks no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset happen together under the lock, so no dirty bit set concurrently is
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
