/*
 * Binds the scan-code screen to a BindBabyVM and a ScanCodeActivity. The LiveData type drives
 * which of two text views is selected. The five views with click listeners all funnel taps into
 * one dispatch method keyed by source id. setDataVm, setScan and LiveData changes each set a dirty
 * bit and request a rebind. executeBindings then reads and clears those bits together,
 * re-evaluates the selection only for bits in mask 0xb, and attaches listeners only when bit 0x8
 * is set. That bit is set only by invalidateAll, which the constructor calls once.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.drametia.fangcaoparent.BR;
import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.activity.login.ScanCodeActivity;
import com.drametia.fangcaoparent.generated.callback.OnClickListener;
import com.drametia.fangcaoparent.viewmodel.login.BindBabyVM;

/**
 * The two code kinds (student 1, class 0) are selected by dataVm.type and picked through
 * scan.checkCode; the scan icon, next button and skip go to scan.toERcode, toPage and skipPage.
 */
public class ActivityScanCodeBindingImpl extends ActivityScanCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers continue after 0 to 3, which hold the root and the three bound views
        // that need no id. For example, et_scan_code fills bindings[4].
        sViewsWithIds.put(R.id.et_scan_code, 4);
        sViewsWithIds.put(R.id.tv_ercode_school, 5);
        sViewsWithIds.put(R.id.tv_skip, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Each listener carries a distinct source id from 1 to 5, so _internalCallbackOnClick can tell
     * which view was tapped.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    /* flag mapping
        flag 0 (0x1L): dataVm.type
        flag 1 (0x2L): dataVm
        flag 2 (0x4L): scan
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityScanCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, three bound views without ids and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityScanCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. It is the single LiveData slot 0 used for
        // dataVm.type.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        // Must run after the callbacks exist, because the 0x8 bit it sets is what makes
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x8 is set, but executeBindings tests mask 0xb, which includes 0x8. So a
            // full invalidate both re-reads the type and re-attaches listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.dataVm == variableId) {
            setDataVm((BindBabyVM) variable);
            return true;
        }
        if (BR.scan == variableId) {
            setScan((ScanCodeActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDataVm(@Nullable BindBabyVM dataVm) {
        this.mDataVm = dataVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is inside mask 0xb, so the next executeBindings re-registers the type LiveData
        // of the new model and recomputes the selection.
        notifyPropertyChanged(BR.dataVm);
        super.requestRebind();
    }

    @Override
    public void setScan(@Nullable ScanCodeActivity scan) {
        this.mScan = scan;
        synchronized(this) {
            // Bit 0x4 falls outside both masks, so no view changes. The new scan still takes
            // effect because clicks read mScan when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.scan);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the type LiveData registered in executeBindings. A change there sets
        // bit 0x1, and returning true tells the base class to schedule a rebind.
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
        BindBabyVM dataVm = mDataVm;
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<Integer> dataVmType = dataVm != null ? dataVm.getType() : null;
            // Moves the observation to the current model's LiveData, or drops it when null.
            // LiveData updates reach onFieldChange only if the binding has a lifecycle owner.
            updateLiveDataRegistration(0, dataVmType);
            Integer type = dataVmType != null ? dataVmType.getValue() : null;
            // safeUnbox turns null into 0. So with no model, or no value yet, student is false and
            // mboundView2 is the selected one. For example, a type of 1 selects mboundView1 and
            // deselects mboundView2.
            boolean student = ViewDataBinding.safeUnbox(type) == 1;
            this.mboundView1.setSelected(student);
            this.mboundView2.setSelected(!student);
        }
        // Listeners are attached only on a full invalidate, not on later variable or data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.tvErcodeSchool.setOnClickListener(mCallback4);
            this.tvSkip.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ScanCodeActivity scan = mScan;
        // With no scan set, every click is silently ignored.
        if (scan == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                scan.checkCode(1);
                break;
            case 2:
                scan.checkCode(0);
                break;
            case 3:
                scan.toPage();
                break;
            case 4:
                scan.toERcode();
                break;
            case 5:
                scan.skipPage();
                break;
        }
    }
}
