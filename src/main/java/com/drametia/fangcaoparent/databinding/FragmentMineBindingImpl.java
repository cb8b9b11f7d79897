/*
 * Binds the views of one fragment layout to a single variable, a MineFragmant, and sends every
 * click on 45 of those views to that fragment's onClickListener method. The constructor pulls the
 * views out of the inflated tree into a 54-slot array, clears their lookup tags and builds 45
 * callback objects, each carrying its own source id. It then marks the binding fully dirty, so the
 * first executeBindings pass attaches those callbacks to their views. A click reaches
 * _internalCallbackOnClick with the source id and the clicked view, and is passed on only while a
 * fragment is set. The dirty bits guarded by this object's lock are the only state shared between
 * setters and the binding pass.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each mCallback object can hand clicks back to this
 * instance through _internalCallbackOnClick.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickListener.Listener {
    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that mapBindings finds by view id rather than by binding tag, keyed by id, with the
     * value being the bindings-array slot that receives the view.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are seven entries, one each for slots 47 through 53. Together with the tagged
        // views in slots 0 to 46, this is why the constructor asks mapBindings for 54 slots.
        sViewsWithIds = new SparseIntArray();
        // Keys are raw view ids and are only compared against ids found while walking the view
        // tree; this class never reads their values itself.
        sViewsWithIds.put(2131364020, 47);
        sViewsWithIds.put(2131362494, 48);
        sViewsWithIds.put(2131363693, 49);
        sViewsWithIds.put(2131364064, 50);
        sViewsWithIds.put(2131362784, 51);
        sViewsWithIds.put(2131363677, 52);
        sViewsWithIds.put(2131363757, 53);
    }

    /**
     * Root of the layout, taken from slot 0. It is kept here instead of being passed to the
     * superclass constructor.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 32, kept locally like the root; executeBindings gives it mCallback96, which reports
     * source id 32.
     */
    private final android.widget.TextView mboundView32;
    private final android.widget.LinearLayout mboundView37;
    /**
     * Each mCallbackN wraps this binding with source id N minus 64. For example, mCallback100
     * carries 36 and mCallback65 carries 1. The fields are final and set once, so every full
     * rebind reattaches the same listener instances.
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback99;

    /**
     * Public entry point: mapBindings walks root and fills a 54-element array with the views it
     * finds by tag or through sViewsWithIds, then the private constructor wires them.
     */
    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be built before any other constructor code runs, which is why it is
        // produced inside the this(...) call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled bindings array. Each slot is cast to the view type the superclass
     * expects, so a layout whose view at a slot has another type fails here with
     * ClassCastException.
     */
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields this binding tracks. That matches
        // onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing each tag after mapBindings has used it to find the view leaves the tag free for
        // other use and stops the view from being matched again.
        this.flQrcourse.setTag(null);
        this.ivReturnpriceMine.setTag(null);
        this.ivWaitgetMine.setTag(null);
        this.ivWaitpayMine.setTag(null);
        this.ivWaitpushMine.setTag(null);
        this.lvCheckBaby.setTag(null);
        this.lvEditUserMine.setTag(null);
        // The root view comes from slot 0, because mapBindings places the view passed as root
        // there.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 32 is cast to TextView, so the layout must hold a TextView at that tagged position.
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        // Slot 37 is fetched and its tag cleared like the others.
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.tvAboutMine.setTag(null);
        this.tvAllOrdersMine.setTag(null);
        this.tvAttendanceMine.setTag(null);
        this.tvBabyTestMine.setTag(null);
        this.tvBookOrderMine.setTag(null);
        this.tvCommentMine.setTag(null);
        this.tvCouponCenterMine.setTag(null);
        this.tvCourseMine.setTag(null);
        this.tvCreatorMine.setTag(null);
        this.tvDailypushMine.setTag(null);
        this.tvFaceMine.setTag(null);
        this.tvHealthMine.setTag(null);
        this.tvHomeworkMine.setTag(null);
        this.tvLeaveMine.setTag(null);
        this.tvLiveorderMine.setTag(null);
        this.tvMailboxMine.setTag(null);
        this.tvMycouponMine.setTag(null);
        this.tvNoticeMine.setTag(null);
        this.tvPhotosMine.setTag(null);
        this.tvRecipeMine.setTag(null);
        this.tvResMine.setTag(null);
        this.tvReturnpriceMine.setTag(null);
        this.tvReturnpriceNumMine.setTag(null);
        this.tvScanForgeryMine.setTag(null);
        this.tvSetMine.setTag(null);
        this.tvShareMine.setTag(null);
        this.tvSpeakMine.setTag(null);
        this.tvStudyPlanMine.setTag(null);
        this.tvTeacherMailboxMine.setTag(null);
        this.tvTransferMine.setTag(null);
        this.tvWaitgetMine.setTag(null);
        this.tvWaitgetNumMine.setTag(null);
        this.tvWaitpayMine.setTag(null);
        this.tvWaitpayNumMine.setTag(null);
        this.tvWaitpushMine.setTag(null);
        this.tvWaitpushNumMine.setTag(null);
        this.tvWorkListMine.setTag(null);
        // Ties this binding to the root view, so the data binding library can look the binding up
        // from that view later.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 3);
        // The second argument is the source id that the callback passes back to
        // _internalCallbackOnClick. Ids 1 to 45 are each used exactly once, and the order of
        // creation does not matter because nothing is attached until executeBindings.
        mCallback79 = new OnClickListener(this, 15);
        mCallback100 = new OnClickListener(this, 36);
        mCallback94 = new OnClickListener(this, 30);
        mCallback70 = new OnClickListener(this, 6);
        mCallback82 = new OnClickListener(this, 18);
        mCallback108 = new OnClickListener(this, 44);
        mCallback68 = new OnClickListener(this, 4);
        mCallback101 = new OnClickListener(this, 37);
        mCallback83 = new OnClickListener(this, 19);
        mCallback95 = new OnClickListener(this, 31);
        mCallback71 = new OnClickListener(this, 7);
        mCallback109 = new OnClickListener(this, 45);
        mCallback106 = new OnClickListener(this, 42);
        mCallback89 = new OnClickListener(this, 25);
        mCallback65 = new OnClickListener(this, 1);
        mCallback77 = new OnClickListener(this, 13);
        mCallback92 = new OnClickListener(this, 28);
        mCallback80 = new OnClickListener(this, 16);
        mCallback107 = new OnClickListener(this, 43);
        mCallback78 = new OnClickListener(this, 14);
        mCallback66 = new OnClickListener(this, 2);
        mCallback81 = new OnClickListener(this, 17);
        mCallback93 = new OnClickListener(this, 29);
        mCallback104 = new OnClickListener(this, 40);
        mCallback87 = new OnClickListener(this, 23);
        mCallback99 = new OnClickListener(this, 35);
        mCallback74 = new OnClickListener(this, 10);
        mCallback86 = new OnClickListener(this, 22);
        mCallback90 = new OnClickListener(this, 26);
        mCallback105 = new OnClickListener(this, 41);
        mCallback76 = new OnClickListener(this, 12);
        mCallback88 = new OnClickListener(this, 24);
        mCallback75 = new OnClickListener(this, 11);
        mCallback91 = new OnClickListener(this, 27);
        mCallback69 = new OnClickListener(this, 5);
        mCallback102 = new OnClickListener(this, 38);
        mCallback96 = new OnClickListener(this, 32);
        mCallback72 = new OnClickListener(this, 8);
        mCallback84 = new OnClickListener(this, 20);
        mCallback103 = new OnClickListener(this, 39);
        mCallback98 = new OnClickListener(this, 34);
        mCallback85 = new OnClickListener(this, 21);
        mCallback97 = new OnClickListener(this, 33);
        mCallback73 = new OnClickListener(this, 9);
        // Comes last so every final callback field is assigned before a rebind can read them. It
        // sets bit 0x2, which makes the first executeBindings attach all listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x2 means all views need their listeners attached.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 from setMine is dropped. executeBindings never
        // tests 0x1, so nothing is lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it at once; the library decides when the
        // pass happens.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is set, e.g. 0x1 after setMine or 0x2 after invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setMine, invalidateAll and executeBindings use,
        // so a half-updated value is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding library. Only variable id 23 is known here; any
     * other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null value of another type throws ClassCastException at the cast. Null passes the
        // cast and clears the fragment, after which clicks are ignored.
        if (23 == variableId) {
            setMine((com.drametia.fangcaoparent.fragment.MineFragmant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, sets bit 0x1, notifies listeners and asks for a rebind. The click
     * callbacks read mMine when a click happens, so the new fragment takes effect without
     * reattaching any listener.
     */
    @Override
    public void setMine(@Nullable com.drametia.fangcaoparent.fragment.MineFragmant Mine) {
        // Assigned before the flag is raised, so a binding pass triggered by this call sees the
        // new fragment.
        this.mMine = Mine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 23 that setVariable accepts, so observers of this binding learn that
        // the variable changed.
        notifyPropertyChanged(23);
        // With only 0x1 set, the pass that follows finds bit 0x2 clear and attaches nothing.
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending work. In this layout the only work is attaching click listeners when bit 0x2
     * is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step. Bits set by another thread during
        // the pass survive and cause a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so 0x2 & 0x2 is non-zero and all 45
        // listeners are set. After a lone setMine the flags are 0x1, so 0x1 & 0x2 is 0 and this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets the callback whose source id identifies it. Here flQrcourse gets
            // mCallback67, which reports id 3 and so lands in case 3.
            this.flQrcourse.setOnClickListener(mCallback67);
            this.ivReturnpriceMine.setOnClickListener(mCallback78);
            this.ivWaitgetMine.setOnClickListener(mCallback75);
            this.ivWaitpayMine.setOnClickListener(mCallback69);
            this.ivWaitpushMine.setOnClickListener(mCallback72);
            this.lvCheckBaby.setOnClickListener(mCallback66);
            this.lvEditUserMine.setOnClickListener(mCallback65);
            // The locally held slot-32 TextView is wired like the superclass fields; its callback
            // reports id 32.
            this.mboundView32.setOnClickListener(mCallback96);
            this.tvAboutMine.setOnClickListener(mCallback107);
            this.tvAllOrdersMine.setOnClickListener(mCallback68);
            this.tvAttendanceMine.setOnClickListener(mCallback88);
            this.tvBabyTestMine.setOnClickListener(mCallback100);
            this.tvBookOrderMine.setOnClickListener(mCallback105);
            this.tvCommentMine.setOnClickListener(mCallback85);
            this.tvCouponCenterMine.setOnClickListener(mCallback102);
            this.tvCourseMine.setOnClickListener(mCallback99);
            this.tvCreatorMine.setOnClickListener(mCallback90);
            this.tvDailypushMine.setOnClickListener(mCallback98);
            this.tvFaceMine.setOnClickListener(mCallback81);
            this.tvHealthMine.setOnClickListener(mCallback95);
            this.tvHomeworkMine.setOnClickListener(mCallback97);
            this.tvLeaveMine.setOnClickListener(mCallback89);
            this.tvLiveorderMine.setOnClickListener(mCallback104);
            this.tvMailboxMine.setOnClickListener(mCallback91);
            this.tvMycouponMine.setOnClickListener(mCallback101);
            this.tvNoticeMine.setOnClickListener(mCallback94);
            this.tvPhotosMine.setOnClickListener(mCallback87);
            this.tvRecipeMine.setOnClickListener(mCallback86);
            this.tvResMine.setOnClickListener(mCallback103);
            this.tvReturnpriceMine.setOnClickListener(mCallback80);
            this.tvReturnpriceNumMine.setOnClickListener(mCallback79);
            this.tvScanForgeryMine.setOnClickListener(mCallback109);
            this.tvSetMine.setOnClickListener(mCallback108);
            this.tvShareMine.setOnClickListener(mCallback106);
            this.tvSpeakMine.setOnClickListener(mCallback82);
            this.tvStudyPlanMine.setOnClickListener(mCallback84);
            this.tvTeacherMailboxMine.setOnClickListener(mCallback92);
            this.tvTransferMine.setOnClickListener(mCallback93);
            this.tvWaitgetMine.setOnClickListener(mCallback77);
            this.tvWaitgetNumMine.setOnClickListener(mCallback76);
            this.tvWaitpayMine.setOnClickListener(mCallback71);
            this.tvWaitpayNumMine.setOnClickListener(mCallback70);
            this.tvWaitpushMine.setOnClickListener(mCallback74);
            this.tvWaitpushNumMine.setOnClickListener(mCallback73);
            this.tvWorkListMine.setOnClickListener(mCallback83);
        }
    }

    /**
     * Receives the source id of whichever callback fired and the view that was clicked. Every case
     * has the same body, so the fragment must tell clicks apart by the view argument. An id
     * outside 1 to 45 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mMine on its own, so a click always uses the fragment set most
        // recently.
        switch(sourceId) {
            // Reached from lvEditUserMine through mCallback65.
            case 1: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                // If no fragment has been set yet, or setMine(null) was called, this is false and
                // the click is silently dropped.
                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    // Passes the clicked view itself, which is the only thing that distinguishes
                    // one case's call from another's.
                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from lvCheckBaby through mCallback66.
            case 2: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from flQrcourse through mCallback67.
            case 3: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvAllOrdersMine through mCallback68.
            case 4: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from ivWaitpayMine through mCallback69.
            case 5: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvWaitpayNumMine through mCallback70.
            case 6: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvWaitpayMine through mCallback71.
            case 7: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from ivWaitpushMine through mCallback72.
            case 8: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvWaitpushNumMine through mCallback73.
            case 9: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvWaitpushMine through mCallback74.
            case 10: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from ivWaitgetMine through mCallback75.
            case 11: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvWaitgetNumMine through mCallback76.
            case 12: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvWaitgetMine through mCallback77.
            case 13: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from ivReturnpriceMine through mCallback78.
            case 14: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvReturnpriceNumMine through mCallback79.
            case 15: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvReturnpriceMine through mCallback80.
            case 16: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvFaceMine through mCallback81.
            case 17: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvSpeakMine through mCallback82.
            case 18: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvWorkListMine through mCallback83.
            case 19: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvStudyPlanMine through mCallback84.
            case 20: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvCommentMine through mCallback85.
            case 21: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvRecipeMine through mCallback86.
            case 22: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvPhotosMine through mCallback87.
            case 23: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvAttendanceMine through mCallback88.
            case 24: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvLeaveMine through mCallback89.
            case 25: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvCreatorMine through mCallback90.
            case 26: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvMailboxMine through mCallback91.
            case 27: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvTeacherMailboxMine through mCallback92.
            case 28: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvTransferMine through mCallback93.
            case 29: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvNoticeMine through mCallback94.
            case 30: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvHealthMine through mCallback95.
            case 31: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from the slot-32 TextView mboundView32 through mCallback96.
            case 32: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvHomeworkMine through mCallback97.
            case 33: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvDailypushMine through mCallback98.
            case 34: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvCourseMine through mCallback99.
            case 35: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvBabyTestMine through mCallback100.
            case 36: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvMycouponMine through mCallback101.
            case 37: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvCouponCenterMine through mCallback102.
            case 38: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvResMine through mCallback103.
            case 39: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvLiveorderMine through mCallback104.
            case 40: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvBookOrderMine through mCallback105.
            case 41: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvShareMine through mCallback106.
            case 42: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvAboutMine through mCallback107.
            case 43: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvSetMine through mCallback108.
            case 44: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
            // Reached from tvScanForgeryMine through mCallback109, the highest source id. Adding a
            // view means adding a callback with id 46 and a matching case here.
            case 45: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.fragment.MineFragmant mMine = this.mMine;
                // mMine != null
                boolean mMineJavaLangObjectNull = false;

                mMineJavaLangObjectNull = (mMine) != (null);
                if (mMineJavaLangObjectNull) {


                    mMine.onClickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
