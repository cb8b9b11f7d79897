/*
 * Holds a LinearLayout root, a RecyclerView and an included search layout bound as
 * IncludeSearchBinding. It keeps no variables of its own. Its work is keeping the nested search
 * binding in step: invalidation, pending-binding checks, the lifecycle owner and execution are
 * each forwarded to search. Observed slot 0 is the search binding, and a full change reported for
 * it sets dirty bit 0x1.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.drametia.fangcaoparent.BR;

public class ActivityBabyListBindingImpl extends ActivityBabyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 matches the bindings array size; the include is declared on slot 0, the LinearLayout
        // root, and its binding lands in slot 1 as search.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_search"},
            new int[] {1},
            new int[] {com.drametia.fangcaoparent.R.layout.include_search});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363060, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBabyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 the root LinearLayout, 1 the included search binding, 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBabyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the one observed slot that onFieldChange treats as search.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.drametia.fangcaoparent.databinding.IncludeSearchBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers search as a child of this binding, which is the source of the slot-0 changes
        // that onFieldChange handles.
        setContainedBinding(this.search);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2, replacing the all-ones start value, before the nested binding
                // is invalidated as well.
                mDirtyFlags = 0x2L;
        }
        // Without this the included layout would keep stale bindings after a full invalidation of
        // the parent.
        search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // bits are 0.
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding needs the same owner as the parent to observe LiveData with the right
        // lifecycle.
        search.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearch((com.drametia.fangcaoparent.databinding.IncludeSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearch(com.drametia.fangcaoparent.databinding.IncludeSearchBinding Search, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // No views are written here, so the bits are only cleared; executeBindingsOn then runs the
        // nested search binding's pending work.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(search);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): null
    flag mapping end*/
}
