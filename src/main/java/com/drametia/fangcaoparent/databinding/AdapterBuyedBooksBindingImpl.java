/*
 * Concrete binding for adapter_buyed_books. The static table assigns slots 1 to 10 to the child
 * ids, mapBindings collects an eleven-element array, and the private constructor passes the slots
 * to the parent's fields in order while keeping slot 0 as the root LinearLayout. The binding takes
 * no variables and observes nothing. Its only mutable state, mDirtyFlags, is guarded by the
 * instance lock.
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

public class AdapterBuyedBooksBindingImpl extends AdapterBuyedBooksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 8 is filled from id iv_book and ends up in the parent's ivImgBuyedBook field.
        // Changing that id in the layout must be matched here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_album_buyed_book, 1);
        sViewsWithIds.put(R.id.iv_systematic, 2);
        sViewsWithIds.put(R.id.tv_name_album_buyed_book, 3);
        sViewsWithIds.put(R.id.tv_title_album_buyed_book, 4);
        sViewsWithIds.put(R.id.tv_see_more, 5);
        sViewsWithIds.put(R.id.rv_books_buyed_books, 6);
        sViewsWithIds.put(R.id.lv_sigin_buyed_book, 7);
        sViewsWithIds.put(R.id.iv_book, 8);
        sViewsWithIds.put(R.id.tv_name_buyed_book, 9);
        sViewsWithIds.put(R.id.rv_lable_buyed_books, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Initialised to all ones, so the binding is pending from the moment it is constructed.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterBuyedBooksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is one slot for the root plus the ten mapped ids; the highest mapped slot is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AdapterBuyedBooksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must keep their declared types. Slots 1 and 7 are cast to LinearLayout, and slots
        // 6 and 10 are cast to RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag, after which setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind; until executeBindings runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag in use, since the binding has no variables.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, from 0x1 to all ones, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variableId is rejected, because no variables are defined for this layout.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this hook never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resets to 0 under the lock. Views are left unchanged because no expressions are
            // bound.
            mDirtyFlags = 0;
        }
    }

}
