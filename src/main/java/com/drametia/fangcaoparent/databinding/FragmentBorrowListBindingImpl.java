/*
 * Maps the inflated fragment_borrow_list tree into four slots and wires two include bindings as
 * children. Slot 0 is the root LinearLayout, slots 1 and 2 are the search and empty-state
 * includes, and slot 3 is the RecyclerView. The layout binds no variables, so the work here is
 * limited to tracking dirty bits and forwarding invalidation, the lifecycle owner and rebinding to
 * the two children.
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

public class FragmentBorrowListBindingImpl extends FragmentBorrowListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots in total; setIncludes on slot 0 means both includes sit directly
        // under the root, with include_search at slot 1 and include_empty at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"include_search", "include_empty"}, new int[] {1, 2}, new int[] {R.layout.include_search, R.layout.include_empty});
        sViewsWithIds = new SparseIntArray();
        // A view with an id but no expression is found by its id, so the RecyclerView lands in
        // slot 3.
        sViewsWithIds.put(R.id.rv_borrow_list, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit starts set, so the binding counts as dirty until the constructor's invalidateAll
     * narrows the flags.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBorrowListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a four-element array using the two
        // static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBorrowListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, local fields 0 and 1, and onFieldChange matches on
        // them.
        super(bindingComponent, root, 2
            , (com.drametia.fangcaoparent.databinding.IncludeSearchBinding) bindings[1]
            , (com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        // Each include is registered as a child so that its own changes reach this binding.
        setContainedBinding(this.search);
        setContainedBinding(this.clEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit and sits above the 0x1 and 0x2 bits used for the two
            // observed slots; both children are invalidated too.
            mDirtyFlags = 0x4L;
        }
        search.invalidateAll();
        clEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either child still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (search.hasPendingBindings()) {
            return true;
        }
        if (clEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        search.setLifecycleOwner(lifecycleOwner);
        clEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) counts: slot 0 sets bit 0x1 and slot 1 sets 0x2,
        // while anything else returns false and requests no rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (localFieldId == 1 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children are bound after this binding, search first and then the empty-state
        // include.
        executeBindingsOn(search);
        executeBindingsOn(clEmpty);
    }

}
