/*
 * Connects the paint-submit layout to a PaintSubmitActivity: the submit button gets its click
 * listener once, and each click calls submit on whichever activity is set at that moment. Two
 * dirty bits drive this: 0x1 marks a new activity and 0x2 marks a full invalidation. invalidateAll
 * and setPaintsubmit set these bits and request a rebind. executeBindings clears them and attaches
 * the listener only when 0x2 was set. setVariable routes the paintsubmit id to the typed setter.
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

public class ActivityPaintSubmitBindingImpl extends ActivityPaintSubmitBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 4 follow slot 0 for the root, hence the array size 5 passed to mapBindings.
        sViewsWithIds.put(R.id.et_name_paint_submit, 1);
        sViewsWithIds.put(R.id.et_desc_paint_submit, 2);
        sViewsWithIds.put(R.id.rv_img_paint_submit, 3);
        sViewsWithIds.put(R.id.btn_submit_paint_submit, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once per binding and reused on every rebind, so the button always holds the same
     * listener object.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPaintSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPaintSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Button) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The source id 1 is the case the click callback below switches on; a second clickable
        // view would need a new id and a new case.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the invalidate-all flag; the variable bit 0x1 is only set by
            // setPaintsubmit.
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
        // Returns false for any other id, so callers can tell the variable is not declared in this
        // layout.
        if (BR.paintsubmit == variableId) {
            setPaintsubmit((com.drametia.fangcaoparent.activity.painting.PaintSubmitActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPaintsubmit(@Nullable com.drametia.fangcaoparent.activity.painting.PaintSubmitActivity paintsubmit) {
        this.mPaintsubmit = paintsubmit;
        synchronized(this) {
            // Example: calling this right after construction leaves the flags at 0x3, so the next
            // executeBindings sees 0x2 and sets the listener. A later call leaves only 0x1, so the
            // listener is not set again; it reads the field at click time anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paintsubmit);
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
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmitPaintSubmit.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Reads the field at click time, so a click before setPaintsubmit, or after
                // setting it to null, does nothing instead of throwing.
                com.drametia.fangcaoparent.activity.painting.PaintSubmitActivity paintsubmit = mPaintsubmit;
                if (paintsubmit != null) {
                    paintsubmit.submit();
                }
                break;
            }
        }
    }
}
