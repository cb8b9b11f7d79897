/*
 * Shows or hides the included empty-state layout according to the HomeWorkVM's listEmpty LiveData.
 * setVm, a listEmpty emission, an included-layout change and invalidateAll each set a bit in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, re-reads the LiveData,
 * moves its observer and sets the visibility. The included binding shares the parent's
 * invalidation, pending check and lifecycle owner.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.BR;
import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.viewmodel.mine.HomeWorkVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityHomeWorkBindingImpl extends ActivityHomeWorkBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are four slots: 0 is the root, 1 is the include_empty binding placed inside the
        // view in slot 0, 2 is the refresh layout and 3 is the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_empty"}, new int[]{1}, new int[]{R.layout.include_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_homw_work, 2);
        sViewsWithIds.put(R.id.rv_homw_work, 3);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    public ActivityHomeWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityHomeWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes the listEmpty LiveData and slot 1 the included binding, matching the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2, (IncludeEmptyBinding)bindings[1], (SmartRefreshLayout)bindings[2], (RecyclerView)bindings[3]);
        this.mDirtyFlags = -1L;
        this.setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 means everything is stale. Together with the vm bit 4 and the listEmpty bit 1
            // it makes up mask 13, which executeBindings tests.
            this.mDirtyFlags = 8L;
        }

        this.layoutEmpty.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.layoutEmpty.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (39 == variableId) {
            this.setVm((HomeWorkVM)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setVm(@Nullable HomeWorkVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 4 forces executeBindings to fetch listEmpty from the new view model and register
            // on it.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(39);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch(localFieldId) {
            case 0:
                result = this.onChangeVmListEmpty((MutableLiveData)object, fieldId);
                break;
            case 1:
                result = this.onChangeLayoutEmpty((IncludeEmptyBinding)object, fieldId);
                break;
            default:
                result = false;
        }

        return result;
    }

    private boolean onChangeVmListEmpty(MutableLiveData<Boolean> VmListEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLayoutEmpty(IncludeEmptyBinding layoutEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 2 lies outside mask 13, so a change in the included layout does not
                // recompute visibility.
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags inside the lock means changes that arrive during this
            // pass set bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        HomeWorkVM vm = this.mVm;
        int vmListEmptyViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 13L) != 0L) {
            MutableLiveData<Boolean> VmListEmpty = null;
            if (vm != null) {
                VmListEmpty = vm.getListEmpty();
            }

            // When vm or its LiveData is null this drops the slot 0 observer. Otherwise later
            // emissions reach onChangeVmListEmpty.
            this.updateLiveDataRegistration(0, VmListEmpty);
            // safeUnbox turns a null value into false, so a missing view model or an unset
            // LiveData hides the empty-state layout.
            boolean vmListEmptyGetValue = ViewDataBinding.safeUnbox(VmListEmpty != null ? (Boolean)VmListEmpty.getValue() : null);
            if ((dirtyFlags & 13L) != 0L) {
                if (vmListEmptyGetValue) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            // 0 and 8 are View.VISIBLE and View.GONE. For example, listEmpty holding true yields 0
            // and the empty view shows, while false or null yields 8.
            if (vmListEmptyGetValue) {
                vmListEmptyViewVISIBLEViewGONE = 0;
            } else {
                vmListEmptyViewVISIBLEViewGONE = 8;
            }
        }

        if ((dirtyFlags & 13L) != 0L) {
            this.layoutEmpty.getRoot().setVisibility(vmListEmptyViewVISIBLEViewGONE);
        }

        // This runs outside any flag check, so the included binding applies its pending changes on
        // every parent pass.
        executeBindingsOn(this.layoutEmpty);
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner LifecycleOwner) {
        super.setLifecycleOwner(LifecycleOwner);
        this.layoutEmpty.setLifecycleOwner(LifecycleOwner);
    }
}
