/*
 * Wires the activity_book_confrim_order views to a BookConfrimOrderActivity through five click
 * listeners and has no observable data. setConfrim stores the activity, and each click later reads
 * that field and calls one of showPop, toBuyAlbum, buyConfrim or dissmissPop on it.
 * executeBindings attaches the listeners only on a full pass, so the activity can be set or
 * replaced at any time without touching the views. Views with ids but no bindings are collected
 * into the bindings array and handed to the base class as its public fields.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.BR;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivityBookConfrimOrderBindingImpl extends ActivityBookConfrimOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps twelve view ids to slots 7 through 18 of the bindings array; those slots, plus slot 2,
     * make up the base class's public view fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The five callbacks carry source ids 1 to 5 in the order 148, 149, 150, 151, 152, which is
     * not the order they are declared in.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * A plain View that only serves as a click target; its click closes the pop-up through
     * dissmissPop.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): confrim
        flag 1 (0x2L): null
    flag mapping end*/

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362505, 7);
        sViewsWithIds.put(2131363678, 8);
        sViewsWithIds.put(2131363779, 9);
        sViewsWithIds.put(2131363783, 10);
        sViewsWithIds.put(2131363828, 11);
        sViewsWithIds.put(2131362730, 12);
        sViewsWithIds.put(2131363555, 13);
        sViewsWithIds.put(2131363832, 14);
        sViewsWithIds.put(2131362969, 15);
        sViewsWithIds.put(2131363522, 16);
        sViewsWithIds.put(2131363515, 17);
        sViewsWithIds.put(2131363088, 18);
    }

    public ActivityBookConfrimOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: tagged views at 0 to 6 and the id-mapped views at 7 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBookConfrimOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since the layout binds only the activity variable and click
        // listeners, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // initialize fields
        this.mboundView0 = ((android.widget.FrameLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.LinearLayout) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView3 = ((android.widget.TextView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((android.widget.Button) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((android.view.View) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((android.widget.ImageView) bindings[6]);
        this.mboundView6.setTag(null);
        // Slot 2 is both a public field and a tagged view, so its layout tag is cleared here like
        // the private bound views.
        this.tvCoupon1PriceBookConfrimOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 1);
        mCallback149 = new OnClickListener(this, 2);
        mCallback151 = new OnClickListener(this, 4);
        mCallback152 = new OnClickListener(this, 5);
        mCallback150 = new OnClickListener(this, 3);
        // Schedules the first pass, which attaches all five click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag and the only bit executeBindings checks, so only a full
                // invalidate reattaches the listeners.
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
        // Only BR.confrim is accepted; any other id returns false, and a value of the wrong type
        // fails with ClassCastException.
        boolean variableSet = true;
        if (BR.confrim == variableId) {
            setConfrim((com.drametia.fangcaoparent.activity.books.BookConfrimOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfrim(@Nullable com.drametia.fangcaoparent.activity.books.BookConfrimOrderActivity Confrim) {
        // The field is stored before the bit is set; 0x1 is never tested by executeBindings,
        // because the click handlers read mConfrim only when a click happens.
        this.mConfrim = Confrim;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.confrim);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset the flags together under the lock so a setConfrim that arrives during
            // the pass sets a new bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Source ids by view: mboundView3 is 2 (toBuyAlbum), the Button is 3 (buyConfrim),
        // mboundView5 is 4 and mboundView6 is 5 (both dissmissPop), and
        // tvCoupon1PriceBookConfrimOrder is 1 (showPop).
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback149);
            this.mboundView4.setOnClickListener(mCallback150);
            this.mboundView5.setOnClickListener(mCallback151);
            this.mboundView6.setOnClickListener(mCallback152);
            this.tvCoupon1PriceBookConfrimOrder.setOnClickListener(mCallback148);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener that was clicked; ids 4 and 5 both close the
        // pop-up, so either of two views can dismiss it.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.activity.books.BookConfrimOrderActivity confrim = mConfrim;
                // confrim != null
                boolean confrimJavaLangObjectNull = false;



                // With no activity set, the click is ignored; the same check guards every case.
                confrimJavaLangObjectNull = (confrim) != (null);
                if (confrimJavaLangObjectNull) {


                    // Clicking the first coupon price text opens the pop-up.
                    confrim.showPop();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.activity.books.BookConfrimOrderActivity confrim = mConfrim;
                // confrim != null
                boolean confrimJavaLangObjectNull = false;



                confrimJavaLangObjectNull = (confrim) != (null);
                if (confrimJavaLangObjectNull) {


                    // Reached from the TextView in slot 3.
                    confrim.toBuyAlbum();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.activity.books.BookConfrimOrderActivity confrim = mConfrim;
                // confrim != null
                boolean confrimJavaLangObjectNull = false;



                confrimJavaLangObjectNull = (confrim) != (null);
                if (confrimJavaLangObjectNull) {


                    confrim.dissmissPop();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.activity.books.BookConfrimOrderActivity confrim = mConfrim;
                // confrim != null
                boolean confrimJavaLangObjectNull = false;



                confrimJavaLangObjectNull = (confrim) != (null);
                if (confrimJavaLangObjectNull) {


                    confrim.dissmissPop();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.activity.books.BookConfrimOrderActivity confrim = mConfrim;
                // confrim != null
                boolean confrimJavaLangObjectNull = false;



                confrimJavaLangObjectNull = (confrim) != (null);
                if (confrimJavaLangObjectNull) {


                    // Reached from the Button in slot 4.
                    confrim.buyConfrim();
                }
                break;
            }
        }
    }
}
