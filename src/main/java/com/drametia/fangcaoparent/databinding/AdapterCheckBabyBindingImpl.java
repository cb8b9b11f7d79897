/*
 * Binds an inflated layout, rooted at a FrameLayout, to the seven view fields of its abstract
 * parent. mapBindings collects the root and seven id-tagged views into an eight-slot array. The
 * private constructor casts slots 1 to 7 into the parent fields, keeps slot 0 as the root, clears
 * the root's tag and stores the binding there. mDirtyFlags, accessed only under the object lock,
 * is raised by invalidateAll and cleared by executeBindings. No view is changed during a rebind.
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

public class AdapterCheckBabyBindingImpl extends AdapterCheckBabyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow registration order starting at 1, because slot 0 holds the root.
        sViewsWithIds.put(R.id.iv_head_check_baby, 1);
        sViewsWithIds.put(R.id.iv_sex_check_baby, 2);
        sViewsWithIds.put(R.id.lv_check_baby, 3);
        sViewsWithIds.put(R.id.tv_class_check_baby, 4);
        // Slot 5 is filled by the view with id btn_baby_info. The constructor below hands that
        // slot to the parent's tvEditCheckBaby field.
        sViewsWithIds.put(R.id.btn_baby_info, 5);
        sViewsWithIds.put(R.id.tv_name_check_baby, 6);
        sViewsWithIds.put(R.id.tv_school_check_baby, 7);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * All bits set at creation, so hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterCheckBabyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = root slot + seven registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdapterCheckBabyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the parent's parameter order. Slot 3, for example, is the
        // LinearLayout that becomes lvCheckBaby.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned.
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
            // Any nonzero flag, including the initial all-ones value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The copy and the reset share one lock so a concurrent invalidateAll cannot slip
            // between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
