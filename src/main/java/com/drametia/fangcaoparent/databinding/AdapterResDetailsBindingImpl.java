/*
 * Concrete binding for adapter_res_details. mapBindings scans the inflated tree into a
 * seventeen-slot array. Slot 0 is the root FrameLayout, and slots 1 to 16 are the id-tagged views
 * in sViewsWithIds. The constructor casts each slot to its declared type, passes the sixteen views
 * to the parent, and calls invalidateAll. No variables or observable fields are bound. The binding
 * keeps only mDirtyFlags, which is read and written under the object's lock by invalidateAll,
 * hasPendingBindings and executeBindings.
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

public class AdapterResDetailsBindingImpl extends AdapterResDetailsBinding {

    /**
     * Null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are local to this layout. For example, R.id.cv_resDetails is slot 1 and
        // becomes player, while R.id.btn_buy is slot 14 and becomes lvBtnBuyResDetails.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_resDetails, 1);
        sViewsWithIds.put(R.id.img_creatorInfo, 2);
        sViewsWithIds.put(R.id.tv_creatorName, 3);
        sViewsWithIds.put(R.id.tv_fous, 4);
        sViewsWithIds.put(R.id.tv_title_res_details, 5);
        sViewsWithIds.put(R.id.tv_content_res_details, 6);
        sViewsWithIds.put(R.id.tv_tag_res_details, 7);
        sViewsWithIds.put(R.id.lv_start, 8);
        sViewsWithIds.put(R.id.tv_name_res_album, 9);
        sViewsWithIds.put(R.id.tv_num_res_album, 10);
        sViewsWithIds.put(R.id.tv_like_count, 11);
        sViewsWithIds.put(R.id.tv_collection_count, 12);
        sViewsWithIds.put(R.id.tv_share_count, 13);
        sViewsWithIds.put(R.id.btn_buy, 14);
        sViewsWithIds.put(R.id.tv_price_res, 15);
        sViewsWithIds.put(R.id.tv_cross_price_res, 16);
    }

    /**
     * The root is a FrameLayout here, unlike the LinearLayout roots of the simpler list layouts.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * All ones until the constructor's invalidateAll sets it to 0x1, so the binding reads as
     * pending from creation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterResDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root plus the sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private AdapterResDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to MyPlayerView and slots 8 and 14 to LinearLayout. A view of another
        // type at any of these slots makes construction throw a ClassCastException.
        super(bindingComponent, root, 0
            , (com.drametia.fangcaoparent.widget.MyPlayerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Leaves the binding with one dirty bit and a pass scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a pass is still owed; it is zero only after executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable id is accepted, since this binding binds no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Always false; no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and resets the mask atomically with respect to invalidateAll, so a concurrent
        // invalidation is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
