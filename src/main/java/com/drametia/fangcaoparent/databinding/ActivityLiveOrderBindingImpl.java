/*
 * Concrete binding for the live order screen; its only binding work is driving the nested search
 * binding. The constructor maps four slots, registers search as observed local field 0 and then
 * invalidates. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * through to search, so the child rebinds along with the parent. The LiveOrderVm is stored, but no
 * binding in this class reads it.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class ActivityLiveOrderBindingImpl extends ActivityLiveOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: include_search sits under root slot 0 and is placed at slot 1, which leaves
        // slots 2 and 3 for the tab strip and pager mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_search"},
            new int[] {1},
            new int[] {com.drametia.fangcaoparent.R.layout.include_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.tabLiveOrder, 2);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.vpLiveOrder, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLiveOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLiveOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the search binding, which onFieldChange watches as field 0.
        super(bindingComponent, root, 1
            , (com.drametia.fangcaoparent.databinding.IncludeSearchBinding) bindings[1]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links search as a child so that its invalidations reach onFieldChange and its rebinds
        // run through executeBindingsOn.
        setContainedBinding(this.search);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. The child is invalidated too, so both rebind in the
                // same pass.
                mDirtyFlags = 0x4L;
        }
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
        // A child with pending work also counts, so a caller waiting on this binding also waits
        // for the search layout.
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.drametia.fangcaoparent.BR.vm == variableId) {
            setVm((com.drametia.fangcaoparent.viewmodel.live.LiveOrderVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.live.LiveOrderVm Vm) {
        // Only stores the value: no flag is set and no rebind is requested, since executeBindings
        // reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the search layout's expressions use the same lifecycle as this
        // binding.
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
        switch (fieldId) {
            // Any change reported by the child sets flag 0x1 and returns true, which has a rebind
            // scheduled.
            case com.drametia.fangcaoparent.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag without testing any, because no expression of this layout needs
            // updating; only the child is then bound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(search);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
