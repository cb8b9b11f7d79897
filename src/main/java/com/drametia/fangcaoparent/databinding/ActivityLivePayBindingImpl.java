/*
 * Binds the live-payment layout. A static id table maps four views to slots 1–4 of the bindings
 * array, and the root LinearLayout takes slot 0. The constructor casts those slots into the
 * superclass fields. The two variables, pay and vm, each set their own dirty bit (0x1 and 0x2) and
 * request a rebind, while invalidateAll sets bit 0x4. executeBindings clears the flags under the
 * instance lock and attaches the click callback to the pay button only when bit 0x4 was set. A
 * click arrives in _internalCallbackOnClick with source id 1 and calls pay() on the current pay
 * object, if there is one.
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
import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivityLivePayBindingImpl extends ActivityLivePayBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number here is the index into the bindings array that the private constructor
        // casts. Index 0 is kept for the root, so changing a number means changing the matching
        // cast.
        sViewsWithIds.put(R.id.btn_pay_live, 1);
        sViewsWithIds.put(R.id.et_code_buy_live, 2);
        sViewsWithIds.put(R.id.tv_banlance_live_pay, 3);
        sViewsWithIds.put(R.id.tv_price_pay, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any rebind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLivePayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 entries: the root plus the four ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityLivePayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One listener with source id 1 is built once and reused on every rebind; that id selects
        // the case in _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the only bit executeBindings tests, so a full invalidate is what wires
            // the pay button.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the two variable ids this layout declares are accepted; any other id returns false
        // and changes nothing.
        if (BR.pay == variableId) {
            setPay((com.drametia.fangcaoparent.activity.live.LivePayActivity) variable);
            return true;
        }
        if (BR.vm == variableId) {
            setVm((com.drametia.fangcaoparent.viewmodel.live.LivePayVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPay(@Nullable com.drametia.fangcaoparent.activity.live.LivePayActivity pay) {
        this.mPay = pay;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, because the click handler reads mPay at
            // click time rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pay);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.live.LivePayVm vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            // Copying the flags and zeroing them under the lock means a setter that runs during
            // the rebind sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x4, so the listener is attached. A later
        // setPay leaves only 0x1, which skips this block, and the listener already attached stays
        // in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnPayLive.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Reading mPay once into a local keeps the null check and the call on the same
                // object.
                com.drametia.fangcaoparent.activity.live.LivePayActivity pay = mPay;
                if (pay != null) {
                    pay.pay();
                }
                break;
            }
        }
    }
}
