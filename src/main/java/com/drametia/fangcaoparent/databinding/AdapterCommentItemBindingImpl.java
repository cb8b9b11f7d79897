/*
 * Concrete binding for the comment item layout. mapBindings walks the inflated tree once and fills
 * 22 slots: slot 0 is the root LinearLayout, and slots 1 to 21 are the views keyed in
 * sViewsWithIds, which the private constructor casts and hands to the parent. No variables exist,
 * so the dirty mask is the only state. invalidateAll sets bit 0x1 and schedules a rebind, and
 * executeBindings just clears the mask.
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

public class AdapterCommentItemBindingImpl extends AdapterCommentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the parent's constructor parameters. Adding a view
        // means adding a key here, raising the count passed to mapBindings, and adding a cast in
        // the same position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.iv1_mood_baby_comment, 2);
        sViewsWithIds.put(R.id.iv2_mood_baby_comment, 3);
        sViewsWithIds.put(R.id.iv3_mood_baby_comment, 4);
        sViewsWithIds.put(R.id.tv_mood_baby_comment, 5);
        sViewsWithIds.put(R.id.iv1_contact_baby_comment, 6);
        sViewsWithIds.put(R.id.iv2_contact_baby_comment, 7);
        sViewsWithIds.put(R.id.iv3_contact_baby_comment, 8);
        sViewsWithIds.put(R.id.tv_contact_baby_comment, 9);
        sViewsWithIds.put(R.id.iv1_water_baby_comment, 10);
        sViewsWithIds.put(R.id.iv2_water_baby_comment, 11);
        sViewsWithIds.put(R.id.iv3_water_baby_comment, 12);
        sViewsWithIds.put(R.id.tv_water_baby_comment, 13);
        sViewsWithIds.put(R.id.iv1_meal_baby_comment, 14);
        sViewsWithIds.put(R.id.iv2_meal_baby_comment, 15);
        sViewsWithIds.put(R.id.iv3_meal_baby_comment, 16);
        sViewsWithIds.put(R.id.tv_meal_baby_comment, 17);
        sViewsWithIds.put(R.id.iv1_sleep_baby_comment, 18);
        sViewsWithIds.put(R.id.iv2_sleep_baby_comment, 19);
        sViewsWithIds.put(R.id.iv3_sleep_baby_comment, 20);
        sViewsWithIds.put(R.id.tv_sleep_baby_comment, 21);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll lowers it to 0x1 before any rebind
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterCommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one root slot plus the 21 keyed views, since the array must have room for slot 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private AdapterCommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds views through their tags, so clearing the root's tag afterwards leaves
        // it free for other use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a rebind is scheduled as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings, and again after each
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears the mask under the same lock invalidateAll uses, so a flag set
            // during the rebind is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
