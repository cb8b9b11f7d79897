/*
 * Wires the inspection details layout, a NestedScrollView root over seventeen id'd views, to the
 * base binding's fields. The constructor gathers the views into an eighteen-slot array via
 * mapBindings, passes slots 1 to 17 to the base constructor in field order and keeps slot 0 as the
 * root. No variables are declared, so setVariable and onFieldChange return false and a binding
 * pass only clears the dirty flag.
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

public class ActivityInspectionDetailsBindingImpl extends ActivityInspectionDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the cast that reads the same index in the private
        // constructor.
        sViewsWithIds.put(R.id.inspection_view, 1);
        sViewsWithIds.put(R.id.iv_head_inspection_details, 2);
        sViewsWithIds.put(R.id.iv_img_hand_inspection_details, 3);
        sViewsWithIds.put(R.id.iv_img_inspection_details, 4);
        sViewsWithIds.put(R.id.iv_img_mouth_inspection_details, 5);
        sViewsWithIds.put(R.id.iv_sex_inspection_details, 6);
        sViewsWithIds.put(R.id.lv_img_hand_inspection_details, 7);
        sViewsWithIds.put(R.id.lv_img_inspection_details, 8);
        sViewsWithIds.put(R.id.lv_img_mouth_inspection_details, 9);
        sViewsWithIds.put(R.id.tv_am_inspection_details, 10);
        sViewsWithIds.put(R.id.tv_bmi_inspection_details, 11);
        sViewsWithIds.put(R.id.tv_height_inspection_details, 12);
        sViewsWithIds.put(R.id.tv_info_inspection_details, 13);
        sViewsWithIds.put(R.id.tv_name_inspection_details, 14);
        sViewsWithIds.put(R.id.tv_pm_inspection_details, 15);
        sViewsWithIds.put(R.id.tv_time_inspection_details, 16);
        sViewsWithIds.put(R.id.tv_weight_inspection_details, 17);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces the value with 0x1;
     * any nonzero value means a pass is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInspectionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: index 0 for the root and 1 to 17 for the views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityInspectionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this layout observes no fields.
        super(bindingComponent, root, 0
            , (com.drametia.fangcaoparent.widget.InspectionView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass that later calls executeBindings; it does not run it
        // now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a value set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, which tells callers the layout has no variable of that kind.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags is the whole pass; with no expressions there is nothing
            // to write to the views.
            mDirtyFlags = 0;
        }
    }

}
