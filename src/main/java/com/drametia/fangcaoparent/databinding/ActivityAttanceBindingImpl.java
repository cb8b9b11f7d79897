/*
 * Binds the attendance screen. Two image buttons call lastMoth or nextMoth on the AttanceActivity,
 * and the AttendanceBean held in the view model's dayInfo LiveData fills an entry-time row and a
 * leave-time row. setAttance, setVm, LiveData changes and invalidateAll set bits in mDirtyFlags,
 * and executeBindings reads and clears them to refresh the rows. The activity is only read when a
 * button is tapped, so replacing it alone changes no view.
 */
package com.drametia.fangcaoparent.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.drametia.fangcaoparent.BR;
import com.drametia.fangcaoparent.activity.mine.AttanceActivity;
import com.drametia.fangcaoparent.model.AttendanceBean;
import com.drametia.fangcaoparent.viewmodel.mine.AttanceVM;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivityAttanceBindingImpl extends ActivityAttanceBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts. The id map fills slots 8 and 9, which the constructor hands
     * to the base class as tvTimeAttance and calendarView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363952, 8);
        sViewsWithIds.put(2131362046, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.ImageView lastMonthButton;
    @NonNull
    private final android.widget.ImageView nextMonthButton;
    @NonNull
    private final android.widget.LinearLayout entryTimeLayout;
    @NonNull
    private final android.widget.TextView entryTimeText;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.LinearLayout leaveTimeLayout;
    @NonNull
    private final android.widget.TextView leaveTimeText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener lastMonthClick;
    @Nullable
    private final android.view.View.OnClickListener nextMonthClick;

    /**
     * mapBindings returns 10 slots: 0 to 7 hold the tagged views and 8 and 9 come from the id map.
     */
    public ActivityAttanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAttanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only dayInfo, registered under id 0, is watched.
        super(bindingComponent, root, 1
            , (com.haibin.calendarview.CalendarView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mDirtyFlags = -1L;
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.lastMonthButton = (android.widget.ImageView) bindings[1];
        this.lastMonthButton.setTag(null);
        this.nextMonthButton = (android.widget.ImageView) bindings[2];
        this.nextMonthButton.setTag(null);
        this.entryTimeLayout = (android.widget.LinearLayout) bindings[3];
        this.entryTimeLayout.setTag(null);
        this.entryTimeText = (android.widget.TextView) bindings[4];
        this.entryTimeText.setTag(null);
        this.divider = (android.view.View) bindings[5];
        this.divider.setTag(null);
        this.leaveTimeLayout = (android.widget.LinearLayout) bindings[6];
        this.leaveTimeLayout.setTag(null);
        this.leaveTimeText = (android.widget.TextView) bindings[7];
        this.leaveTimeText.setTag(null);
        setRootTag(root);
        // listeners
        lastMonthClick = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the cases handled in _internalCallbackOnClick.
        nextMonthClick = new OnClickListener(this, 2);
        // Queues the first full bind, which attaches these listeners.
        invalidateAll();
    }

    /**
     * Bit 0x8 lies in both masks executeBindings tests (0xd and 0x8), so one pass refreshes the
     * time rows and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Id 6 goes to setAttance and 39 to setVm, and any other id returns false. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAttance((com.drametia.fangcaoparent.activity.mine.AttanceActivity) variable);
        }
        else if (39 == variableId) {
            setVm((com.drametia.fangcaoparent.viewmodel.mine.AttanceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which lies outside every mask executeBindings tests, so the pass it requests
     * changes no view. The new activity is simply read on the next tap.
     */
    public void setAttance(@Nullable com.drametia.fangcaoparent.activity.mine.AttanceActivity Attance) {
        this.mAttance = Attance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attance);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in mask 0xd, so the next pass reads dayInfo from the new view model and moves the
     * LiveData registration to it.
     */
    public void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.mine.AttanceVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Only local id 0, the dayInfo LiveData, is registered, so any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDayInfo((androidx.lifecycle.MutableLiveData<com.drametia.fangcaoparent.model.AttendanceBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all and sets bit 0x1, which mask 0xd covers, so the time
     * rows are rebuilt.
     */
    private boolean onChangeVmDayInfo(androidx.lifecycle.MutableLiveData<com.drametia.fangcaoparent.model.AttendanceBean> VmDayInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // 1 shows the previous month, 2 the next month
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // attance != null
        boolean attanceJavaLangObjectNull = false;
        // attance
        AttanceActivity attance = mAttance;


        // attance is read once into a local, and taps made before setAttance are ignored.
        switch(sourceId) {
            case 1: {
                // attance != null
                attanceJavaLangObjectNull = (attance) != (null);
                if (attanceJavaLangObjectNull) {
                    attance.lastMoth();
                }
                break;
            }
            case 2: {
                // attance != null
                attanceJavaLangObjectNull = (attance) != (null);
                if (attanceJavaLangObjectNull) {
                    attance.nextMoth();
                }
                break;
            }
        }
    }

    /**
     * Copies and clears the flags under the lock, so bits set during this pass remain for the next
     * one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        AttanceVM vm = mVm;
        // vm.dayInfo
        MutableLiveData<AttendanceBean> vmDayInfo = null;
        // vm.dayInfo.getValue()
        AttendanceBean attendanceVmDayInfoValue = null;
        // attendance.leaveTime
        String attendanceLeaveTimeAttendanceLeaveTime = null;
        // attendance.entryTime
        String attendanceEntryTimeAttendanceEntryTime = null;
        // TextUtils.isEmpty(attendance.leaveTime)
        boolean leaveTimeText_isEmpty = false;
        // TextUtils.isEmpty(attendance.entryTime)
        boolean entryTimeText_isEmpty = false;
        // "离园时间  " + attendance.leaveTime
        String leaveTimeLabel = null;
        // "入园时间  " + attendance.entryTime
        String entryTimeLabel = null;
        // TextUtils.isEmpty(attendance.entryTime) ? View.GONE : View.VISIBLE
        int entryTimeText_isEmptyEntryTimeVisibilityGONEEntryTimeVisibilityVISIBLE = 0;
        // TextUtils.isEmpty(attendance.leaveTime) ? View.GONE : View.VISIBLE
        int leaveTimeText_isEmptyLeaveTVisibilityGONELeaveTVisibilityVISIBLE = 0;


        // Runs for a dayInfo change (0x1), a new vm (0x4) or a full rebind (0x8), but not for a
        // new activity alone (0x2).
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.dayInfo
                    vmDayInfo = vm.getDayInfo();
                }
            // Moves the id-0 watch to the current LiveData, or drops it when vm is null. The
            // library delivers LiveData changes only while a lifecycle owner is set on the
            // binding.
            updateLiveDataRegistration(0, vmDayInfo);


                if (vmDayInfo != null) {
                    // read vm.dayInfo.getValue()
                    attendanceVmDayInfoValue = vmDayInfo.getValue();
                }


                // With no bean, both times stay null, which TextUtils.isEmpty treats as empty.
                if (attendanceVmDayInfoValue != null) {
                    // read attendance.leaveTime
                    attendanceLeaveTimeAttendanceLeaveTime = attendanceVmDayInfoValue.getLeaveTime();
                    // read attendance.entryTime
                    attendanceEntryTimeAttendanceEntryTime = attendanceVmDayInfoValue.getEntryTime();
                }
                // Concatenating a null time yields the prefix followed by the text null, so the
                // labels are never null. Whether they show is decided by the visibility values
                // below.
                leaveTimeText_isEmpty = TextUtils.isEmpty(attendanceLeaveTimeAttendanceLeaveTime);
                leaveTimeLabel = "离园时间  " + attendanceLeaveTimeAttendanceLeaveTime;
                entryTimeLabel = "入园时间  " + attendanceEntryTimeAttendanceEntryTime;
                entryTimeText_isEmpty = TextUtils.isEmpty(attendanceEntryTimeAttendanceEntryTime);
                if((dirtyFlags & 0xdL) != 0) {
                    if(leaveTimeText_isEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(entryTimeText_isEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read TextUtils.isEmpty(attendance.leaveTime) ? View.GONE : View.VISIBLE
                leaveTimeText_isEmptyLeaveTVisibilityGONELeaveTVisibilityVISIBLE = ((leaveTimeText_isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(attendance.entryTime) ? View.GONE : View.VISIBLE
                entryTimeText_isEmptyEntryTimeVisibilityGONEEntryTimeVisibilityVISIBLE = ((entryTimeText_isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listeners are fixed, so they are set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.lastMonthButton.setOnClickListener(lastMonthClick);
            this.nextMonthButton.setOnClickListener(nextMonthClick);
        }
        // For example, an entry time of 08:05 with an empty leave time makes the entry row VISIBLE
        // with its label, while the divider and leave row are GONE. A missing bean hides both
        // rows.
        if ((dirtyFlags & 0xdL) != 0) {
            this.entryTimeLayout.setVisibility(entryTimeText_isEmptyEntryTimeVisibilityGONEEntryTimeVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryTimeText, entryTimeLabel);
            // The divider shares the leave-time visibility, so it shows only when a leave time
            // exists.
            this.divider.setVisibility(leaveTimeText_isEmptyLeaveTVisibilityGONELeaveTVisibilityVISIBLE);
            this.leaveTimeLayout.setVisibility(leaveTimeText_isEmptyLeaveTVisibilityGONELeaveTVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveTimeText, leaveTimeLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
