/*
 * Locates the root NestedScrollView and seven tagged views, hands the seven views to the base
 * class and requests one initial pass. No variables or expressions are bound, so executeBindings
 * just consumes the dirty bits. hasPendingBindings turns false once that pass has run.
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

public class ActivityPushPhotosBindingImpl extends ActivityPushPhotosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its bindings slot. The root takes slot 0, so this table fills 1 to 7 and
        // mapBindings is told 8.
        sViewsWithIds.put(R.id.et_push_photos, 1);
        sViewsWithIds.put(R.id.tv_info_video_push_photos, 2);
        sViewsWithIds.put(R.id.rv_push_photos, 3);
        sViewsWithIds.put(R.id.tv_check_lable_push_photos, 4);
        sViewsWithIds.put(R.id.tv_add_lable_push_photos, 5);
        sViewsWithIds.put(R.id.rv_lable_push_photos, 6);
        sViewsWithIds.put(R.id.tv_show_push_photos, 7);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * All ones until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPushPhotosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityPushPhotosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, and it bounds the id test in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Marks a field dirty only when its id is below the zero local-field count and the change
        // covers all properties. Any other change returns false.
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
            // Flags are read and zeroed under the same lock the setters use, so no update is
            // half-seen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
