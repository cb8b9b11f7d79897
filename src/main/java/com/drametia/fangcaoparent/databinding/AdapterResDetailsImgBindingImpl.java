/*
 * Concrete binding for adapter_res_details_img. mapBindings scans the inflated tree into a
 * twenty-slot array: the root FrameLayout at slot 0, and nineteen id-tagged views at slots 1 to
 * 19. The constructor casts each slot to its declared type, passes the views to the parent, then
 * marks the binding dirty. No variables or observable fields are bound. mDirtyFlags is the only
 * mutable state, shared under the object's lock by invalidateAll, hasPendingBindings and
 * executeBindings.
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

public class AdapterResDetailsImgBindingImpl extends AdapterResDetailsImgBinding {

    /**
     * Null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Many ids here also appear in adapter_res_details, but at other slots. For example,
        // R.id.img_creatorInfo is slot 5 here and slot 2 there, so slot numbers cannot be copied
        // between the two bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_res_details, 1);
        sViewsWithIds.put(R.id.tv_num_banner_res_details, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.iv_suo_res_details, 4);
        sViewsWithIds.put(R.id.img_creatorInfo, 5);
        sViewsWithIds.put(R.id.tv_creatorName, 6);
        sViewsWithIds.put(R.id.tv_fous, 7);
        sViewsWithIds.put(R.id.tv_title_res_details, 8);
        sViewsWithIds.put(R.id.tv_content_res_details, 9);
        sViewsWithIds.put(R.id.tv_tag_res_details, 10);
        sViewsWithIds.put(R.id.lv_start, 11);
        sViewsWithIds.put(R.id.tv_name_res_album, 12);
        sViewsWithIds.put(R.id.tv_num_res_album, 13);
        sViewsWithIds.put(R.id.tv_like_count, 14);
        sViewsWithIds.put(R.id.tv_collection_count, 15);
        sViewsWithIds.put(R.id.tv_share_count, 16);
        sViewsWithIds.put(R.id.btn_buy, 17);
        sViewsWithIds.put(R.id.tv_price_res, 18);
        sViewsWithIds.put(R.id.tv_cross_price_res, 19);
    }

    /**
     * The root view, a FrameLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Every bit set at creation, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterResDetailsImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: index 0 for the root and nineteen for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private AdapterResDetailsImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to Banner, slot 3 to IndicatorView, and slots 11 and 17 to LinearLayout.
        // Each cast must match the view mapBindings found at that index, or construction throws.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.drametia.fangcaoparent.widget.IndicatorView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup from that view.
        setRootTag(root);
        // Begins dirty, with a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single dirty bit under the lock before asking for a rebind, so the scheduled
        // pass sees pending work.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set; false once executeBindings has zeroed the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rejects every id, since no variable is bound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Never reports a field change, matching the local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the mask inside one locked block and writes no view values, so its only
     * effect is to end the pending state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
