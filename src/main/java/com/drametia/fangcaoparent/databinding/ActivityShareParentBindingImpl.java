/*
 * Concrete binding for the share-parent screen that maps six views into slots, wires four
 * clickable ones to separate ShareParentActivity methods, and tracks changes with dirty bits. The
 * constructor builds one OnClickListener for each source id from 1 to 4 and calls invalidateAll,
 * which sets bit 0x4, and executeBindings then attaches the listeners. Each click reads mParent at
 * that moment and calls setTransfer, addParent, sharetoWechat or toExplain according to its source
 * id, so replacing the parent needs no new listeners. The view model is stored without touching
 * the dirty flags.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivityShareParentBindingImpl extends ActivityShareParentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_list fills slot 5 by id; it gets no click binding and no setTag(null) below.
        sViewsWithIds.put(R.id.rv_list, 5);
    }
    /**
     * The unnamed views from slots 0, 2, 3 and 4 are kept as private fields; slots 2 to 4 need
     * them to receive click listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback35;

    public ActivityShareParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 for the views the constructor casts below, and 5 for rv_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShareParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.lvSetTransferShareParent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 4);
        // Source ids: 1 goes to lvSetTransferShareParent, 2 to mboundView2, 3 to mboundView3 and 4
        // to mboundView4, matching the setOnClickListener calls in executeBindings.
        mCallback36 = new OnClickListener(this, 2);
        mCallback37 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests; assigning it also replaces the
                // all-ones initial value.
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
        // 26 selects parent and 39 selects vm; any other id returns false, meaning the value was
        // not applied.
        if (26 == variableId) {
            setParent((com.drametia.fangcaoparent.activity.mine.parentlist.ShareParentActivity) variable);
        }
        else if (39 == variableId) {
            setVm((com.drametia.fangcaoparent.viewmodel.mine.parentlist.ShareParentVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setParent(@Nullable com.drametia.fangcaoparent.activity.mine.parentlist.ShareParentActivity Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Bit 0x2 triggers no work in executeBindings, which tests only 0x4. The new parent
            // still takes effect because click handlers read mParent when they run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.mine.parentlist.ShareParentVM Vm) {
        // Only the field changes: no dirty bit, property notification or rebind request follows,
        // so hasPendingBindings is unaffected by this call.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set by a setter running at the same time wait
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after invalidateAll; flags of 0x2 alone, from setParent, skip this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.lvSetTransferShareParent.setOnClickListener(mCallback35);
            this.mboundView2.setOnClickListener(mCallback36);
            this.mboundView3.setOnClickListener(mCallback37);
            this.mboundView4.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mParent to a local and skips the call when it is null, so a click
        // before setParent does nothing; otherwise it calls the method tied to that source id.
        switch(sourceId) {
            // Source 1 comes from lvSetTransferShareParent.
            case 1: {
                // localize variables for thread safety
                // parent != null
                boolean parentJavaLangObjectNull1 = false;
                // parent
                com.drametia.fangcaoparent.activity.mine.parentlist.ShareParentActivity parent1 = mParent;


                parentJavaLangObjectNull1 = (parent1) != (null);
                if (parentJavaLangObjectNull1) {




                    parent1.setTransfer();
                }
                break;
            }
            // Source 2 comes from mboundView2.
            case 2: {
                // localize variables for thread safety
                // parent != null
                boolean parentJavaLangObjectNull1 = false;
                // parent
                com.drametia.fangcaoparent.activity.mine.parentlist.ShareParentActivity parent1 = mParent;


                parentJavaLangObjectNull1 = (parent1) != (null);
                if (parentJavaLangObjectNull1) {




                    parent1.addParent();
                }
                break;
            }
            // Source 3 comes from mboundView3.
            case 3: {
                // localize variables for thread safety
                // parent != null
                boolean parentJavaLangObjectNull1 = false;
                // parent
                com.drametia.fangcaoparent.activity.mine.parentlist.ShareParentActivity parent1 = mParent;


                parentJavaLangObjectNull1 = (parent1) != (null);
                if (parentJavaLangObjectNull1) {




                    parent1.sharetoWechat();
                }
                break;
            }
            // Source 4 comes from the TextView mboundView4.
            case 4: {
                // localize variables for thread safety
                // parent != null
                boolean parentJavaLangObjectNull1 = false;
                // parent
                com.drametia.fangcaoparent.activity.mine.parentlist.ShareParentActivity parent1 = mParent;


                parentJavaLangObjectNull1 = (parent1) != (null);
                if (parentJavaLangObjectNull1) {




                    parent1.toExplain();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
