/*
 * Finds the layout's views with one lookup over the inflated tree, stores them in the abstract
 * parent's fields, and keeps the nested title binding in step. Invalidation, pending checks,
 * lifecycle owner and execution all go down to that nested binding. No variables are accepted, so
 * a rebind pass here only runs the nested binding. Slot 0 holds the root, slot 1 the include, and
 * slots 2 to 4 the id-mapped views.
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

public class ActivityCourseGroupDetailsBindingImpl extends ActivityCourseGroupDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root, one include and three id-mapped views. This count matches the 5 passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The title include is a direct child of the root in slot 0, and its binding lands in slot
        // 1.
        sIncludes.setIncludes(0, new String[] {"include_web_title"}, new int[] {1}, new int[] {R.layout.include_web_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view_crouse_group, 2);
        sViewsWithIds.put(R.id.rv_crouse_group, 3);
        sViewsWithIds.put(R.id.lv_empty, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts as all ones, and the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCourseGroupDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCourseGroupDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives onFieldChange one observed slot, numbered 0.
        super(bindingComponent, root, 1
            , (com.drametia.fangcaoparent.databinding.IncludeWebTitleBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]);
        // Makes this binding the container of includeWebTitle.
        setContainedBinding(this.includeWebTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on the root; setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x2, so any pending 0x1 is dropped, and invalidates the
            // nested binding too.
            mDirtyFlags = 0x2L;
        }
        includeWebTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in the nested binding even when this binding's flags are 0.
        if (includeWebTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Declares no variables, so every id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding follows the same lifecycle owner.
        includeWebTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sets 0x1 only for local field 0 with BR._all; anything else returns false.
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
            // Clearing the flags under the lock lets changes made during the pass set new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested title binding's pending work within this pass.
        executeBindingsOn(includeWebTitle);
    }

}
