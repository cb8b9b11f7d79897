/*
 * Binds activity_qr_course to a QrCourseVM through one expression, which shows the included
 * empty-state layout when vm.listEmpty holds true and sets it to GONE otherwise. Changes come from
 * setVm, from the listEmpty LiveData through updateLiveDataRegistration, and from the nested
 * include. Each ORs a bit into mDirtyFlags and asks for a rebind. executeBindings snapshots and
 * clears the flags under the lock and recomputes visibility when 0x1, 0x4 or 0x8 is set, then runs
 * the include's bindings. The include also follows this binding for invalidation, pending checks
 * and lifecycle owner.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.drametia.fangcaoparent.BR;
import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.viewmodel.mine.qrcourse.QrCourseVM;

public class ActivityQrCourseBindingImpl extends ActivityQrCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 4 binding slots; setIncludes(0, ...) places the include under the root in
        // slot 0 and puts its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_empty"},
            new int[] {1},
            new int[] {R.layout.include_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_course, 2);
        sViewsWithIds.put(R.id.rv_course, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityQrCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, the include 1, refresh_course 2, rv_course 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityQrCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, whose ids match onFieldChange: 0 is vm.listEmpty and 1 is layoutEmpty.
        super(bindingComponent, root, 2
            , (com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Links the include to this binding so its rebinds run through this binding's
        // executeBindingsOn call.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all flag and lies inside the 0xd mask, so the next pass
                // recomputes visibility; the include is reset as well so its views refresh.
                mDirtyFlags = 0x8L;
        }
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding too.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the vm property id that setVm also passes to notifyPropertyChanged; any other id
        // returns false to show the value was not applied.
        if (39 == variableId) {
            setVm((QrCourseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable QrCourseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks vm as replaced and falls inside the 0xd mask, so the next pass
            // re-reads listEmpty from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData bound in the include observe the same lifecycle.
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutEmpty((com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmListEmpty, int fieldId) {
        // Only BR._all sets bit 0x1; returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.drametia.fangcaoparent.databinding.IncludeEmptyBinding LayoutEmpty, int fieldId) {
        // Bit 0x2 lies outside the 0xd mask, so it starts a pass without recomputing visibility;
        // the include rebinds itself through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a change that arrives during the pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmListEmptyGetValue = null;
        int vmListEmptyVISIBLEViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmListEmpty = null;
        com.drametia.fangcaoparent.viewmodel.mine.qrcourse.QrCourseVM vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmListEmpty = false;

        // 0xd is 0x1 | 0x4 | 0x8: listEmpty changed, vm replaced, or everything invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.listEmpty
                    vmListEmpty = vm.getListEmpty();
                }
                // Moves the field-0 observer to the current LiveData, or drops it when vm or
                // listEmpty is null.
                updateLiveDataRegistration(0, vmListEmpty);


                if (vmListEmpty != null) {
                    // read vm.listEmpty.getValue()
                    vmListEmptyGetValue = vmListEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmListEmpty = androidx.databinding.ViewDataBinding.safeUnbox(vmListEmptyGetValue);
            // Bits 0x10 and 0x20 record which branch was taken, in the local copy only.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmListEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listEmpty.getValue()) ? View.VISIBLE : View.GONE
                vmListEmptyVISIBLEViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is written only when recomputed; otherwise the view keeps its last value.
            this.layoutEmpty.getRoot().setVisibility(vmListEmptyVISIBLEViewVISIBLEViewGONE);
        }
        // Runs the include's pending bindings after this one's, on every pass.
        executeBindingsOn(layoutEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listEmpty
        flag 1 (0x2L): layoutEmpty
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.listEmpty.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.listEmpty.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
