/*
 * Binds a layout holding a scroll container, an edit box, a list and a button, and sends the
 * button's click to the SpeakActivity stored as the speak variable. The constructor resolves the
 * views, creates a single click listener with source id 1, and calls invalidateAll, which sets
 * flag 0x2 so the first executeBindings attaches that listener. Setting speak only stores the
 * reference and sets flag 0x1, which no view reads, because the click callback looks up mSpeak
 * when the click happens.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.activity.mine.SpeakActivity;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivitySpeakBindingImpl extends ActivitySpeakBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id rather than by binding tag, and slots 2 and 3 become the
        // edit box and list handed to the superclass.
        sViewsWithIds.put(R.id.edContent, 2);
        sViewsWithIds.put(R.id.rvSpeak, 3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final Button mboundView1;
    @Nullable
    private final View.OnClickListener mUploadClickListener;

    public ActivitySpeakBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3: the root, the button and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySpeakBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable field is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is passed to _internalCallbackOnClick, which ignores it because this is the
        // only listener.
        mUploadClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the only bit executeBindings tests, so a full
                // invalidation just reattaches the click listener.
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
        // 36 is the id setSpeak announces through notifyPropertyChanged; any other id returns
        // false and stores nothing.
        if (36 == variableId) {
            setSpeak((SpeakActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpeak(@Nullable SpeakActivity Speak) {
        this.mSpeak = Speak;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives while views are being
            // written set new bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mUploadClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        SpeakActivity mSpeak = this.mSpeak;
        // speak != null
        boolean mSpeakJavaLangObjectNull = false;

        mSpeakJavaLangObjectNull = (mSpeak) != (null);
        // A click before speak is set, or after it is set to null, does nothing.
        if (mSpeakJavaLangObjectNull) {
            mSpeak.upLoadSpeak();
        }
    }
    /* flag mapping
        flag 0 (0x1L): speak
        flag 1 (0x2L): null
    flag mapping end*/
}
