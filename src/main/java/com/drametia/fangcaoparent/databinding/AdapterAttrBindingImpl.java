/*
 * setVm stores the attribute object in mVm, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings reads and clears the bits, then writes both texts
 * whenever either bit was set. The row's views carry no ids, so they are taken from fixed slots of
 * the three-slot array that mapBindings builds.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drametia.fangcaoparent.BR;
import com.drametia.fangcaoparent.model.GetGoodsDetailBean;

/** Shows one goods attribute row: vm.attribute and vm.value in the two text views. */
public class AdapterAttrBindingImpl extends AdapterAttrBinding {

    /**
     * Both tables are null: the layout has no includes and no view ids, so mapBindings fills slots
     * 0 to 2 from the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Every bit is set at first; the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterAttrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterAttrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only BR.vm; a non-null object of another type makes the cast throw
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((GetGoodsDetailBean.GetGoodsDetailMallGoodsAttribute) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable GetGoodsDetailBean.GetGoodsDetailMallGoodsAttribute Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the new vm first, and then the rebind that reads the new
        // value is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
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
        // Read once, so the whole pass uses one vm even if setVm runs in the meantime.
        GetGoodsDetailBean.GetGoodsDetailMallGoodsAttribute vm = mVm;
        String vmAttribute = null;
        String vmValue = null;
        // Bit 0x1 (vm set) or bit 0x2 (full invalidation) triggers the writes; for example, right
        // after construction the flags are 0x2, so both texts are written, as null when no vm has
        // been set.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                vmAttribute = vm.getAttribute();
                vmValue = vm.getValue();
            }
            TextViewBindingAdapter.setText(this.mboundView1, vmAttribute);
            TextViewBindingAdapter.setText(this.mboundView2, vmValue);
        }
    }
}
