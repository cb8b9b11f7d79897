/*
 * Wires the add-parent screen's two clickable views to its activity. The constructor maps the
 * layout into five slots, builds callbacks with source ids 1 and 2, and calls invalidateAll, after
 * which executeBindings sets the callbacks on tvCheckAddParent and on the Button in slot 3.
 * _internalCallbackOnClick calls checkRelation for id 1 and submitParent for id 2 on the activity
 * given to setAddparent. The view model passed to setVm is only stored.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivityAddParentBindingImpl extends ActivityAddParentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the phone EditText is found by id, at slot 4. Slots 0 to 3 are found by layout
        // tags, which the constructor then clears.
        sViewsWithIds.put(R.id.et_phone_add_parent, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;

    public ActivityAddParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes etPhoneAddParent and slot 2 becomes tvCheckAddParent. The Button in slot
        // 3 has no parent field and is kept privately as mboundView3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCheckAddParent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new OnClickListener(this, 1);
        mCallback215 = new OnClickListener(this, 2);
        // Called last, so the rebind it requests sees both callbacks already built. It sets the
        // 0x4 flag that executeBindings needs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just 0x4.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 39 sets the view model and id 3 sets the activity; any other id returns
        // false.
        if (39 == variableId) {
            setVm((com.drametia.fangcaoparent.viewmodel.mine.parentlist.AddParentVM) variable);
        }
        else if (3 == variableId) {
            setAddparent((com.drametia.fangcaoparent.activity.mine.parentlist.AddParentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddparent(@Nullable com.drametia.fangcaoparent.activity.mine.parentlist.AddParentActivity Addparent) {
        mAddparent = Addparent;
        synchronized(this) {
            // Bit 0x2 requests a rebind, but executeBindings only acts on 0x4. The click handler
            // reads mAddparent at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a tap on tvCheckAddParent fires mCallback214 with id 1, so case 1 calls
        // checkRelation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback215);
            this.tvCheckAddParent.setOnClickListener(mCallback214);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.drametia.fangcaoparent.activity.mine.parentlist.AddParentActivity addparent = mAddparent;
        // addparent != null
        boolean addparentJavaLangObjectNull = false;



        // If no activity has been set, both cases skip their call and the click has no effect.
        switch(sourceId) {
            case 1: {
                addparentJavaLangObjectNull = (addparent) != (null);
                if (addparentJavaLangObjectNull) {



                    addparent.checkRelation();
                }
                break;
            }
            case 2: {
                addparentJavaLangObjectNull = (addparent) != (null);
                if (addparentJavaLangObjectNull) {



                    addparent.submitParent();
                }
                break;
            }
        }
    }

    @Override
    public void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.mine.parentlist.AddParentVM Vm) {
        // Stores the view model without setting a flag or requesting a rebind, since
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): addparent
        flag 2 (0x4L): null
    flag mapping end*/
}
