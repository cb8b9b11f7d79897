/*
 * Connects the borrow-library details layout, rooted at a NestedScrollView, to its parent class's
 * eleven view fields. The public constructor collects 12 slots through mapBindings, and the
 * private constructor casts slots 1 to 11 positionally. Construction ends with a queued rebind. No
 * variables or observed fields exist, so setVariable and onFieldChange always decline, and binding
 * passes only clear the dirty mask.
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

public class ActivityBorrowLibDetailsBindingImpl extends ActivityBorrowLibDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 11 follow the parent constructor's argument order; keep both in step when
        // adding or removing a view.
        sViewsWithIds.put(R.id.iv_img_borrow_lib_details, 1);
        sViewsWithIds.put(R.id.tv_title_borrow_lib_details, 2);
        sViewsWithIds.put(R.id.tv_info1_borrow_lib_details, 3);
        sViewsWithIds.put(R.id.tv_info2_borrow_lib_details, 4);
        sViewsWithIds.put(R.id.tv_info3_borrow_lib_details, 5);
        sViewsWithIds.put(R.id.tv_content1_title_borrow_lib_details, 6);
        sViewsWithIds.put(R.id.tv_content1_borrow_lib_details, 7);
        sViewsWithIds.put(R.id.tv_content2_title_borrow_lib_details, 8);
        sViewsWithIds.put(R.id.tv_content2_borrow_lib_details, 9);
        sViewsWithIds.put(R.id.tv_content3_title_borrow_lib_details, 10);
        sViewsWithIds.put(R.id.tv_content3_borrow_lib_details, 11);
    }

    /**
     * Root is a NestedScrollView; kept here because the parent class exposes only id-mapped views.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * All bits start set, so the binding reports pending work until the constructor's
     * invalidateAll sets the mask to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBorrowLibDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root in slot 0 plus eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityBorrowLibDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; the casts below assume each slot holds the matching widget
        // type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's layout marker is cleared so setRootTag can attach this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the layout's sole "rebind everything" bit.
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
        // Returns false for every id because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a change to accept.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The lock makes the read-and-clear one step relative to invalidateAll; a later invalidate
        // sets the bit again and queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
