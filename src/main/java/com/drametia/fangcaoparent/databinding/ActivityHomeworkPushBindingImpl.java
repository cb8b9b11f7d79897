/*
 * Connects the homework push screen's layout to two variables: a homework list item, whose date,
 * title and content fill three text views, and the activity that handles the submit button. The
 * setters record a dirty bit for each variable (0x1 bean, 0x2 push, 0x4 full refresh) and request
 * a rebind. executeBindings then snapshots and clears those bits, writes the three texts and, on a
 * full refresh, attaches the button's click callback. Clicks come back through
 * _internalCallbackOnClick, which forwards to whichever activity is set at that moment.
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

public class ActivityHomeworkPushBindingImpl extends ActivityHomeworkPushBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1, 2, 3 and 7 are absent from this table; mapBindings fills them from the views'
        // binding tags rather than their ids.
        sViewsWithIds.put(R.id.rv_homework, 4);
        sViewsWithIds.put(R.id.et_homework_push, 5);
        sViewsWithIds.put(R.id.rv_push_homework, 6);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView7;
    @Nullable
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHomeworkPushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityHomeworkPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The callback must exist before the first binding pass, which invalidateAll schedules,
        // because that pass attaches it to the button.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit and the only one that attaches the click listener, so it
            // is invalidateAll that wires the button.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the two known variable ids. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.drametia.fangcaoparent.model.HomeWorkListBean.HomeWorkListBeanItem) variable);
            return true;
        }
        if (BR.push == variableId) {
            setPush((com.drametia.fangcaoparent.activity.mine.HomeworkPushActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable com.drametia.fangcaoparent.model.HomeWorkListBean.HomeWorkListBeanItem bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setPush(@Nullable com.drametia.fangcaoparent.activity.mine.HomeworkPushActivity push) {
        this.mPush = push;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.push);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a negative local field id paired with BR._all sets a bit; every other pair returns
        // false and leaves the flags unchanged.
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
        com.drametia.fangcaoparent.model.HomeWorkListBean.HomeWorkListBeanItem bean = this.mBean;
        com.drametia.fangcaoparent.activity.mine.HomeworkPushActivity push = this.mPush;
        // The listener is set only when the snapshot has 0x4. A pass caused only by setBean or
        // setPush (0x1, 0x2 or 0x3) leaves the listener as it was.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView7.setOnClickListener(mCallback1);
        }
        // The three texts are rewritten on every pass, whatever bits are set; with a null bean
        // each view receives null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bean != null ? bean.getDate() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.getTitle() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean != null ? bean.getContent() : null);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // mPush is read at click time, so a push set after the listener was attached is
                // still used. With no push set, the click is ignored.
                com.drametia.fangcaoparent.activity.mine.HomeworkPushActivity push = mPush;
                if (push != null) {
                    push.upLoad();
                }
                break;
            }
        }
    }
}
