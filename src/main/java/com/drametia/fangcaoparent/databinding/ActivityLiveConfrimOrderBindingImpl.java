/*
 * Wires the submit view of the live order-confirmation screen to
 * LiveConfrimOrderActivity.submit(). The constructor maps seven slots, creates one OnClickListener
 * with source id 1, and calls invalidateAll. invalidateAll's bit 0x2 makes the first
 * executeBindings attach that listener to btnSubmitLiveConfrim. A click comes back through
 * _internalCallbackOnClick, which reads mBuylive at that moment, so the activity can be set before
 * or after the first pass.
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

public class ActivityLiveConfrimOrderBindingImpl extends ActivityLiveConfrimOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img_live_confrim, 1);
        sViewsWithIds.put(R.id.tv_name_live_confrim, 2);
        sViewsWithIds.put(R.id.tv_type_live_confrim, 3);
        sViewsWithIds.put(R.id.tv_price_live_confrim, 4);
        sViewsWithIds.put(R.id.tv_all_price_live_confrim, 5);
        sViewsWithIds.put(R.id.btn_submit_live_confrim, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One shared listener, created in the constructor. Its id, 1, is the case handled in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bit 0x1 marks a new buylive and 0x2 a full refresh. The all-ones start is replaced by 0x2 in
     * the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLiveConfrimOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityLiveConfrimOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener exists when the first pass attaches it.
        mCallback1 = new OnClickListener(this, 1);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.buylive == variableId) {
            setBuylive((com.drametia.fangcaoparent.activity.live.LiveConfrimOrderActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBuylive(@Nullable com.drametia.fangcaoparent.activity.live.LiveConfrimOrderActivity buylive) {
        this.mBuylive = buylive;
        synchronized(this) {
            // executeBindings does not test this bit, so setting buylive attaches nothing new;
            // only the stored field matters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buylive);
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
        // Only the full-refresh bit set by invalidateAll attaches the listener. For example, flags
        // of 0x1 from setBuylive alone skip this step, and the listener set on the first pass
        // stays in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmitLiveConfrim.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids other than 1 match no case and do nothing.
        switch (sourceId) {
            case 1: {
                com.drametia.fangcaoparent.activity.live.LiveConfrimOrderActivity buylive = mBuylive;
                // A click before setBuylive, or after buylive is set to null, is ignored instead
                // of throwing.
                if (buylive != null) {
                    buylive.submit();
                }
                break;
            }
        }
    }
}
