/*
 * Carries a CookbookBean variable beside four mapped views of the recipe layout, tracking changes
 * in a two-bit dirty word. Bit 0x1 marks a new dataVm value, and bit 0x2 marks a full invalidation
 * set by construction and invalidateAll. setVariable routes the dataVm id to setDataVm, which
 * stores the value, sets bit 0x1, notifies listeners and requests a rebind; executeBindings later
 * takes and clears the flags and reads the current value.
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

public class AdapterRecipeBindingImpl extends AdapterRecipeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_title_recipe, 1);
        sViewsWithIds.put(R.id.tv_week_recipe, 2);
        sViewsWithIds.put(R.id.tv_time_recipe, 3);
        // Slots 1 to 4 follow the parameter order of the parent constructor; changing one needs
        // the matching cast changed too.
        sViewsWithIds.put(R.id.rv_recipe, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterRecipeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdapterRecipeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit, kept apart from 0x1 so a full refresh is distinct
            // from a dataVm change.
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
        // Only the dataVm id is accepted; the cast below throws ClassCastException if the object
        // is not a CookbookBean.
        if (BR.dataVm == variableId) {
            setDataVm((com.drametia.fangcaoparent.model.CookbookBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDataVm(@Nullable com.drametia.fangcaoparent.model.CookbookBean dataVm) {
        // The value is stored before the flag and the rebind request, so the pass that follows
        // reads the new value.
        this.mDataVm = dataVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that dataVm changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.dataVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no observed field has a non-negative id
        // here and such calls return false.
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
        // Flags are copied and zeroed together under the lock; a setDataVm call after this sets
        // bit 0x1 again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drametia.fangcaoparent.model.CookbookBean dataVm = this.mDataVm;
    }

}
