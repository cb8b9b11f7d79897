/*
 * Shows the start and end dates of the view model's DailyScheduleBean in two text views and
 * rebinds the included empty-state layout in the same pass. Three kinds of event set a bit in
 * mDirtyFlags and request a rebind: setDataVm, LiveData changes on the bean, and changes in the
 * included binding. executeBindings then takes and clears the flags under the lock, re-reads
 * dataVm.bean, re-registers its observer and writes the dates. The flag mapping at the end of the
 * class names each bit.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.BR;
import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.model.DailyScheduleBean;
import com.drametia.fangcaoparent.viewmodel.mine.WorkListVM;

public class ActivityWorkListBindingImpl extends ActivityWorkListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The six slots hold the root, two tagged text views, the included layout and the two
        // id-mapped views. The include sits under the root (index 0) and is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"include_empty"}, new int[]{3}, new int[]{R.layout.include_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lvTime, 4);
        sViewsWithIds.put(R.id.rvWorkList, 5);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to the full-refresh
     * bit.
     */
    private long mDirtyFlags = -1;

    public ActivityWorkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityWorkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the included layout and 1 is the LiveData bean, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
                , (IncludeEmptyBinding) bindings[3]
                , (LinearLayout) bindings[4]
                , (RecyclerView) bindings[5]
        );
        // Makes this binding the parent of the included one.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 lies inside the 0xe mask in executeBindings, so a full invalidation rewrites
            // both date text views.
            mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings runs it in this
        // same pass.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 17 is the same property id that setDataVm passes to notifyPropertyChanged; any other id
        // is reported as not handled.
        if (17 == variableId) {
            setDataVm((WorkListVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataVm(@Nullable WorkListVM DataVm) {
        this.mDataVm = DataVm;
        synchronized (this) {
            // OR keeps any bits already set by other changes until the next pass consumes them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData inside the included layout is observed with the same
        // lifecycle.
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which observed object changed. The boolean result tells the base
        // class whether the change made this binding dirty; unknown slots report false.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutEmpty((IncludeEmptyBinding) object, fieldId);
            case 1:
                return onChangeDataVmBean((MutableLiveData<DailyScheduleBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutEmpty(IncludeEmptyBinding LayoutEmpty, int fieldId) {
        // Only a whole-object change (BR._all) marks the included layout dirty; specific property
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataVmBean(MutableLiveData<DailyScheduleBean> DataVmBean, int fieldId) {
        // A bean change sets 0x2, which falls inside the 0xe mask, so the dates are read again on
        // the next pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing inside the lock means a setter running meanwhile sets its bit for
        // the following pass instead of losing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkListVM dataVm = mDataVm;
        java.lang.String dataVmBeanDateStart = null;
        java.lang.String dataVmBeanDateEnd = null;
        com.drametia.fangcaoparent.model.DailyScheduleBean dataVmBeanValue = null;
        androidx.lifecycle.MutableLiveData<com.drametia.fangcaoparent.model.DailyScheduleBean> dataVmBean = null;

        // The mask 0xe covers the bean (0x2), dataVm (0x4) and a full refresh (0x8), but not the
        // included layout (0x1). For example, flags equal to 0x1 skip the reads and text updates
        // and only run the included binding.
        if ((dirtyFlags & 0xeL) != 0) {


            if (dataVm != null) {
                // read dataVm.bean
                dataVmBean = dataVm.getBean();
            }
            // Registration happens before the null checks, so slot 1 always follows the current
            // bean, even when it is null.
            updateLiveDataRegistration(1, dataVmBean);


            if (dataVmBean != null) {
                // read dataVm.bean.getValue()
                dataVmBeanValue = dataVmBean.getValue();
            }


            // Until the LiveData holds a value, both dates stay null and the text views are given
            // null.
            if (dataVmBeanValue != null) {
                // read dataVm.bean.getValue().dateStart
                dataVmBeanDateStart = dataVmBeanValue.getDateStart();
                // read dataVm.bean.getValue().dateEnd
                dataVmBeanDateEnd = dataVmBeanValue.getDateEnd();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataVmBeanDateStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataVmBeanDateEnd);
        }
        // Runs after this layout's own updates, so the included layout rebinds in the same pass.
        executeBindingsOn(layoutEmpty);
    }

    /* flag mapping
        flag 0 (0x1L): layoutEmpty
        flag 1 (0x2L): dataVm.bean
        flag 2 (0x4L): dataVm
        flag 3 (0x8L): null
    flag mapping end*/
}
