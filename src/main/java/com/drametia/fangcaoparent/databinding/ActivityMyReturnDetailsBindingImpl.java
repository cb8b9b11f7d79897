/*
 * Implements the activity_my_return_details binding. mapBindings fills seven slots: the root
 * NestedScrollView at 0 and the six views with ids at 1 to 6. The constructor passes those slots
 * to the parent fields. No includes, variables or observed fields exist, so invalidateAll and
 * executeBindings only set and clear one dirty bit under synchronized(this).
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

public class ActivityMyReturnDetailsBindingImpl extends ActivityMyReturnDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table drives mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index here must match the cast at the same position in the private constructor. A
        // new view with an id needs an entry here, a larger count in mapBindings, and a new cast.
        sViewsWithIds.put(R.id.tv_time_myreturn_details, 1);
        sViewsWithIds.put(R.id.tv_content_myreturn_details, 2);
        sViewsWithIds.put(R.id.tv_rv_title_myreturn_details, 3);
        sViewsWithIds.put(R.id.rv_myreturn_details, 4);
        sViewsWithIds.put(R.id.layout_web_view, 5);
        sViewsWithIds.put(R.id.web_view, 6);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * All bits are set until invalidateAll in the constructor narrows them to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyReturnDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers the root at 0 plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMyReturnDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.webkit.WebView) bindings[6]);
        // Slot 0 is the root, which the abstract class does not expose as a field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit marks the whole layout as needing a pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count, because there is no child binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is handled, so every call returns false.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a concurrent invalidateAll from being lost; that call
            // sets the bit again afterwards.
            mDirtyFlags = 0;
        }
    }

}
