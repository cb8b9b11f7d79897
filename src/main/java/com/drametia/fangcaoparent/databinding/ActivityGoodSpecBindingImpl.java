/*
 * Binds activity_good_spec, a root LinearLayout with ten id-bearing views and an include_buy
 * layout that has its own binding. mapBindings fills a twelve-slot array, and the private
 * constructor casts slots 1 to 11 for the superclass before registering includeBuy as contained.
 * Every later step is repeated on includeBuy: invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings. The lock on this object guards mDirtyFlags, where 0x1 tracks local field 0
 * and 0x2 a full rebind.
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

public class ActivityGoodSpecBindingImpl extends ActivityGoodSpecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include under root slot 0 is named include_buy, occupies slot 10 and inflates
        // R.layout.include_buy, so the id map skips 10.
        sIncludes.setIncludes(0, new String[] {"include_buy"}, new int[] {10}, new int[] {R.layout.include_buy});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_good_spec, 1);
        sViewsWithIds.put(R.id.iv_img_good_spec, 2);
        sViewsWithIds.put(R.id.tv_price_good_spec, 3);
        sViewsWithIds.put(R.id.tv_line_price_coupon_goods_details, 4);
        sViewsWithIds.put(R.id.iv_close_good_spec, 5);
        sViewsWithIds.put(R.id.rv_good_spec, 6);
        sViewsWithIds.put(R.id.tv_minus_good_spec, 7);
        sViewsWithIds.put(R.id.tv_num_good_spec, 8);
        sViewsWithIds.put(R.id.tv_plus_good_spec, 9);
        // btn_good_spec takes slot 11, after the include, matching the order of the layout.
        sViewsWithIds.put(R.id.btn_good_spec, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGoodSpecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root 0, ids 1 to 9 and 11, include 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityGoodSpecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the localFieldId 0 that onFieldChange checks.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.drametia.fangcaoparent.databinding.IncludeBuyBinding) bindings[10]
            , (android.widget.TextView) bindings[11]);
        // Registers this binding as container of includeBuy so its rebind requests pass through
        // here.
        setContainedBinding(this.includeBuy);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the mask to exactly 0x2 and invalidates the included binding too. Example:
            // invalidateAll gives 0x2, a field-0 change makes it 0x3, and executeBindings returns
            // it to 0.
            mDirtyFlags = 0x2L;
        }
        includeBuy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside includeBuy also makes this binding pending.
        if (includeBuy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id returns false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the included layout shares this lifecycle.
        includeBuy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 with BR._all sets 0x1 and returns true to request a rebind; any
        // other pair returns false without touching the mask.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs includeBuy's pending bindings after this binding's own mask is cleared, so one pass
        // updates both layouts.
        executeBindingsOn(includeBuy);
    }

}
