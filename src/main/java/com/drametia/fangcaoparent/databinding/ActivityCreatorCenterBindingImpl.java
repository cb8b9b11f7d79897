/*
 * Finds four views and the root, then wires two click listeners to the bound
 * CreatorCenterActivity. Listener id 1 on the info row calls toInfo, and id 2 on the push TextView
 * calls resPush. The target is read from mCreator at click time, so a later setCreator needs no
 * re-attaching. Bit 0x2 from invalidateAll triggers attaching the listeners; bit 0x1 from
 * setCreator only records the change.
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

public class ActivityCreatorCenterBindingImpl extends ActivityCreatorCenterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Without includes, the id table alone drives the lookup.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_info_creatorcenter, 1);
        sViewsWithIds.put(R.id.iv_head_creatorcenter, 2);
        sViewsWithIds.put(R.id.tv_name_creatorcenter, 3);
        sViewsWithIds.put(R.id.btn_push_creatorcenter, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * All ones at first; invalidateAll in the constructor sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCreatorCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root in 0, then the four ids in 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCreatorCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, because the variable is a plain object.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the cases _internalCallbackOnClick handles, and executeBindings pairs 1
        // with the info row and 2 with the push view.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Each full invalidation sets 0x2, so listeners are attached again on the next pass.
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
        // Accepts only this id; a value of another type fails the cast.
        if (BR.creator == variableId) {
            setCreator((com.drametia.fangcaoparent.activity.creatorcenter.CreatorCenterActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCreator(@Nullable com.drametia.fangcaoparent.activity.creatorcenter.CreatorCenterActivity creator) {
        // Read on each click, so the new value is used from the next click on.
        this.mCreator = creator;
        synchronized(this) {
            // 0x1 & 0x2 = 0, so this alone does not re-attach listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then requests a pass.
        notifyPropertyChanged(BR.creator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setter's concurrent bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after construction or invalidateAll, but not after setCreator alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.lvInfoCreatorcenter.setOnClickListener(mCallback1);
            this.btnPushCreatorcenter.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Ids other than 1 and 2 are ignored.
        switch (sourceId) {
            case 1: {
                // Reads the field once so the null check and the call agree. With no target set,
                // the click does nothing.
                com.drametia.fangcaoparent.activity.creatorcenter.CreatorCenterActivity creator = mCreator;
                if (creator != null) {
                    creator.toInfo();
                }
                break;
            }
            case 2: {
                com.drametia.fangcaoparent.activity.creatorcenter.CreatorCenterActivity creator = mCreator;
                if (creator != null) {
                    creator.resPush();
                }
                break;
            }
        }
    }
}
