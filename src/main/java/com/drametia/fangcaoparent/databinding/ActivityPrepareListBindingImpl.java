/*
 * Binds activity_prepare_list, a LinearLayout root holding an included read-open layout and a
 * RecyclerView. The constructor maps three slots, adopts the include as a child binding and
 * invalidates everything. A locked bit mask then tracks pending work. Each invalidate, pending
 * check, lifecycle change and execution is passed on to includeReadOpen.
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

public class ActivityPrepareListBindingImpl extends ActivityPrepareListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include lives directly in the root (slot 0) and its binding fills slot 1;
        // rv_prepare_list takes slot 2.
        sIncludes.setIncludes(0, new String[] {"include_read_open"}, new int[] {1}, new int[] {R.layout.include_read_open});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_prepare_list, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set at first, so hasPendingBindings is true until a run clears the mask.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPrepareListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityPrepareListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.drametia.fangcaoparent.databinding.IncludeReadOpenBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        // Without this, the include would schedule its own rebinds instead of following this
        // binding.
        setContainedBinding(this.includeReadOpen);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit; bit 0 is kept for local field 0.
            mDirtyFlags = 0x2L;
        }
        includeReadOpen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include with pending work makes this binding report pending too.
        if (includeReadOpen.hasPendingBindings()) {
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
        includeReadOpen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: localFieldId 0 with BR._all turns a mask of 0 into 0x1 and returns true. Any
        // other field or property id leaves the mask alone and returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings as part of this pass.
        executeBindingsOn(includeReadOpen);
    }

}
