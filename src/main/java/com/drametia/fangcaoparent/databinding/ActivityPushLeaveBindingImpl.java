/*
 * Wires the leave-request form's five tappable views to PushLeaveActivity. The constructor
 * collects the root NestedScrollView and seven tagged views into an eight-slot array, hands slots
 * 1 to 7 to the base class, creates five numbered click callbacks and calls invalidateAll. The
 * first executeBindings pass sees bit 0x2 and attaches those callbacks. Every tap then lands in
 * _internalCallbackOnClick, which reads the current mPushLeave and calls the matching method.
 * Because that lookup happens at tap time, replacing the activity only needs bit 0x1, and no
 * listener is reattached.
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

public class ActivityPushLeaveBindingImpl extends ActivityPushLeaveBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the bindings array. Slot 0 is the root, so these seven
        // entries fill 1 to 7 and mapBindings is asked for 8 slots. Adding a view means adding an
        // entry here and raising that count.
        sViewsWithIds.put(R.id.btn_push_leave, 1);
        sViewsWithIds.put(R.id.lv_audit_push_leave, 2);
        sViewsWithIds.put(R.id.rv_push_leave, 3);
        sViewsWithIds.put(R.id.tv_audit_user_push_leave, 4);
        sViewsWithIds.put(R.id.tv_end_time_push_leave, 5);
        sViewsWithIds.put(R.id.tv_start_time_push_leave, 6);
        sViewsWithIds.put(R.id.tv_type_push_leave, 7);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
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
    /**
     * Bit 0x1 marks a new pushLeave value and bit 0x2 a full refresh. The all-ones start value is
     * replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPushLeaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityPushLeaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Each callback carries its number, which arrives as sourceId in _internalCallbackOnClick.
        // Numbers 1 to 5 lead to checkType, checkTime(0), checkTime(1), checkAudit and push.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped. The 0x2 pass attaches every
        // listener anyway.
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
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (BR.pushLeave == variableId) {
            setPushLeave((com.drametia.fangcaoparent.activity.leave.PushLeaveActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPushLeave(@Nullable com.drametia.fangcaoparent.activity.leave.PushLeaveActivity pushLeave) {
        this.mPushLeave = pushLeave;
        synchronized(this) {
            // Sets only 0x1, which executeBindings never tests; the listeners already read
            // mPushLeave at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pushLeave);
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
            // Copies and clears the flags under the lock, so any change made during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 refresh attaches listeners. After the constructor the flags are 0x2, so all
        // five are set; a later setPushLeave alone leaves the flags at 0x1 and this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvTypePushLeave.setOnClickListener(mCallback1);
            this.tvStartTimePushLeave.setOnClickListener(mCallback2);
            this.tvEndTimePushLeave.setOnClickListener(mCallback3);
            this.lvAuditPushLeave.setOnClickListener(mCallback4);
            this.btnPushLeave.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Reading the field into a local makes the null test and the call use the same
                // value. A tap before setPushLeave does nothing.
                com.drametia.fangcaoparent.activity.leave.PushLeaveActivity pushLeave = mPushLeave;
                if (pushLeave != null) {
                    pushLeave.checkType();
                }
                break;
            }
            case 2: {
                com.drametia.fangcaoparent.activity.leave.PushLeaveActivity pushLeave = mPushLeave;
                if (pushLeave != null) {
                    // The start-time view passes 0; case 3, the end-time view, passes 1 to the
                    // same method.
                    pushLeave.checkTime(0);
                }
                break;
            }
            case 3: {
                com.drametia.fangcaoparent.activity.leave.PushLeaveActivity pushLeave = mPushLeave;
                if (pushLeave != null) {
                    pushLeave.checkTime(1);
                }
                break;
            }
            case 4: {
                com.drametia.fangcaoparent.activity.leave.PushLeaveActivity pushLeave = mPushLeave;
                if (pushLeave != null) {
                    pushLeave.checkAudit();
                }
                break;
            }
            case 5: {
                com.drametia.fangcaoparent.activity.leave.PushLeaveActivity pushLeave = mPushLeave;
                if (pushLeave != null) {
                    pushLeave.push();
                }
                break;
            }
        }
    }
}
