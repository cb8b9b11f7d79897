/*
 * Binds a CurriculumBean to a course row. The constructor collects five views, then invalidateAll
 * marks the binding dirty and schedules a first pass. setVm stores the bean, sets bit 0 of
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears the flags, then writes the
 * course name, age range and term text from the bean. mDirtyFlags is read and written only inside
 * synchronized(this) blocks.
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

public class AdapterMycouresBindingImpl extends AdapterMycouresBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots in the bindings array. Slots 0 and 2 are absent from this table, so
        // mapBindings fills them from views that carry binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_mycoures, 1);
        sViewsWithIds.put(R.id.tv_age_course, 3);
        sViewsWithIds.put(R.id.tv_school_team_course, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * All bits start set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the word to one bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterMycouresBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, slots 0 to 4, which the private constructor
        // indexes directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdapterMycouresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find this view during mapBindings. Clearing it frees the tag
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, so the pass it schedules never meets
        // an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 stands for a full refresh and bit 0 for vm. executeBindings ignores which bits
            // are set, so any non-zero value leads to the same complete rewrite of all three
            // texts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.vm is accepted. Any other id returns false so the caller learns the variable is
        // not part of this layout.
        if (BR.vm == variableId) {
            setVm((com.drametia.fangcaoparent.model.CurriculumBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.drametia.fangcaoparent.model.CurriculumBean vm) {
        this.mVm = vm;
        synchronized(this) {
            // OR-ing keeps a pending full-refresh bit rather than replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a setVm that arrives during the pass sets
            // a fresh bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drametia.fangcaoparent.model.CurriculumBean vm = this.mVm;
        // With vm null, all three views get null text and show empty. Otherwise each view shows
        // its own getter's value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vm != null ? vm.getCurriculumName() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeCourse, vm != null ? vm.getAgeRange() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchoolTeamCourse, vm != null ? vm.getSchoolTermStr() : null);
    }

}
