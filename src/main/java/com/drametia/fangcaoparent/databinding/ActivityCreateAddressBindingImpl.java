/*
 * Locates the form's eight views plus the root, then attaches three click listeners that route
 * clicks to the bound CreateAddressActivity. Each listener carries an id, and
 * _internalCallbackOnClick switches on that id to pick save, clearAds or checkCity. The target is
 * read from mCreateaddress at click time, not when the listener is attached. Bit 0x2, set by
 * invalidateAll, triggers attaching the listeners; bit 0x1, set when the variable changes,
 * triggers nothing in executeBindings.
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

public class ActivityCreateAddressBindingImpl extends ActivityCreateAddressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so the lookup relies only on the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name_create_address, 1);
        sViewsWithIds.put(R.id.et_phone_create_address, 2);
        sViewsWithIds.put(R.id.lv_address_create_address, 3);
        sViewsWithIds.put(R.id.tv_address_create_address, 4);
        sViewsWithIds.put(R.id.et_address_create_address, 5);
        sViewsWithIds.put(R.id.iv_clear_create_address, 6);
        sViewsWithIds.put(R.id.switch_create_address, 7);
        sViewsWithIds.put(R.id.btn_save_create_address, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Starts as all ones; the constructor's invalidateAll sets it to 0x2 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCreateAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 for the root and 1 to 8 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityCreateAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the variable is not an observable field, so onFieldChange never fires.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Button) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The ids 1 to 3 match the cases in _internalCallbackOnClick, and executeBindings pairs
        // them with views: 1 for the save button, 2 for the clear icon, 3 for the address row.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the only bit executeBindings acts on, so each full invalidation attaches
            // the listeners again.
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
        // Only this variable id is accepted; the cast fails if the object is of another type.
        if (BR.createaddress == variableId) {
            setCreateaddress((com.drametia.fangcaoparent.activity.myaddress.CreateAddressActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCreateaddress(@Nullable com.drametia.fangcaoparent.activity.myaddress.CreateAddressActivity createaddress) {
        // Clicks read this field when they happen, so a new value takes effect without attaching
        // the listeners again.
        this.mCreateaddress = createaddress;
        synchronized(this) {
            // Sets 0x1, which executeBindings does not act on. For example, flags 0x1 give 0x1 &
            // 0x2 = 0, so no listeners are re-attached.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed, then schedules a pass.
        notifyPropertyChanged(BR.createaddress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so every notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under the lock stops a concurrent setter's bit from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after construction or invalidateAll. Setting the variable alone does not make it
        // true.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSaveCreateAddress.setOnClickListener(mCallback1);
            this.ivClearCreateAddress.setOnClickListener(mCallback2);
            this.lvAddressCreateAddress.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Any id outside 1 to 3 falls through and does nothing.
        switch (sourceId) {
            case 1: {
                // Copies the field into a local so the null check and the call use the same value.
                // When it is null, the click is ignored.
                com.drametia.fangcaoparent.activity.myaddress.CreateAddressActivity createaddress = mCreateaddress;
                if (createaddress != null) {
                    createaddress.save();
                }
                break;
            }
            case 2: {
                com.drametia.fangcaoparent.activity.myaddress.CreateAddressActivity createaddress = mCreateaddress;
                if (createaddress != null) {
                    createaddress.clearAds();
                }
                break;
            }
            case 3: {
                com.drametia.fangcaoparent.activity.myaddress.CreateAddressActivity createaddress = mCreateaddress;
                if (createaddress != null) {
                    createaddress.checkCity();
                }
                break;
            }
        }
    }
}
