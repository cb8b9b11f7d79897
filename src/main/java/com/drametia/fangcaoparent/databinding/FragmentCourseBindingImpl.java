/*
 * Binds a CourseVM to the course fragment layout, and its one data-driven effect is showing the
 * included empty view while vm.listEmpty holds true. Views are found once by slot index, and
 * setVm, invalidateAll and the observed LiveData set bits in mDirtyFlags. executeBindings then
 * reads and clears those bits to decide what to refresh. Both included bindings are registered as
 * children, so invalidation, pending checks, the lifecycle owner and execution pass down to them.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCourseBindingImpl extends FragmentCourseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 and 1 are the root and the RelativeLayout, 2 and 3 hold the
        // include bindings, and 4 to 9 are the id-tagged views listed below. The view at slot 0
        // hosts include_search in slot 2, and slot 1 hosts include_empty in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_search"},
            new int[] {2},
            new int[] {com.drametia.fangcaoparent.R.layout.include_search});
        sIncludes.setIncludes(1, 
            new String[] {"include_empty"},
            new int[] {3},
            new int[] {com.drametia.fangcaoparent.R.layout.include_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.lv_main_course, 4);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.lv_state_course, 5);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.lv_small_course, 6);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.lv_assist_course, 7);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.refresh_course, 8);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.rv_course, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;

    public FragmentCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a ten-element array from the include and id
        // tables, and the constructor below casts each entry by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the observed slots handled in onFieldChange: 0 search, 1 vm.listEmpty, 2
        // layoutEmpty.
        super(bindingComponent, root, 3
            , (com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.drametia.fangcaoparent.databinding.IncludeSearchBinding) bindings[2]
            );
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.search);
        setRootTag(root);
        // Schedules a first full bind, so the empty view gets a visibility even before any vm is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value, and 0x10 lies inside the
                // 0x1a mask that executeBindings checks, so visibility is recomputed.
                mDirtyFlags = 0x10L;
        }
        search.invalidateAll();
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
        // A pending rebind in either child counts as pending for this binding too.
        if (search.hasPendingBindings()) {
            return true;
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the binding id of the "vm" variable
        if (23 == variableId) {
            setVm((com.drametia.fangcaoparent.viewmodel.square.CourseVM) variable);
        }
        else {
            // Any other id changes nothing and reports false. A vm id paired with a value that is
            // not a CourseVM throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.square.CourseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in the 0x1a mask, so a new vm makes the next pass re-read listEmpty and
            // re-register its observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is observed only while an owner
        // is set, so both children receive it too.
        super.setLifecycleOwner(lifecycleOwner);
        search.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A handler returns true, which makes the base class schedule a rebind, only when fieldId
        // is 0, meaning the whole observed object changed.
        switch (localFieldId) {
            case 0 :
                return onChangeSearch((com.drametia.fangcaoparent.databinding.IncludeSearchBinding) object, fieldId);
            case 1 :
                return onChangeVmListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutEmpty((com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSearch(com.drametia.fangcaoparent.databinding.IncludeSearchBinding Search, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1 and 0x4 fall outside the 0x1a mask, so a change in a child only
                    // re-executes the children.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutEmpty(com.drametia.fangcaoparent.databinding.IncludeEmptyBinding LayoutEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drametia.fangcaoparent.viewmodel.square.CourseVM vm = mVm;
        java.lang.Boolean vmListEmptyGetValue = null;
        boolean vmListEmptyGetValueGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmListEmpty = null;

        // 0x1a combines 0x10 from invalidateAll, 0x8 from vm and 0x2 from vm.listEmpty.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.listEmpty
                    vmListEmpty = vm.getListEmpty();
                }
                // Slot 1 now watches the current vm's LiveData, and passing null when vm is null
                // drops any earlier observer.
                updateLiveDataRegistration(1, vmListEmpty);


                if (vmListEmpty != null) {
                    // read vm.listEmpty.getValue()
                    vmListEmptyGetValue = vmListEmpty.getValue();
                }


                // read safeUnbox(vm.listEmpty.getValue())
                vmListEmptyGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmListEmptyGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmListEmptyGetValueGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing vm, a missing LiveData or an
            // unset value gives GONE. For example, listEmpty holding true gives VISIBLE.
            this.layoutEmpty.getRoot().setVisibility(((vmListEmptyGetValueGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Each included binding runs its own pending work in the same pass, after the parent's
        // views are updated.
        executeBindingsOn(search);
        executeBindingsOn(layoutEmpty);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): vm.listEmpty
        flag 2 (0x4L): layoutEmpty
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): !safeUnbox(vm.listEmpty.getValue())
        flag 6 (0x40L): safeUnbox(vm.listEmpty.getValue())
    flag mapping end*/
}
