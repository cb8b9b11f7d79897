/*
 * Wires five containers of the main layout to a MainActivity. Each container gets a
 * View.OnClickListener built with its own source id, and a tap runs _internalCallbackOnClick,
 * which calls main.onClick with an index. Construction maps 24 views, clears the tags on six of
 * them, creates the listeners and calls invalidateAll; the first executeBindings then attaches the
 * listeners. mDirtyFlags uses two bits: 0x1 from setMain and 0x2 from invalidateAll, and only 0x2
 * makes executeBindings set listeners. Because the handlers read mMain at tap time, changing main
 * needs no listener rebinding.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 23 are found by view id. Slots 0 to 5, the root and the five clickable
        // containers, are not in this table; the constructor clears their tags.
        sViewsWithIds.put(2131362676, 6);
        sViewsWithIds.put(2131362698, 7);
        sViewsWithIds.put(2131362418, 8);
        sViewsWithIds.put(2131362479, 9);
        sViewsWithIds.put(2131363583, 10);
        sViewsWithIds.put(2131362422, 11);
        sViewsWithIds.put(2131362618, 12);
        sViewsWithIds.put(2131363941, 13);
        sViewsWithIds.put(2131364131, 14);
        sViewsWithIds.put(2131362733, 15);
        sViewsWithIds.put(2131362421, 16);
        sViewsWithIds.put(2131362609, 17);
        sViewsWithIds.put(2131363917, 18);
        sViewsWithIds.put(2131362419, 19);
        sViewsWithIds.put(2131362559, 20);
        sViewsWithIds.put(2131363645, 21);
        sViewsWithIds.put(2131362586, 22);
        sViewsWithIds.put(2131363851, 23);
    }
    /**
     * -1L marks every bit dirty until the first pass; hasPendingBindings tests the whole value.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the ActivityMainBinding constructor; for example, slot 8
        // becomes ivBgGardenerMain and slot 0 becomes mainLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Clears the tags on the six views that are absent from sViewsWithIds, which are slots 0
        // to 5.
        this.lvGardenerMain.setTag(null);
        this.lvMineMain.setTag(null);
        this.lvRecommendMain.setTag(null);
        this.lvSquareMain.setTag(null);
        this.lvTeachMain.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new OnClickListener(this, 5);
        mCallback112 = new OnClickListener(this, 3);
        mCallback110 = new OnClickListener(this, 1);
        mCallback113 = new OnClickListener(this, 4);
        mCallback111 = new OnClickListener(this, 2);
        // Sets bit 0x2 so that the first pass attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the bit that executeBindings acts on.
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
        // Only BR.main is accepted. Any other id leaves the binding unchanged and returns false.
        if (com.drametia.fangcaoparent.BR.main == variableId) {
            // A value that is not a MainActivity makes this cast throw ClassCastException.
            setMain((com.drametia.fangcaoparent.activity.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.drametia.fangcaoparent.activity.MainActivity Main) {
        this.mMain = Main;
        synchronized(this) {
            // Bit 0x1 records the change. The rebind that follows finds no 0x2 and so touches no
            // views; the new activity takes effect because the handlers read mMain at the moment
            // of a tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.drametia.fangcaoparent.BR.main);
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
            // Copies and clears the flags under the lock, so any change made during the pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners depend on no variable, so they are set only after invalidateAll (bit 0x2)
        // and not after setMain alone.
        if ((dirtyFlags & 0x2L) != 0) {
            // lvGardenerMain gets source 1, which calls onClick(0). lvTeachMain gets 2, which
            // calls onClick(1). lvSquareMain gets 3, which calls onClick(3). lvMineMain gets 4,
            // which calls onClick(4). lvRecommendMain gets 5, which calls onClick(2).
            this.lvGardenerMain.setOnClickListener(mCallback110);
            this.lvMineMain.setOnClickListener(mCallback113);
            this.lvRecommendMain.setOnClickListener(mCallback114);
            this.lvSquareMain.setOnClickListener(mCallback112);
            this.lvTeachMain.setOnClickListener(mCallback111);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main != null
        boolean mainJavaLangObjectNull = false;
        // main
        com.drametia.fangcaoparent.activity.MainActivity main = mMain;



        // mMain is read once into main, so a single tap uses a single activity even if setMain
        // runs meanwhile. Each case checks main for null and does nothing when it is unset. A
        // source id outside 1 to 5 matches no case and calls nothing.
        switch(sourceId) {
            case 1: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                // main != null
                if (mainJavaLangObjectNull) {




                    main.onClick(0);
                }
                break;
            }
            case 2: {
                // main != null
                boolean mainJavaLangObjectNull1 = false;

                // main != null
                mainJavaLangObjectNull1 = (main) != (null);
                // main != null
                if (mainJavaLangObjectNull1) {




                    main.onClick(1);
                }
                break;
            }
            case 3: {
                // main != null
                boolean mainJavaLangObjectNull2 = false;

                // main != null
                mainJavaLangObjectNull2 = (main) != (null);
                // main != null
                if (mainJavaLangObjectNull2) {




                    // Source 3 is lvSquareMain and keeps its number: it calls onClick(3).
                    main.onClick(3);
                }
                break;
            }
            case 4: {
                // main != null
                boolean mainJavaLangObjectNull3 = false;

                // main != null
                mainJavaLangObjectNull3 = (main) != (null);
                // main != null
                if (mainJavaLangObjectNull3) {




                    main.onClick(4);
                }
                break;
            }
            case 5: {
                // main != null
                boolean mainJavaLangObjectNull4 = false;

                // main != null
                mainJavaLangObjectNull4 = (main) != (null);
                // main != null
                if (mainJavaLangObjectNull4) {




                    // Source 5, lvRecommendMain, calls onClick(2), so source ids and onClick
                    // indices differ for 2, 4 and 5 only through this remapping.
                    main.onClick(2);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): main
        flag 1 (0x2L): null
    flag mapping end*/
}
