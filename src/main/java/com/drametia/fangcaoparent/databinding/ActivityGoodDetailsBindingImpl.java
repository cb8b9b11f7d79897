/*
 * Binds activity_good_details, whose root LinearLayout holds thirteen id-bearing views and an
 * include_buy layout with its own binding. mapBindings fills a fifteen-slot array, the private
 * constructor casts slots 1 to 14 for the superclass, and includeBuy is registered as contained.
 * Each later step is mirrored on includeBuy: invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings. mDirtyFlags is guarded by this object's lock and uses two bits: 0x1 for
 * local field 0 and 0x2 for a full rebind.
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

public class ActivityGoodDetailsBindingImpl extends ActivityGoodDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include tag under root slot 0 is named include_buy, lands in slot 14 and is inflated
        // from R.layout.include_buy, which is why the id map below stops at 13.
        sIncludes.setIncludes(0, new String[] {"include_buy"}, new int[] {14}, new int[] {R.layout.include_buy});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_goods_details, 1);
        sViewsWithIds.put(R.id.iv_back_goods_details, 2);
        sViewsWithIds.put(R.id.tv_price_goods_details, 3);
        sViewsWithIds.put(R.id.tv_line_price_goods_details, 4);
        sViewsWithIds.put(R.id.tv_title_goods_details, 5);
        sViewsWithIds.put(R.id.tv_desc_goods_details, 6);
        sViewsWithIds.put(R.id.lv_coupon_goods_details, 7);
        sViewsWithIds.put(R.id.tv_coupon_goods_details, 8);
        sViewsWithIds.put(R.id.lv_spec_goods_details, 9);
        sViewsWithIds.put(R.id.tv_spec_goods_details, 10);
        sViewsWithIds.put(R.id.lv_attr_goods_details, 11);
        sViewsWithIds.put(R.id.tv_attr_goods_details, 12);
        sViewsWithIds.put(R.id.rv_img_goods_details, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGoodDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: root at 0, ids at 1 to 13, the include at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityGoodDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the localFieldId 0 that onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.drametia.fangcaoparent.databinding.IncludeBuyBinding) bindings[14]);
        // Marks this binding as the container of includeBuy, so rebind requests from includeBuy
        // are routed through this binding.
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
            // Replaces any pending bits with 0x2, then also invalidates the included binding.
            // Example: after this call the mask is 0x2; a later field change ORs in 0x1, giving
            // 0x3, and executeBindings resets it to 0.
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
        // Pending work in the included binding counts as pending here too, even when this mask is
        // 0.
        if (includeBuy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared in this layout, so every id returns false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout works against the same lifecycle.
        includeBuy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change to all properties of local field 0 sets bit 0x1 and returns true, which
        // requests a rebind; any other pair returns false and leaves the mask alone.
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
        // After the local mask is cleared, the included binding's pending bindings run, so both
        // layouts are brought up to date in one pass.
        executeBindingsOn(includeBuy);
    }

}
