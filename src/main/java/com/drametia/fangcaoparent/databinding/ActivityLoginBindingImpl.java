/*
 * Concrete login binding. The included background layout is bound into slot 3, the other eight ids
 * fill slots 1, 2 and 4–9, and the root FrameLayout sits in slot 0. The included binding is
 * registered as local field 0, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to it. The layout declares no variables, so setVariable rejects
 * every id and each rebind does nothing beyond clearing flags and executing the included binding.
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

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the count given to mapBindings. The call records that the root
        // (index 0) contains include_login_bg, whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"include_login_bg"}, new int[] {3}, new int[] {R.layout.include_login_bg});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_login_phone, 1);
        sViewsWithIds.put(R.id.et_login_phone, 2);
        sViewsWithIds.put(R.id.iv_clear_login_phone, 4);
        sViewsWithIds.put(R.id.iv_select_login_phone, 5);
        sViewsWithIds.put(R.id.loading_img, 6);
        sViewsWithIds.put(R.id.lv_view, 7);
        sViewsWithIds.put(R.id.tv_xy1_login_phone, 8);
        sViewsWithIds.put(R.id.tv_xy2_login_phone, 9);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, the only field
        // onFieldChange reacts to.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.drametia.fangcaoparent.databinding.IncludeLoginBgBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]);
        // Registers includeBg as this binding's child, which is how its changes reach
        // onFieldChange as local field 0.
        setContainedBinding(this.includeBg);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidate, and bit 0x1 is kept for changes reported by
            // includeBg.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes one full refresh cover both layouts.
        includeBg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are zero.
        if (includeBg.hasPendingBindings()) {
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
        // Forwarded so the included layout observes with the same owner as this one.
        includeBg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) from field 0 sets bit 0x1; any other field id
        // returns false.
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
        // The included binding runs on every pass, whatever bits were captured, since no view of
        // this layout reads the flags.
        executeBindingsOn(includeBg);
    }

}
