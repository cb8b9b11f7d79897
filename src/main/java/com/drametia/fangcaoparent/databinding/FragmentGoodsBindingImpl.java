/*
 * Concrete binding for fragment_goods that keeps the empty-state view in step with the view
 * model's listEmpty LiveData. mapBindings locates the views once into a seven-slot array, which is
 * handed to the base constructor. setVm, LiveData callbacks and changes in the two included
 * bindings each set a bit in mDirtyFlags, and a rebind is requested. executeBindings then takes
 * and clears those bits under the lock. It re-reads listEmpty only when the vm, the LiveData or a
 * full invalidation is involved, and finally runs the included bindings.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.drametia.fangcaoparent.R;
public class FragmentGoodsBindingImpl extends FragmentGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout and 1 a RelativeLayout. Slots 2 and 3 hold the
        // included search and empty layouts, and 4 to 6 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 0 contains include_search, whose binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_search"},
            new int[] {2},
            new int[] {R.layout.include_search});
        // The view in slot 1 contains include_empty, whose binding is stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"include_empty"},
            new int[] {3},
            new int[] {R.layout.include_empty});
        // Id views go to slots 4, 5 and 6, which the private constructor casts to
        // SmartRefreshLayout, RecyclerView and LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363015, 4);
        sViewsWithIds.put(2131363104, 5);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.lv_coupon, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the cases in onFieldChange: 0 is search, 1 the listEmpty
        // LiveData and 2 layoutEmpty.
        super(bindingComponent, root, 3
            , (com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.drametia.fangcaoparent.databinding.IncludeSearchBinding) bindings[2]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings relied on to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.search);
        // Stores this binding on the root so later bind calls for the same view can find it.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. It lies inside the 0x1a mask, so the next
                // pass re-reads listEmpty even without a vm change.
                mDirtyFlags = 0x10L;
        }
        search.invalidateAll();
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or either included binding still has work.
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
        // Only id 39 is handled, and the value is cast to GoodsVM, so an object of another type
        // throws ClassCastException. Any other id returns false.
        if (39 == variableId) {
            setVm((com.drametia.fangcaoparent.viewmodel.square.GoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.square.GoodsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 marks the vm as replaced. It is in the 0x1a mask, so the listEmpty LiveData is
            // fetched and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included bindings' LiveData observers follow the same
        // lifecycle.
        search.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration. Returning true, which happens only for
        // fieldId 0, tells the base class a rebind is needed.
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
        // 0x1 is outside the 0x1a mask, so a change here reruns the included bindings without
        // touching the empty-view visibility.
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
                    // 0x2 is in the 0x1a mask, so a new listEmpty value updates the empty view's
                    // visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.drametia.fangcaoparent.databinding.IncludeEmptyBinding LayoutEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4, like 0x1, lies outside the 0x1a mask.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means bits set by a change during this pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmListEmpty = false;
        com.drametia.fangcaoparent.viewmodel.square.GoodsVM vm = mVm;
        int vmListEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmListEmpty1 = null;
        // 0x1a = 0x2 | 0x8 | 0x10, which covers a LiveData change, a new vm or a full
        // invalidation.
        if ((dirtyFlags & 0x1aL) != 0) {



                // With a null vm the LiveData stays null and the flag keeps its default of false.
                if (vm != null) {
                    vmListEmpty1 = vm.getListEmpty();
                }
                // Moves the slot-1 observer to the current LiveData, or drops it when null, so a
                // replaced vm's old LiveData no longer reaches onFieldChange case 1.
                updateLiveDataRegistration(1, vmListEmpty1);
                if (vmListEmpty1 != null) {
                    // safeUnbox turns a null Boolean into false.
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
                // Example: a vm whose listEmpty holds true gives View.VISIBLE. A value of false, a
                // null value or a null vm gives View.GONE.
                vmListEmptyViewVISIBLEViewGONE = ((vmListEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Only the included layout's root is toggled; the list and refresh views are left
            // unchanged.
            this.layoutEmpty.getRoot().setVisibility(vmListEmptyViewVISIBLEViewGONE);
        }
        // The included bindings run after this binding's own updates.
        executeBindingsOn(search);
        executeBindingsOn(layoutEmpty);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
