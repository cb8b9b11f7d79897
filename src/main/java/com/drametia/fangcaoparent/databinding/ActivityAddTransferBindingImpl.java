/*
 * Connects the add-transfer screen's four clickable views to its activity. The constructor maps
 * the layout into eight slots, passes six of them to the parent binding, builds callbacks with
 * source ids 1 to 4, and calls invalidateAll so that the next executeBindings attaches them.
 * _internalCallbackOnClick maps id 1 to checkDay, 2 to checkTime, 3 to upLoadImg and 4 to submit
 * on the activity held by setAddtransfer. mDirtyFlags, read and cleared under the binding's lock,
 * carries pending work from the setters to executeBindings.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivityAddTransferBindingImpl extends ActivityAddTransferBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The name and mobile EditTexts are found by id at slots 6 and 7. Slots 0 to 5 come from
        // layout tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.et_name_add_transfer, 6);
        sViewsWithIds.put(R.id.et_mobile_add_transfer, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityAddTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: slot 7 becomes etMobileAddTransfer and slot 6 becomes
        // etNameAddTransfer, the reverse of their parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnAddTransfer.setTag(null);
        this.ivAddTransfer.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDayAddTransfer.setTag(null);
        this.tvTimeAddTransfer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Must come after the callbacks are built, since the rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing also drops the all-ones start value, leaving only
                // the bit executeBindings checks.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id that notifyPropertyChanged uses in
        // setAddtransfer.
        if (4 == variableId) {
            setAddtransfer((com.drametia.fangcaoparent.activity.mine.transfer.AddTransferActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddtransfer(@Nullable com.drametia.fangcaoparent.activity.mine.transfer.AddTransferActivity Addtransfer) {
        mAddtransfer = Addtransfer;
        synchronized(this) {
            // Bit 0x1 triggers a rebind that changes nothing, because listeners are attached only
            // on 0x2 and clicks read mAddtransfer when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        // Example: a tap on tvTimeAddTransfer fires mCallback2 with id 2, which reaches checkTime.
        // The image view fires id 3 and reaches upLoadImg.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAddTransfer.setOnClickListener(mCallback4);
            this.ivAddTransfer.setOnClickListener(mCallback3);
            this.tvDayAddTransfer.setOnClickListener(mCallback1);
            this.tvTimeAddTransfer.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.drametia.fangcaoparent.activity.mine.transfer.AddTransferActivity addtransfer = mAddtransfer;
        // addtransfer != null
        boolean addtransferJavaLangObjectNull = false;



        // With no activity set, every case skips its call, so clicks before setAddtransfer do
        // nothing.
        switch(sourceId) {
            case 3: {
                addtransferJavaLangObjectNull = (addtransfer) != (null);
                if (addtransferJavaLangObjectNull) {



                    addtransfer.upLoadImg();
                }
                break;
            }
            case 4: {
                addtransferJavaLangObjectNull = (addtransfer) != (null);
                if (addtransferJavaLangObjectNull) {



                    addtransfer.submit();
                }
                break;
            }
            case 1: {
                addtransferJavaLangObjectNull = (addtransfer) != (null);
                if (addtransferJavaLangObjectNull) {



                    addtransfer.checkDay();
                }
                break;
            }
            case 2: {
                addtransferJavaLangObjectNull = (addtransfer) != (null);
                if (addtransferJavaLangObjectNull) {



                    addtransfer.checkTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addtransfer
        flag 1 (0x2L): null
    flag mapping end*/
}
