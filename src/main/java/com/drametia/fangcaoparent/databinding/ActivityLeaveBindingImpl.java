/*
 * Keeps the leave screen's empty-state view in step with the LeaveVM list-empty LiveData. setVm or
 * setVariable stores the model and marks it dirty. executeBindings then reads vm.getListEmpty(),
 * registers it in local slot 1 so later value changes reach onFieldChange, and shows the include's
 * clEmpty only when the value is Boolean.TRUE. The included empty-state binding is invalidated,
 * checked, given the lifecycle owner and executed together with this one.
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

public class ActivityLeaveBindingImpl extends ActivityLeaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 1 is the include, and slots 2 and 3 hold the refresh layout and the list, giving
        // four slots with the root.
        sIncludes.setIncludes(0, new String[] {"include_empty"}, new int[] {1}, new int[] {R.layout.include_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_leave, 2);
        sViewsWithIds.put(R.id.rv_leave, 3);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLeaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityLeaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 and 1. Slot 1 is used for the list-empty LiveData.
        super(bindingComponent, root, 2
            , (com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit. It falls inside the 0xe mask, so the first pass reads
            // the view model even if none is set yet.
            mDirtyFlags = 0x4L;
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
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((com.drametia.fangcaoparent.viewmodel.mine.LeaveVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.mine.LeaveVM vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x2 records a new view model, so the next pass rereads its LiveData and
            // registers it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Slot 1 carries the list-empty LiveData registered in executeBindings. Its changes set
        // 0x8, which the 0xe mask picks up.
        if (localFieldId == 1 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        // The empty view follows vm.listEmpty.
        if ((dirtyFlags & 0xeL) != 0) {
            // Reached only when a bit in mask 0xe is set: 0x2 (new vm), 0x4 (full refresh) or 0x8
            // (LiveData change). The mask leaves out 0x1, so a change in slot 0 alone only reaches
            // the include's pass below.
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmListEmpty = mVm != null ? mVm.getListEmpty() : null;
            // Registering a null source drops any earlier observer, so switching to a null vm
            // stops updates from the old LiveData.
            updateLiveDataRegistration(1, vmListEmpty);
            java.lang.Boolean empty = vmListEmpty != null ? vmListEmpty.getValue() : null;
            // Example: a value of true makes the view VISIBLE. False, null, an unset LiveData or a
            // null vm all give GONE.
            this.layoutEmpty.clEmpty.setVisibility(java.lang.Boolean.TRUE.equals(empty) ? View.VISIBLE : View.GONE);
        }
        executeBindingsOn(layoutEmpty);
    }

}
