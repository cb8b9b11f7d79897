/*
 * Implements the activity_my_paint_list binding. The constructor maps the inflated tree into five
 * slots, casts them into the public fields, and marks everything dirty. No variables are handled,
 * so the remaining work keeps the included empty-state binding in step: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on includeMypaintEmpty.
 * mDirtyFlags, guarded by synchronized(this), is the state shared between invalidation and
 * execution.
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

public class ActivityMyPaintListBindingImpl extends ActivityMyPaintListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root FrameLayout, 1 to 3 are the views with ids, and 4 is the
        // included layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under slot 0 (the root), and its binding is stored in slot 4.
        sIncludes.setIncludes(0, new String[] {"include_mypaint_empty"}, new int[] {4}, new int[] {R.layout.include_mypaint_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reject_my_paint, 1);
        sViewsWithIds.put(R.id.refresh_my_paint, 2);
        sViewsWithIds.put(R.id.rv_my_paint, 3);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyPaintListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMyPaintListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which onFieldChange addresses as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.drametia.fangcaoparent.databinding.IncludeMypaintEmptyBinding) bindings[4]);
        // Links the child to this binding, so the child's rebinding follows this binding's.
        setContainedBinding(this.includeMypaintEmpty);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 (0x2) marks a full refresh, and bit 0 belongs to the observable field.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so the included layout is refreshed in the same pass.
        includeMypaintEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMypaintEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMypaintEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) on local field 0 sets bit 0. Returning true asks
        // the base class to schedule a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a change that arrives mid-pass
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work; nothing else in this layout is bound.
        executeBindingsOn(includeMypaintEmpty);
    }

}
