/*
 * Concrete binding for the check-baby layout, whose root RelativeLayout contains an include_empty
 * layout and a SwipeRecyclerView. It declares no variables. Its only work is keeping the included
 * binding in step: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * pass through to includeEmpty, and a change reported by the include sets a dirty bit through
 * onFieldChange.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.BR;
import com.drametia.fangcaoparent.R;

public class ActivityCheckBabyBindingImpl extends ActivityCheckBabyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // A 3-slot array: the include sits in the root at layout index 0 and is bound into slot 1,
        // while rvCheckBaby is found by id and placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"include_empty"}, new int[]{1}, new int[]{R.layout.include_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvCheckBaby, 2);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityCheckBabyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityCheckBabyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the included binding local id 0, which is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
                , (com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) bindings[1]
                , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
                );
        // Registering the include as a child is what makes its changes arrive at onFieldChange.
        setContainedBinding(this.includeEmpty);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Neither 0x2 from here nor 0x1 from onChangeIncludeEmpty is tested in
            // executeBindings. They only keep hasPendingBindings true until the next pass.
            mDirtyFlags = 0x2L;
        }
        includeEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still report pending work when the included binding has unapplied
        // changes.
        if (includeEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEmpty((com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEmpty(com.drametia.fangcaoparent.databinding.IncludeEmptyBinding IncludeEmpty, int fieldId) {
        // Only BR._all counts as a change; any other field id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets LiveData inside the included layout follow this binding's
        // lifecycle.
        this.includeEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After the local flags are cleared, the included layout's pending bindings are run, which
        // is the only view work this pass does.
        executeBindingsOn(includeEmpty);
    }
}
