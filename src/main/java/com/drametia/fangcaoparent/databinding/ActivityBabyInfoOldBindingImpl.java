/*
 * Fills an ImageView and two TextViews from the BabyInfoBean held in BindBabyVM's babyInfo
 * MutableLiveData: avatar, studentName and genderStr. setDataVm sets bit 0x2, invalidateAll sets
 * 0x4, and a LiveData change reported through onFieldChange sets 0x1; each leads to a rebind.
 * executeBindings snapshots the bits, reads the LiveData, registers it as observed slot 0, and
 * writes the three values. Only slot 0 is observed, so changes inside the bean are seen only when
 * the LiveData itself reports a change.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.BR;

public class ActivityBabyInfoOldBindingImpl extends ActivityBabyInfoOldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Pairs one number with bindings slot 4, which becomes tvGrade; slots 0 to 3 hold the
        // views this binding writes.
        sViewsWithIds.put(2131363592, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityBabyInfoOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBabyInfoOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed-field slot, used by updateLiveDataRegistration(0, ...) in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the four written views are cleared after mapBindings has read them; tvGrade
        // keeps its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set, so the first executeBindings performs the full read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the
                // invalidation bit alone.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.dataVm == variableId) {
            setDataVm((com.drametia.fangcaoparent.viewmodel.login.BindBabyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataVm(@Nullable com.drametia.fangcaoparent.viewmodel.login.BindBabyVM DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            // Sets bit 0x2 so the next pass re-fetches getBabyInfo from the new view model and
            // moves the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataVm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the babyInfo LiveData registered in executeBindings; any other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataVmBabyInfo((androidx.lifecycle.MutableLiveData<com.drametia.fangcaoparent.model.BabyInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataVmBabyInfo(androidx.lifecycle.MutableLiveData<com.drametia.fangcaoparent.model.BabyInfoBean> DataVmBabyInfo, int fieldId) {
        // Only BR._all is handled; it sets bit 0x1 and returns true so a rebind is scheduled,
        // while any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDataVm is read once into a local, so one pass works from a single view model even if
        // setDataVm runs meanwhile.
        com.drametia.fangcaoparent.viewmodel.login.BindBabyVM dataVm = mDataVm;
        com.drametia.fangcaoparent.model.BabyInfoBean dataVmBabyInfoGetValue = null;
        java.lang.String dataVmBabyInfoGetValueAvatar = null;
        java.lang.String dataVmBabyInfoGetValueStudentName = null;
        java.lang.String dataVmBabyInfoGetValueGenderStr = null;
        androidx.lifecycle.MutableLiveData<com.drametia.fangcaoparent.model.BabyInfoBean> dataVmBabyInfo = null;

        // Any of the three bits leads to the same full read, e.g. a LiveData change leaves 0x1,
        // and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dataVm != null) {
                    // read dataVm.babyInfo
                    dataVmBabyInfo = dataVm.getBabyInfo();
                }
                // Runs even when dataVm is null, passing null, so slot 0 stops observing the
                // previous view model's LiveData.
                updateLiveDataRegistration(0, dataVmBabyInfo);


                if (dataVmBabyInfo != null) {
                    // read dataVm.babyInfo.getValue()
                    dataVmBabyInfoGetValue = dataVmBabyInfo.getValue();
                }


                // With no view model, no LiveData or no value, the three strings stay null and the
                // views are written with null.
                if (dataVmBabyInfoGetValue != null) {
                    // read dataVm.babyInfo.getValue().avatar
                    dataVmBabyInfoGetValueAvatar = dataVmBabyInfoGetValue.getAvatar();
                    // read dataVm.babyInfo.getValue().studentName
                    dataVmBabyInfoGetValueStudentName = dataVmBabyInfoGetValue.getStudentName();
                    // read dataVm.babyInfo.getValue().genderStr
                    dataVmBabyInfoGetValueGenderStr = dataVmBabyInfoGetValue.getGenderStr();
                }
        }
        // The avatar string goes to VMUtilsKt.loadHeadCircle with mboundView1; studentName and
        // genderStr are set on mboundView2 and mboundView3.
        if ((dirtyFlags & 0x7L) != 0) {

            com.drametia.fangcaoparent.myexpand.VMUtilsKt.loadHeadCircle(this.mboundView1, dataVmBabyInfoGetValueAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataVmBabyInfoGetValueStudentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataVmBabyInfoGetValueGenderStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
