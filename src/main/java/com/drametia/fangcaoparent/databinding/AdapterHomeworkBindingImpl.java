/*
 * Holds the homework group binding's HomeWorkListBean and tracks when it changes, but binds
 * nothing from it. executeBindings reads and clears the dirty flags without writing any view.
 * setDataVm and setVariable store the bean, set bit 0x1, notify observers and request a rebind,
 * and invalidateAll sets bit 0x2. The time text and RecyclerView found by id are passed to the
 * parent unchanged.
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

public class AdapterHomeworkBindingImpl extends AdapterHomeworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the time TextView and slot 2 the RecyclerView, matching the casts in the
        // constructor. The array size of 3 adds the root at slot 0.
        sViewsWithIds.put(R.id.tv_time_homework, 1);
        sViewsWithIds.put(R.id.rv_homework, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a new dataVm and bit 0x2 a full rebind; both start set until the constructor's
     * invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterHomeworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterHomeworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x2.
            mDirtyFlags = 0x2L;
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
        // Only BR.dataVm is handled; any other id returns false, so callers can tell the variable
        // is not part of this layout.
        if (BR.dataVm == variableId) {
            setDataVm((com.drametia.fangcaoparent.model.HomeWorkListBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDataVm(@Nullable com.drametia.fangcaoparent.model.HomeWorkListBean dataVm) {
        this.mDataVm = dataVm;
        synchronized(this) {
            // ORed so that a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true, meaning a rebind is needed, only when both tests hold. The bit comes from
        // the shift, and Java uses only the low six bits of a long shift count, so a localFieldId
        // of -1 sets bit 63.
        if (localFieldId < 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are taken and zeroed under the lock, a setDataVm that arrives
            // during this method sets its bit again and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.drametia.fangcaoparent.model.HomeWorkListBean dataVm = this.mDataVm;
    }

}
