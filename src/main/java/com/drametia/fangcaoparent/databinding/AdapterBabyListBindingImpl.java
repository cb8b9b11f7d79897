/*
 * Fills a row of four views from one BabyListBean: an image view through VMUtilsKt.loadHeadCircle,
 * and three text views from the student name, gender string and birthday getters. setVm stores the
 * bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings reads and clears the flags and writes all four views when either bit is set,
 * passing null values when no bean is present.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drametia.fangcaoparent.BR;
import com.drametia.fangcaoparent.model.BabyListBean;
import com.drametia.fangcaoparent.myexpand.VMUtilsKt;

/** Shows vm's avatar, name, gender and birthday. */
public class AdapterBabyListBindingImpl extends AdapterBabyListBinding {

    /**
     * No includes and no id map; mapBindings fills five slots, the root and four bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Every bit is set at first; the constructor's invalidateAll turns this into 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterBabyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdapterBabyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when any bit is set, including a full invalidation that has not yet been
            // applied.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.vm is accepted; any other id is reported as unhandled by returning false.
        if (BR.vm == variableId) {
            setVm((BabyListBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable BabyListBean vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new vm before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all four views in this pass come from the same bean.
        BabyListBean vm = mVm;
        // Example: setVm(null) sets bit 0x1, so the pass runs with vm null and passes null to
        // loadHeadCircle and to all three setText calls.
        if ((dirtyFlags & 0x3L) != 0) {
            VMUtilsKt.loadHeadCircle(this.mboundView1, vm != null ? vm.getAvatar() : null);
            TextViewBindingAdapter.setText(this.mboundView2, vm != null ? vm.getStudentName() : null);
            TextViewBindingAdapter.setText(this.mboundView3, vm != null ? vm.getGenderStr() : null);
            TextViewBindingAdapter.setText(this.mboundView4, vm != null ? vm.getBirthday() : null);
        }
    }
}
