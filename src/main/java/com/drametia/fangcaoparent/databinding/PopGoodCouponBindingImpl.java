/*
 * Concrete binding for pop_good_coupon. It maps seven slots from the view tree and keeps the
 * included empty-state binding in step with itself. Dirty bits live in mDirtyFlags under the
 * instance lock: bit 0x1 marks a change reported for local field 0, and bit 0x2 marks a full
 * invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * act on layoutEmpty, so the included layout is invalidated, queried, given the same owner and
 * rebound together with its parent.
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

public class PopGoodCouponBindingImpl extends PopGoodCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The size 7 matches the mapBindings count. setIncludes records that include_empty sits
        // under the root (slot 0) and that its binding goes into slot 6.
        sIncludes.setIncludes(0, new String[] {"include_empty"}, new int[] {6}, new int[] {R.layout.include_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_carcoupon_pop, 1);
        sViewsWithIds.put(R.id.tv_expected_price_carcoupon_pop, 2);
        sViewsWithIds.put(R.id.tv_detasil_price_carcoupon_pop, 3);
        sViewsWithIds.put(R.id.rv_goodcoupon_pop, 4);
        sViewsWithIds.put(R.id.rv_carcoupon_pop, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopGoodCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PopGoodCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves id 0, which is the only id onFieldChange accepts.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) bindings[6]);
        // Links layoutEmpty to this binding so that rebind requests from the child are routed
        // through the parent. This call needs the field that super() has just assigned.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means invalidate all. The assignment replaces any pending 0x1 bit instead of
            // adding to it.
            mDirtyFlags = 0x2L;
        }
        // Marks the included binding dirty before the rebind request, so the next pass finds both
        // bindings stale.
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, even when this binding's own flags
        // are zero.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner as its parent.
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) on local field 0 sets bit 0x1 and returns true. Any
        // other pair returns false and sets nothing.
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
        // Runs the included binding's own pending pass after this binding's flags have been
        // cleared.
        executeBindingsOn(layoutEmpty);
    }

}
