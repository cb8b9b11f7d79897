/*
 * Binds the return screen by having mapBindings place the root NestedScrollView in slot 0, an
 * unnamed Button in slot 1, and the id'd et_return and rv_return in slots 2 and 3. A click on the
 * button goes through a callback created with source id 1 to _internalCallbackOnClick, which calls
 * pushClick on whatever push is set at that moment. Dirty bit 0x1 marks a push change and 0x2 a
 * full invalidate. The listener is attached only on the 0x2 path: because it reads mPush when
 * clicked, a later setPush needs no reattach.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivityReturnBindingImpl extends ActivityReturnBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_return, 2);
        sViewsWithIds.put(R.id.rv_return, 3);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * A single shared listener, built once in the constructor, so each rebind reattaches the same
     * object rather than a new one.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    public ActivityReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings has a non-null listener to
        // attach.
        mCallback159 = new OnClickListener(this, 1);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id this class uses for push, the same one setPush passes to
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (29 == variableId) {
            setPush((com.drametia.fangcaoparent.activity.mine.setting.ReturnActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPush(@Nullable com.drametia.fangcaoparent.activity.mine.setting.ReturnActivity Push) {
        this.mPush = Push;
        synchronized(this) {
            // Sets only 0x1. For example, after the first bind, setPush leaves the flags at 0x1,
            // executeBindings finds 0x1 & 0x2 == 0, and no view is touched.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that push changed, then schedules the
        // rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setPush that runs during binding
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll or at first bind, since the listener itself does not
            // depend on push.
            this.mboundView1.setOnClickListener(mCallback159);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // push != null
        boolean pushJavaLangObjectNull = false;
        // push
        com.drametia.fangcaoparent.activity.mine.setting.ReturnActivity push = mPush;



        pushJavaLangObjectNull = (push) != (null);
        if (pushJavaLangObjectNull) {




            push.pushClick();
        }
    }
    /**
     * All bits set at start, so the first pass also sees 0x2 and attaches the listener.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): push
        flag 1 (0x2L): null
    flag mapping end*/
}
