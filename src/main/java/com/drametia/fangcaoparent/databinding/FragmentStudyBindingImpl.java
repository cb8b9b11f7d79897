/*
 * Wires the fragment_study views to a StudyFragmant: four text views get click listeners that
 * forward to the fragment's addBaby, joinSchool, lookAuit and call methods. Construction maps 13
 * view slots, registers the included empty-state binding, then calls invalidateAll.
 * invalidateAll's 0x4 bit makes the next executeBindings attach the listeners. setStudy only swaps
 * the stored fragment and sets bit 0x2; each listener reads mStudy when clicked, so changing the
 * fragment needs no reattachment. Pending work of the included binding is reported, invalidated
 * and executed alongside this binding's own.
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

/**
 * Implements the Listener callback so the four OnClickListener instances can route each click back
 * here by its numeric source id.
 */
public class FragmentStudyBindingImpl extends FragmentStudyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: index 0 is the root FrameLayout, 1 holds the included binding, and 2
        // to 12 hold the id-tagged views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Declares that the view in slot 0 contains one include of include_empty, whose binding
        // goes into slot 1.
        sIncludes.setIncludes(0, new String[] {"include_empty"}, new int[] {1}, new int[] {R.layout.include_empty});
        // Maps each view id to its slot. These slot numbers must match the casts of bindings[2] to
        // bindings[12] in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_auit_baby, 2);
        sViewsWithIds.put(R.id.layout_have_baby, 3);
        sViewsWithIds.put(R.id.layout_info_study, 4);
        sViewsWithIds.put(R.id.layout_join_school_baby, 5);
        sViewsWithIds.put(R.id.layout_no_havebaby, 6);
        sViewsWithIds.put(R.id.rv_my_study, 7);
        sViewsWithIds.put(R.id.tv_content_auit_baby, 8);
        sViewsWithIds.put(R.id.tv_add_baby_study, 9);
        sViewsWithIds.put(R.id.tv_join_school_study, 10);
        sViewsWithIds.put(R.id.tv_look_auit_study, 11);
        sViewsWithIds.put(R.id.tv_call_study, 12);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each of the four callbacks carries its own source id, 1 to 4, which _internalCallbackOnClick
     * uses to pick the fragment method.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4 before
     * any pass. The bits in use are 0x1 for local field 0 changed, 0x2 for study set, and 0x4 for
     * a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills the slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the id 0 checked in onFieldChange.
        super(bindingComponent, root, 1
            , (com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]);
        // Registers the included binding as a child so that lifecycle and rebind scheduling reach
        // it.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root. setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Must come after the callbacks are created, since the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: a full rebind covers every narrower change, so only 0x4 is
            // needed.
            mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, so its next pass is also a full one.
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the own flags, so a parent with no pending work of its own still reports
        // the included layout's pending work.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the study variable is known here. Any other id returns false so callers can tell
        // the value was not applied.
        if (BR.study == variableId) {
            setStudy((com.drametia.fangcaoparent.fragment.StudyFragmant) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setStudy(@Nullable com.drametia.fangcaoparent.fragment.StudyFragmant study) {
        this.mStudy = study;
        synchronized(this) {
            // executeBindings never reads bit 0x2, so this only forces a rebind pass. The
            // listeners already read mStudy at click time.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the study property changed.
        notifyPropertyChanged(BR.study);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so its lifecycle-aware observation follows
        // this one.
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the object in local field 0 reports a change to all of its properties; it marks
     * bit 0x1 and returns true to request a rebind. A narrower property id, or another field, is
     * ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change that arrives during the pass is
        // kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind, for example after construction when the
        // flags are 0x4. A later setStudy alone gives flags 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvAddBabyStudy.setOnClickListener(mCallback1);
            this.tvJoinSchoolStudy.setOnClickListener(mCallback2);
            this.tvLookAuitStudy.setOnClickListener(mCallback3);
            this.tvCallStudy.setOnClickListener(mCallback4);
        }
        // Runs the included binding's pending work on every pass, whichever bits were set here.
        executeBindingsOn(layoutEmpty);
    }

    /**
     * Each case copies mStudy into a local before the null check, so a concurrent setStudy cannot
     * clear it between the check and the call. With no fragment set, a click does nothing. Unknown
     * source ids take no action.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.drametia.fangcaoparent.fragment.StudyFragmant study = mStudy;
                if (study != null) {
                    study.addBaby();
                }
                break;
            }
            case 2: {
                com.drametia.fangcaoparent.fragment.StudyFragmant study = mStudy;
                if (study != null) {
                    study.joinSchool();
                }
                break;
            }
            case 3: {
                com.drametia.fangcaoparent.fragment.StudyFragmant study = mStudy;
                if (study != null) {
                    study.lookAuit();
                }
                break;
            }
            case 4: {
                com.drametia.fangcaoparent.fragment.StudyFragmant study = mStudy;
                if (study != null) {
                    study.call();
                }
                break;
            }
        }
    }
}
