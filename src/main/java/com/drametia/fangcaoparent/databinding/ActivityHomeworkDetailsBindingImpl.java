/*
 * Fills four TextViews with the date, title, content and submitGains of the HomeWorkDetailsBean
 * held in the HomeWorkVM's detailsBean LiveData. setVm, a LiveData emission and invalidateAll each
 * set one bit in mDirtyFlags. executeBindings takes and clears those bits, moves the observer to
 * the current LiveData and, when any bit is set, rewrites all four texts. The two RecyclerViews
 * are handed to the base fields but get no bound values here.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.BR;
import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.model.HomeWorkDetailsBean;
import com.drametia.fangcaoparent.viewmodel.mine.HomeWorkVM;

public class ActivityHomeworkDetailsBindingImpl extends ActivityHomeworkDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 4 hold the root and the four bound text views. These entries place
        // rv_homework at 5 and rv_baby_homework at 6, so mapBindings needs 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_homework, 5);
        sViewsWithIds.put(R.id.rv_baby_homework, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    private long mDirtyFlags;

    public ActivityHomeworkDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityHomeworkDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6] becomes rvBabyHomework and bindings[5] becomes rvHomework, following the
        // parameter order of the base constructor.
        super(bindingComponent, root, 1, (RecyclerView)bindings[6], (RecyclerView)bindings[5]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks everything stale. Together with the vm bit 2 and the LiveData bit 1 it
            // makes up mask 7, so any pending bit triggers a full text update.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (39 == variableId) {
            this.setVm((HomeWorkVM)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setVm(@Nullable HomeWorkVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 2 makes executeBindings fetch detailsBean from the new view model and move the
            // observer to it.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(39);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch(localFieldId) {
            case 0:
                result = this.onChangeVmDetailsBean((MutableLiveData)object, fieldId);
                break;
            default:
                result = false;
        }

        return result;
    }

    private boolean onChangeVmDetailsBean(MutableLiveData<HomeWorkDetailsBean> VmDetailsBean, int fieldId) {
        // Only a whole-value change (BR._all) is acted on. Other field ids return false and leave
        // the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are copied and zeroed under the lock so that bits set during this pass survive
            // for the next one.
            this.mDirtyFlags = 0L;
        }

        String comFangcaoedusimoocfangcaoparentModelHomeWorkDetailsBeanContent = null;
        String comFangcaoedusimoocfangcaoparentModelHomeWorkDetailsBeanSubmitGains = null;
        String comFangcaoedusimoocfangcaoparentModelHomeWorkDetailsBeanDate = null;
        String comFangcaoedusimoocfangcaoparentModelHomeWorkDetailsBeanTitle = null;
        HomeWorkVM vm = this.mVm;
        HomeWorkDetailsBean vmDetailsBeanGetValue = null;
        if ((dirtyFlags & 7L) != 0L) {
            MutableLiveData<HomeWorkDetailsBean> VmDetailsBean = null;
            if (vm != null) {
                VmDetailsBean = vm.getDetailsBean();
            }

            // When vm or its LiveData is null this drops the slot 0 observer. Otherwise later
            // emissions call onChangeVmDetailsBean, which sets bit 1.
            this.updateLiveDataRegistration(0, VmDetailsBean);
            vmDetailsBeanGetValue = VmDetailsBean != null ? (HomeWorkDetailsBean)VmDetailsBean.getValue() : null;
            // If the bean is null, for example before the LiveData is first set, all four strings
            // stay null and the text views receive null.
            if (vmDetailsBeanGetValue != null) {
                comFangcaoedusimoocfangcaoparentModelHomeWorkDetailsBeanContent = vmDetailsBeanGetValue.getContent();
                comFangcaoedusimoocfangcaoparentModelHomeWorkDetailsBeanSubmitGains = vmDetailsBeanGetValue.getSubmitGains();
                comFangcaoedusimoocfangcaoparentModelHomeWorkDetailsBeanDate = vmDetailsBeanGetValue.getDate();
                comFangcaoedusimoocfangcaoparentModelHomeWorkDetailsBeanTitle = vmDetailsBeanGetValue.getTitle();
            }
        }

        if ((dirtyFlags & 7L) != 0L) {
            // Slot 1 shows the date, slot 2 the title, slot 3 the content and slot 4 submitGains,
            // so reordering these calls changes which view shows which field.
            TextViewBindingAdapter.setText(this.mboundView1, comFangcaoedusimoocfangcaoparentModelHomeWorkDetailsBeanDate);
            TextViewBindingAdapter.setText(this.mboundView2, comFangcaoedusimoocfangcaoparentModelHomeWorkDetailsBeanTitle);
            TextViewBindingAdapter.setText(this.mboundView3, comFangcaoedusimoocfangcaoparentModelHomeWorkDetailsBeanContent);
            TextViewBindingAdapter.setText(this.mboundView4, comFangcaoedusimoocfangcaoparentModelHomeWorkDetailsBeanSubmitGains);
        }

    }
}
