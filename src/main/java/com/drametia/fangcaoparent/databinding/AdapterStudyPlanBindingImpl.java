/*
 * Binds one WeeklyPlanDetailDto to a row made of the root LinearLayout, a plain View, a date
 * TextView and the inherited title view tvTitleStudyPlan. setDataVm, or setVariable with id 17,
 * stores the item, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings then takes and clears the flags under the instance lock and reads week, check
 * and date from the item. It writes text, text size, background colours and visibility into the
 * views, and the check value chooses every styled value.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterStudyPlanBindingImpl extends AdapterStudyPlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bit 0x1 marks a changed item and 0x2 a full refresh. The field starts at -1, so every bit is
     * set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public AdapterStudyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root, 1 the title, 2 the plain View and 3 the date
        // TextView. sViewsWithIds is null, so no view is located by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterStudyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags of the mapped views are cleared before setRootTag ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitleStudyPlan.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 pending, so the first executeBindings fills every view even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites a pending 0x1 rather than adding to it, but 0x2 alone
                // still passes the 0x3 test in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 17 returns false and leaves the binding untouched. Passing an object
        // of another type under id 17 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 17 is the generated id of the dataVm variable
        if (17 == variableId) {
            setDataVm((com.drametia.fangcaoparent.model.WeekPlanBean.WeeklyPlanDetailDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataVm(@Nullable com.drametia.fangcaoparent.model.WeekPlanBean.WeeklyPlanDetailDto DataVm) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mDataVm = DataVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 17 changed, then schedules executeBindings instead of
        // running it now.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A setDataVm call that arrives
        // during this pass therefore leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataVmWeekToStrDataVmWeek = null;
        boolean check = false;
        int colorRed = 0;
        int brownDark = 0;
        com.drametia.fangcaoparent.model.WeekPlanBean.WeeklyPlanDetailDto dataVm = mDataVm;
        int dataVmCheckViewVISIBLEViewINVISIBLE = 0;
        java.lang.String dataVmWeek = null;
        java.lang.String dataVmDate = null;
        float fl = 0f;

        // The 0x3 mask matches an item change (0x1) or a full refresh (0x2). Right after
        // construction the flags are 0x2, so this branch runs with dataVm still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, week and date stay null and check stays false, so the row gets
                // the unchecked styling.
                if (dataVm != null) {
                    // read dataVm.getWeek()
                    dataVmWeek = dataVm.getWeek();
                    // read dataVm.getCheck()
                    check = dataVm.getCheck();
                    // read dataVm.getDate()
                    dataVmDate = dataVm.getDate();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(check) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                if(check) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read com.drametia.fangcaoparent.utils.Utils.INSTANCE.weekToStr(dataVmWeek)
                dataVmWeekToStrDataVmWeek = com.drametia.fangcaoparent.utils.Utils.INSTANCE.weekToStr(dataVmWeek);
                // When check is false, both this background and the date background use the same
                // colour resource. When it is true, each view gets its own colour.
                colorRed = check ? getColorFromResource(mboundView0, 2131099998) : getColorFromResource(mboundView0, 2131099968);
                brownDark = check ? getColorFromResource(mboundView3, 2131099682) : getColorFromResource(mboundView3, 2131099968);
            // read check ? View.VISIBLE : View.INVISIBLE
            dataVmCheckViewVISIBLEViewINVISIBLE = check ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            // getDimension returns pixels, and the setTextSize adapter applies the value as a
            // pixel size.
            fl = check ? tvTitleStudyPlan.getResources().getDimension(2131166012) : tvTitleStudyPlan.getResources().getDimension(2131166010);
        }
        // This is the same 0x3 test, so all seven view updates run together and no view is
        // refreshed alone.
        if ((dirtyFlags & 0x3L) != 0) {

            // convertColorToDrawable wraps the colour int in a ColorDrawable so it can serve as a
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorRed));
            this.mboundView2.setVisibility(dataVmCheckViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(brownDark));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataVmDate);
            this.mboundView3.setVisibility(dataVmCheckViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleStudyPlan, dataVmWeekToStrDataVmWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitleStudyPlan, fl);
        }
    }
}
