/*
 * Concrete binding for the live details screen: it maps the layout's nine views into fields and
 * routes five click listeners to the bound LiveDetailsActivity. Construction collects the views,
 * clears their binding tags, creates listeners with ids 1 to 5 and calls invalidateAll, whose flag
 * makes the first executeBindings attach all five. Each click lands in _internalCallbackOnClick,
 * which reads mLiveDetails at that moment, so replacing or clearing the activity takes effect
 * without re-attaching anything. mDirtyFlags is the state shared by the setters,
 * hasPendingBindings and executeBindings, and it is guarded by synchronized(this).
 */
package com.drametia.fangcaoparent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class ActivityLiveDetailsBindingImpl extends ActivityLiveDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array. Slots 0 to 5 are filled by mapBindings from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.ivImgLiveDetails, 6);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.tabLive, 7);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.vpLive, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityLiveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 5 hold views that carry binding expressions, and 6 to 8 hold the ids
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLiveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer hold layout markers.
        this.btnLeftLiveDetails.setTag(null);
        this.btnRightLiveDetails.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root so that a later bind on the same view finds this binding instead of
        // building a new one.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        // This must run after the listeners exist, because the executeBindings it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x2, the one executeBindings tests before attaching the
                // listeners. Any pending 0x1 is overwritten, and this changes nothing because 0x1
                // is never tested there.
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
        // Returns false for any other id, so callers can tell that this layout has no such
        // variable.
        if (com.drametia.fangcaoparent.BR.liveDetails == variableId) {
            setLiveDetails((com.drametia.fangcaoparent.activity.live.LiveDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveDetails(@Nullable com.drametia.fangcaoparent.activity.live.LiveDetailsActivity LiveDetails) {
        this.mLiveDetails = LiveDetails;
        synchronized(this) {
            // Flag 0x1 schedules a rebind, but executeBindings tests only 0x2, so a new activity
            // changes no listener. Clicks simply read the new field value.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for BR.liveDetails on this binding of the new value.
        notifyPropertyChanged(com.drametia.fangcaoparent.BR.liveDetails);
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
            // Takes a snapshot of the flags and resets them under the lock. A setter running at
            // the same time then leaves its flag for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll, which means the first bind or a forced full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnLeftLiveDetails.setOnClickListener(mCallback4);
            this.btnRightLiveDetails.setOnClickListener(mCallback5);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // liveDetails
        com.drametia.fangcaoparent.activity.live.LiveDetailsActivity liveDetails = mLiveDetails;
        // liveDetails != null
        boolean liveDetailsJavaLangObjectNull = false;
        // Each case rereads mLiveDetails and skips the call when it is null, so clicks before
        // setLiveDetails, or after it is cleared, do nothing. Example: sourceId 3 comes from
        // mboundView3 and calls report().
        switch(sourceId) {
            case 2: {
                // liveDetails
                liveDetails = mLiveDetails;
                // liveDetails != null
                liveDetailsJavaLangObjectNull = (liveDetails) != (null);
                if (liveDetailsJavaLangObjectNull) {

                    liveDetails.share();
                }
                break;
            }
            case 3: {
                // liveDetails
                liveDetails = mLiveDetails;
                // liveDetails != null
                liveDetailsJavaLangObjectNull = (liveDetails) != (null);
                if (liveDetailsJavaLangObjectNull) {

                    liveDetails.report();
                }
                break;
            }
            case 1: {
                // liveDetails
                liveDetails = mLiveDetails;
                // liveDetails != null
                liveDetailsJavaLangObjectNull = (liveDetails) != (null);
                if (liveDetailsJavaLangObjectNull) {

                    liveDetails.back();
                }
                break;
            }
            // Both buttons call btnListener with the clicked view, so the activity tells left from
            // right by that argument.
            case 4: {
                // liveDetails
                liveDetails = mLiveDetails;
                // liveDetails != null
                liveDetailsJavaLangObjectNull = (liveDetails) != (null);
                if (liveDetailsJavaLangObjectNull) {

                    liveDetails.btnListener(callbackArg_0);
                }
                break;
            }
            case 5: {
                // liveDetails
                liveDetails = mLiveDetails;
                // liveDetails != null
                liveDetailsJavaLangObjectNull = (liveDetails) != (null);
                if (liveDetailsJavaLangObjectNull) {

                    liveDetails.btnListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
