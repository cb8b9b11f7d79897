/*
 * Binds the study-plan layout so that six text views show values held in LiveData on the view
 * model, and three images switch pages on the StudyPlanActivity. Setting vm, setting study, or a
 * LiveData update each OR a bit into mDirtyFlags and request a rebind. executeBindings then copies
 * and clears the flags, re-reads and re-observes only the LiveData whose own bit, the vm bit or
 * the full bit is set, and writes just the affected views. LiveData changes reach onFieldChange
 * through the slot numbers passed to updateLiveDataRegistration, and each slot maps to one dirty
 * bit. The study reference is read only inside the click callback, so changing it touches no view.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.activity.mine.StudyPlanActivity;
import com.drametia.fangcaoparent.model.WeekPlanBean;
import com.drametia.fangcaoparent.viewmodel.mine.StudyPlanVM;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivityStudyPlanBindingImpl extends ActivityStudyPlanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id, while slots 0 to 10 are views located through their
        // binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.rvStudyPlan, 11);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * The three listeners share this object as the callback target and differ only in source id:
     * page 0 uses 1, page 1 uses 2 and page 2 uses 3.
     */
    @Nullable
    private final View.OnClickListener mOnPage1Click;
    @Nullable
    private final View.OnClickListener mOnPage2Click;
    @Nullable
    private final View.OnClickListener mOnPage0Click;

    public ActivityStudyPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11: index 5 is the bottom layout, 11 is the list, and the rest are
        // the private views below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStudyPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, slots 0 to 5, match the six LiveData registrations in executeBindings
        // and the six cases in onFieldChange.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[11]
            );
        this.lvBottom.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The source id set here selects the branch in _internalCallbackOnClick, so mOnPage1Click,
        // with id 2, ends in topage(1).
        mOnPage1Click = new OnClickListener(this, 2);
        mOnPage2Click = new OnClickListener(this, 3);
        mOnPage0Click = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask executeBindings tests, so a full invalidation
                // re-reads all six LiveData values and reattaches the three click listeners.
                mDirtyFlags = 0x100L;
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
        // 37 and 39 are the ids setStudy and setVm announce through notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (37 == variableId) {
            setStudy((StudyPlanActivity) variable);
        }
        else if (39 == variableId) {
            setVm((StudyPlanVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudy(@Nullable StudyPlanActivity Study) {
        this.mStudy = Study;
        synchronized(this) {
            // Bit 0x80 is in none of executeBindings' masks, so a new study causes a pass that
            // updates no view, and clicks simply pick up the new reference.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable StudyPlanVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in each of the six LiveData masks. For example, after setVm the flags
            // are 0x40, and 0x40 & 0x141 is nonzero, so area is fetched again, re-registered and
            // shown, and the same happens for the other five.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration, and any slot outside
        // 0 to 5 returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmTeaching((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmSpecial((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmFree((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmPlanInfo((MutableLiveData<WeekPlanBean>) object, fieldId);
            case 5 :
                return onChangeVmGroup((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets the area bit 0x1 and returns true so the
     * runtime requests a rebind; any other fieldId leaves the flags untouched.
     */
    private boolean onChangeVmArea(MutableLiveData<String> VmArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeaching(MutableLiveData<String> VmTeaching, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecial(MutableLiveData<String> VmSpecial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFree(MutableLiveData<String> VmFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 covers both the planInfo LiveData and the subject read from its current value.
     */
    private boolean onChangeVmPlanInfo(MutableLiveData<WeekPlanBean> VmPlanInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroup(MutableLiveData<String> VmGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        String vmAreaGetValue = null;
        String vmTeachingGetValue = null;
        String vmGroupGetValue = null;
        MutableLiveData<WeekPlanBean> vmPlanInfo = null;
        // Reads mVm once so the whole pass works from one view model reference, even if setVm runs
        // meanwhile.
        StudyPlanVM vm = mVm;
        WeekPlanBean vmPlanInfoGetValue = null;
        String vmSubject = null;
        MutableLiveData<String> vmArea = null;
        MutableLiveData<String> vmFree = null;
        String vmSpecialGetValue = null;
        MutableLiveData<String> vmGroup = null;
        MutableLiveData<String> vmSpecial = null;
        String vmFreeGetValue = null;
        MutableLiveData<String> vmTeaching = null;

        // 0x17f is every bit except 0x80, so a pass caused only by a study change skips all
        // LiveData work.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 combines the area bit, the vm bit and the full-invalidation bit, so an update
            // of teaching alone (0x2) does not enter this block.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.area
                        vmArea = vm.getArea();
                    }
                    // Runs even when vm is null, because registering null drops the observer on
                    // the previous area LiveData, so a replaced or cleared view model stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, vmArea);


                // With no vm or no LiveData the value stays null, and the matching text view
                // receives null.
                if (vmArea != null) {
                    // read vm.area.getValue()
                    vmAreaGetValue = vmArea.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.teaching
                        vmTeaching = vm.getTeaching();
                    }
                    updateLiveDataRegistration(1, vmTeaching);


                if (vmTeaching != null) {
                    // read vm.teaching.getValue()
                    vmTeachingGetValue = vmTeaching.getValue();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.special
                        vmSpecial = vm.getSpecial();
                    }
                    updateLiveDataRegistration(2, vmSpecial);


                if (vmSpecial != null) {
                    // read vm.special.getValue()
                    vmSpecialGetValue = vmSpecial.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.free
                        vmFree = vm.getFree();
                    }
                    updateLiveDataRegistration(3, vmFree);


                if (vmFree != null) {
                    // read vm.free.getValue()
                    vmFreeGetValue = vmFree.getValue();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.planInfo
                        vmPlanInfo = vm.getPlanInfo();
                    }
                    updateLiveDataRegistration(4, vmPlanInfo);


                if (vmPlanInfo != null) {
                    // read vm.planInfo.getValue()
                    vmPlanInfoGetValue = vmPlanInfo.getValue();
                }


                // The subject stays null when vm, planInfo or its current value is null, and
                // mboundView1 then receives null.
                if (vmPlanInfoGetValue != null) {
                    // read vm.planInfo.getValue().subject
                    vmSubject = vmPlanInfoGetValue.getSubject();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.group
                        vmGroup = vm.getGroup();
                    }
                    updateLiveDataRegistration(5, vmGroup);


                if (vmGroup != null) {
                    // read vm.group.getValue()
                    vmGroupGetValue = vmGroup.getValue();
                }
            }
        }
        // Each setText runs under the same mask as the block that computed its value, so a view is
        // written only when its input was recomputed in this pass, and locals left null by skipped
        // blocks are never written.
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmSubject);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmFreeGetValue);
        }
        // Listeners are attached only on full invalidation; the constructor's call sets them once,
        // and later passes leave them in place.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView2.setOnClickListener(mOnPage0Click);
            this.mboundView3.setOnClickListener(mOnPage1Click);
            this.mboundView4.setOnClickListener(mOnPage2Click);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmTeachingGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmAreaGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmSpecialGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmGroupGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The current study is read when the click happens, so clicks before setStudy, or after it
        // was set to null, are ignored.
        StudyPlanActivity mStudy = this.mStudy;
        // study != null
        boolean mStudyJavaLangObjectNull = false;

        // sourceId picks the page: 1 goes to page 0, 2 to page 1 and 3 to page 2, and any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // study != null
                mStudyJavaLangObjectNull = (mStudy) != (null);
                if (mStudyJavaLangObjectNull) {
                    mStudy.topage(0);
                }
                break;
            }
            case 2: {
                // study != null
                mStudyJavaLangObjectNull = (mStudy) != (null);
                if (mStudyJavaLangObjectNull) {
                    mStudy.topage(1);
                }
                break;
            }
            case 3: {
                // study != null
                mStudyJavaLangObjectNull = (mStudy) != (null);
                if (mStudyJavaLangObjectNull) {
                    mStudy.topage(2);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.area
        flag 1 (0x2L): vm.teaching
        flag 2 (0x4L): vm.special
        flag 3 (0x8L): vm.free
        flag 4 (0x10L): vm.planInfo
        flag 5 (0x20L): vm.group
        flag 6 (0x40L): vm
        flag 7 (0x80L): study
        flag 8 (0x100L): null
    flag mapping end*/
}
