/*
 * Binds the recipe screen and shows or hides the included empty-state layout according to a
 * Boolean LiveData read from the view model. Setting the model, a change in that LiveData, or a
 * full invalidation each raise a dirty bit and schedule a rebind. executeBindings then reads the
 * model's listEmpty and re-registers it as local field 0, so later value changes come back through
 * onFieldChange. It then sets the visibility of the included root. The included binding is
 * executed at the end of every pass, so its own changes are applied in the same pass.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drametia.fangcaoparent.BR;
import com.drametia.fangcaoparent.R;

public class ActivityRecipeBindingImpl extends ActivityRecipeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the ConstraintLayout root, 1 is the RelativeLayout that holds the
        // include, 2 is the included empty layout, 3 is the RecyclerView and 4 is the ImageView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_empty"},
            new int[] {2},
            new int[] {R.layout.include_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvRecipe, 3);
        sViewsWithIds.put(R.id.imageView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityRecipeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five-slot array in one walk of the view tree, using the include
        // and id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRecipeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the listEmpty LiveData and 1 for the included binding, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Makes the included layout a child binding so its pending bindings run with this one's.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. Because 0x8 is inside the 0xd mask in executeBindings, the
                // visibility is recomputed on the next pass.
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
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 39 is accepted. Any other id leaves the binding unchanged and returns false.
        if (39 == variableId) {
            setVm((com.drametia.fangcaoparent.viewmodel.mine.RecipeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.mine.RecipeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks the model as changed. notifyPropertyChanged reports the same id 39 to
            // listeners of this binding, and the rebind is scheduled rather than run at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only ever registered with the model's listEmpty
                // LiveData in executeBindings.
                return onChangeVmListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutEmpty((com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmListEmpty, int fieldId) {
        // A new value in the LiveData arrives as BR._all and sets bit 0x1, which is inside the 0xd
        // mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.drametia.fangcaoparent.databinding.IncludeEmptyBinding LayoutEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is outside the 0xd mask, so a change in the included layout alone
                    // leaves the visibility untouched. It is picked up by executeBindingsOn at the
                    // end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under one lock. A flag raised by a setter in the meantime
        // is either in this copy or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmListEmptyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmListEmpty = null;
        int vmListEmptyViewVISIBLEViewGONE = 0;
        com.drametia.fangcaoparent.viewmodel.mine.RecipeVM vm = mVm;

        // 0xd is 0x1 | 0x4 | 0x8: the LiveData value, the model, or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {


                // With a null model, vmListEmpty stays null, and registering null below drops any
                // LiveData observed earlier in slot 0.
                if (vm != null) {
                    // read vm.listEmpty
                    vmListEmpty = vm.getListEmpty();
                }
                // Re-registering on every pass keeps slot 0 pointed at the current model's
                // LiveData after the model is swapped.
                updateLiveDataRegistration(0, vmListEmpty);


                // safeUnbox turns a null Boolean into false. A missing model, a missing LiveData
                // or an unset value therefore all give GONE, and only true gives VISIBLE.
                if (vmListEmpty != null) {
                    // read vm.listEmpty.getValue()
                    vmListEmptyGetValue = vmListEmpty.getValue();
                }


                // read safeUnbox(vm.listEmpty.getValue())
                vmListEmptyViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmListEmptyGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The computed visibility is applied to the root view of the included layout, not to the
        // RecyclerView.
        if ((dirtyFlags & 0xdL) != 0) {

            this.layoutEmpty.getRoot().setVisibility(vmListEmptyViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending bindings after this one's.
        executeBindingsOn(layoutEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listEmpty
        flag 1 (0x2L): layoutEmpty
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
