/*
 * Builds the concrete binding for activity_read_test_details by locating ten views in one
 * mapBindings pass. The NestedScrollView root takes slot 0 and the nine id-mapped views take slots
 * 1 to 9, and those nine are passed to the parent class by slot. Nothing in the layout is variable
 * or observed, so the update methods are empty. The dirty flag only tracks whether a rebind is
 * pending.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

public class ActivityReadTestDetailsBindingImpl extends ActivityReadTestDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must agree with the casts in the constructor; for example
        // btn_submit_read_test is slot 9, which becomes the first argument, btnSubmitReadTest.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_read_test_details, 1);
        sViewsWithIds.put(R.id.tv_all_score_read_test, 2);
        sViewsWithIds.put(R.id.iv_info_read_test, 3);
        sViewsWithIds.put(R.id.score_view_read_test, 4);
        sViewsWithIds.put(R.id.tv_evaluate_read_test, 5);
        sViewsWithIds.put(R.id.lv_content_read_test, 6);
        sViewsWithIds.put(R.id.tv_content_read_test, 7);
        sViewsWithIds.put(R.id.rv_read_test, 8);
        sViewsWithIds.put(R.id.btn_submit_read_test, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityReadTestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityReadTestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no expression in this layout observes anything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.drametia.fangcaoparent.widget.YWaveLoadView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the marker tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Lets later lookups on this root view return this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so invalidating just records one pending pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and discards the value, since there is no variable to hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag finishes the pass, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
