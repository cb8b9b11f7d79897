/*
 * Concrete holder for the transfer log item. The library scans the inflated ConstraintLayout into
 * a seven-slot array using the id table, and the private constructor assigns the slots to the
 * public view fields. With no variables or observers, setVariable, field changes and rebinding
 * only do flag bookkeeping.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

public class AdapterAddTransferLogBindingImpl extends AdapterAddTransferLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root and the ids take slots 1 to 6. The constructor reads them back by
        // number; for example, slot 6 becomes tvCreateTimeAddTransferLog.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHeadAddTransferLog, 1);
        sViewsWithIds.put(R.id.bt_item_add_transfer_log_get, 2);
        sViewsWithIds.put(R.id.tvPeopleAddTransferLog, 3);
        sViewsWithIds.put(R.id.tvMobileAddTransferLog, 4);
        sViewsWithIds.put(R.id.tvDayTimeAddTransferLog, 5);
        sViewsWithIds.put(R.id.tvCreateTimeAddTransferLog, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public AdapterAddTransferLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 7 is the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AdapterAddTransferLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, since nothing in this layout is watched.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after it has been located.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The one flag keeps hasPendingBindings true until executeBindings zeroes it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing the value, as the class keeps no variable
        // fields.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass only ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
