/*
 * Concrete binding for adapter_car. The static table gives the twelve child ids slots 1 to 12, and
 * mapBindings fills a thirteen-element array from the view tree. The private constructor passes
 * slots 1 to 12 to the parent in order and keeps slot 0 as the root LinearLayout. The binding has
 * no variables and observes nothing, so mDirtyFlags only records whether a rebind is pending.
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

public class AdapterCarBindingImpl extends AdapterCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are the ImageViews and slots 3 to 12 the TextViews. Each position must
        // match the parent constructor's parameter order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_check_car, 1);
        sViewsWithIds.put(R.id.iv_img_car, 2);
        sViewsWithIds.put(R.id.tv_good_lose_car, 3);
        sViewsWithIds.put(R.id.tv_title_car, 4);
        sViewsWithIds.put(R.id.tv_spec_car, 5);
        sViewsWithIds.put(R.id.tv_info_good_lose_car, 6);
        sViewsWithIds.put(R.id.tv_coupon_car, 7);
        sViewsWithIds.put(R.id.tv_money_car, 8);
        sViewsWithIds.put(R.id.tv_minus_car, 9);
        sViewsWithIds.put(R.id.tv_num_car, 10);
        sViewsWithIds.put(R.id.tv_plus_car, 11);
        sViewsWithIds.put(R.id.tv_recheck_good_lose_car, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts as all ones and becomes 0x1 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 counts the root slot plus twelve mapped ids. Adding a view means raising this
        // count and extending the table and the super call together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private AdapterCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. A mismatch throws ClassCastException
        // while the binding is being constructed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used, since no variable needs a bit of its own.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings and invalidateAll use when they change
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables defined, false is returned for every id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields means nothing is observed and this hook never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resets the flags to 0, which ends the pending state; no view is updated here.
            mDirtyFlags = 0;
        }
    }

}
