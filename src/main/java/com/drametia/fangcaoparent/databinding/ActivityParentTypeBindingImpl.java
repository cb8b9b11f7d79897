/*
 * Wires the parent-type layout's button to a ParentTypeActivity. The button's listener is
 * installed on a full invalidation, and each click calls submit on the activity held at that
 * moment. setParentType and invalidateAll set dirty bits 0x1 and 0x2 under the object's lock and
 * request a rebind. executeBindings copies and clears the bits, then attaches the listener only if
 * 0x2 was set. setVariable maps the parentType id onto the typed setter and rejects any other id.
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

public class ActivityParentTypeBindingImpl extends ActivityParentTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout, so the list and button take slots 1 and 2 and
        // mapBindings is asked for 3.
        sViewsWithIds.put(R.id.rv_parent_type, 1);
        sViewsWithIds.put(R.id.btn_parent_type, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * All bits are set at first, so a pending rebind is reported before invalidateAll narrows the
     * flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityParentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityParentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Button) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Id 1 matches the only case in the click switch below, and the same listener object is
        // reused on every rebind.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all flags with the invalidate-all bit, so a variable bit set earlier is
            // dropped. The full pass that follows still attaches the listener, which reads the
            // variable at click time.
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
        if (BR.parentType == variableId) {
            setParentType((com.drametia.fangcaoparent.activity.mine.ParentTypeActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setParentType(@Nullable com.drametia.fangcaoparent.activity.mine.ParentTypeActivity parentType) {
        this.mParentType = parentType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing this binding are told the property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.parentType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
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
        com.drametia.fangcaoparent.activity.mine.ParentTypeActivity parentType = this.mParentType;
        // Example: after construction and setParentType the flags are 0x3, so this pass sees 0x2
        // and sets the listener. A later setParentType yields only 0x1, so the listener is left as
        // it is.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnParentType.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Copied to a local so the null check and the call use the same reference; with no
                // activity set, the click is ignored.
                com.drametia.fangcaoparent.activity.mine.ParentTypeActivity parentType = mParentType;
                if (parentType != null) {
                    parentType.submit();
                }
                break;
            }
        }
    }
}
