/*
 * Shows or hides the empty-state include based on the view model's list-empty LiveData. The view
 * tree maps to ten slots, and both includes become child bindings that receive invalidation, the
 * lifecycle owner and rebinds from this binding. setVm and onFieldChange only set dirty bits and
 * schedule work; executeBindings later reads the flags, re-registers the LiveData and updates
 * visibility. The dirty bits are 0x1 for search, 0x2 for the list-empty LiveData, 0x4 for the
 * empty include, 0x8 for the view model and 0x10 for a full rebind.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCourseGroupBindingImpl extends FragmentCourseGroupBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots. The search include sits under the root LinearLayout (slot 0) at
        // slot 2, and the empty include sits under the RelativeLayout (slot 1) at slot 3.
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
        // The id-only views take slots 4 to 9, in order: the main, state, small and assist course
        // rows, then the refresh layout and the RecyclerView.
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.lv_main_course, 4);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.lv_state_course, 5);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.lv_small_course, 6);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.lv_assist_course, 7);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.refresh_course, 8);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.rv_course, 9);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The RelativeLayout in slot 1 is the parent of the empty-state include.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView1;

    public FragmentCourseGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentCourseGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for search, 1 for the list-empty LiveData and 2
        // for the empty include. The arguments follow the superclass parameter order rather than
        // slot order, so slot 7 feeds lvAssistCourse and slot 2 feeds search.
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
        // Both includes are registered as children so that their own changes reach onFieldChange.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.search);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and falls inside the 0x1a mask, so the first bind
                // also sets visibility.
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
        // Work is pending if this binding or either include still has dirty bits.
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
        // 23 is the only variable id handled, the same id setVm announces; any other id returns
        // false and leaves mVm unchanged.
        if (23 == variableId) {
            setVm((com.drametia.fangcaoparent.viewmodel.square.CourseGroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.square.CourseGroupVM Vm) {
        // The model is assigned before the bit is set so that executeBindings reads the new one,
        // and bit 0x8 then forces the visibility block to run.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners on this binding that the variable changed, then schedules a
        // rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        search.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local slot, and an id outside 0 to 2 is ignored.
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
        // Only field id 0 marks the search slot (bit 0x1), and returning true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmListEmpty, int fieldId) {
        // A change on the list-empty LiveData sets bit 0x2, which falls inside the visibility
        // mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutEmpty(com.drametia.fangcaoparent.databinding.IncludeEmptyBinding LayoutEmpty, int fieldId) {
        // A change on the empty include sets bit 0x4, which lies outside the visibility mask.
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
            // The flags are snapshotted and cleared under the lock, so changes arriving during
            // this pass set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drametia.fangcaoparent.viewmodel.square.CourseGroupVM vm = mVm;
        java.lang.Boolean vmListEmptyGetValue = null;
        boolean vmListEmptyGetValueGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmListEmpty = null;
        // 0x1a is 0x2 | 0x8 | 0x10, so this block runs after a LiveData change, a new view model
        // or a full rebind. A search-only change gives 0x1 & 0x1a = 0 and skips it, while setVm
        // gives 0x8 & 0x1a = 0x8 and runs it.
        if ((dirtyFlags & 0x1aL) != 0) {



                // With a null view model, vmListEmpty stays null.
                if (vm != null) {
                    vmListEmpty = vm.getListEmpty();
                }
                // Slot 1 is pointed at the current LiveData, or at null when there is none, so
                // only the current model's value changes reach onChangeVmListEmpty.
                updateLiveDataRegistration(1, vmListEmpty);


                if (vmListEmpty != null) {
                    vmListEmptyGetValue = vmListEmpty.getValue();
                }
                // safeUnbox maps a null Boolean to false, so a missing model or an unset value
                // hides the empty view.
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
            // true shows the empty include's root (VISIBLE), and false removes it from the layout
            // (GONE).
            this.layoutEmpty.getRoot().setVisibility(((vmListEmptyGetValueGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // The includes are rebound after this binding's own views, search first.
        executeBindingsOn(search);
        executeBindingsOn(layoutEmpty);
    }
    /**
     * Every bit starts set until the constructor's invalidateAll replaces the flags with 0x10.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
