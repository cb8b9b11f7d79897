/*
 * Keeps the visibility of the included empty layout in step with the AngleVM's listEmpty flag. It
 * forwards invalidation, pending checks, the lifecycle owner and rebinding to both included
 * bindings. Changes arrive through setVm or through observed-field callbacks in onFieldChange, and
 * each ORs a bit into mDirtyFlags under the instance lock. executeBindings later takes and clears
 * those bits in one step and updates only what they cover. invalidateAll sets the single bit that
 * forces a full pass, and the constructor calls it so the first pass reads the model.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.drametia.fangcaoparent.R;

public class FragmentAngleBindingImpl extends FragmentAngleBinding {

    /**
     * Declares where included layouts sit among 6 binding slots. The include inside view 0 is
     * stored in slot 2, and the include inside view 1 is stored in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_search"},
            new int[] {2},
            new int[] {R.layout.include_search});
        sIncludes.setIncludes(1, 
            new String[] {"include_empty"},
            new int[] {3},
            new int[] {R.layout.include_empty});
        // Maps the two listed view ids to slots 4 and 5, which the constructor reads as the
        // refresh layout and the list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363015, 4);
        sViewsWithIds.put(2131363104, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentAngleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 6-slot array using the two tables above. The
        // private constructor then picks views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAngleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.drametia.fangcaoparent.databinding.IncludeSearchBinding) bindings[2]
            );
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.search);
        setRootTag(root);
        // Sets the full-pass bit so the first executeBindings reads vm and sets the empty layout's
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // full-pass bit 0x10, which falls inside the 0x1a mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated as well, because executeBindings runs them after
        // its own work.
        search.invalidateAll();
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending if this binding or either included binding still has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only variable id 39 is accepted, the same id setVm passes to notifyPropertyChanged. Any
        // other id returns false and the value is ignored. A non-AngleVM object throws
        // ClassCastException at the cast.
        if (39 == variableId) {
            setVm((com.drametia.fangcaoparent.viewmodel.square.AngleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.square.AngleVM Vm) {
        // Stores the model before marking bit 0x8, so the next pass reads the new instance. Null
        // is allowed: no LiveData is then observed and the empty layout ends up GONE.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        search.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the search include, 1 is the listEmpty LiveData registered in
        // executeBindings, and 2 is the empty include. Each handler marks its own bit only when
        // fieldId is 0, and unknown ids return false.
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
    private boolean onChangeSearch(com.drametia.fangcaoparent.databinding.IncludeSearchBinding Search, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.drametia.fangcaoparent.databinding.IncludeEmptyBinding LayoutEmpty, int fieldId) {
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
            // Copies and clears the flags in one locked step, so changes made while the pass runs
            // stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmListEmpty = false;
        com.drametia.fangcaoparent.viewmodel.square.AngleVM vm = mVm;
        int vmListEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmListEmpty1 = null;

        // 0x1a covers bits 0x2 (listEmpty value), 0x8 (vm) and 0x10 (full pass). A change that
        // touches only the search or empty include skips this block.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.listEmpty
                    vmListEmpty1 = vm.getListEmpty();
                }
                // Observes the current LiveData in slot 1, or stops observing when it is null, so
                // later value changes come back as onFieldChange id 1.
                updateLiveDataRegistration(1, vmListEmpty1);


                if (vmListEmpty1 != null) {
                    // read vm.listEmpty.getValue()
                    vmListEmpty = ViewDataBinding.safeUnbox(vmListEmpty1.getValue());
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmListEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.listEmpty.getValue() ? View.VISIBLE : View.GONE
                vmListEmptyViewVISIBLEViewGONE = ((vmListEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: setVm with a model whose listEmpty holds true sets bit 0x8. Since 0x8 & 0x1a is
        // nonzero, the value is read as true and the empty layout's root becomes VISIBLE. With
        // false or null it becomes GONE.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.layoutEmpty.getRoot().setVisibility(vmListEmptyViewVISIBLEViewGONE);
        }
        // The included bindings apply their own pending changes after this binding's updates.
        executeBindingsOn(search);
        executeBindingsOn(layoutEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): vm.listEmpty
        flag 2 (0x4L): layoutEmpty
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.listEmpty.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.listEmpty.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
