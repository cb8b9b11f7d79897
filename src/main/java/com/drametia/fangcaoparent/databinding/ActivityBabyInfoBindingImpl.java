/*
 * Implements ActivityBabyInfoBinding by routing six clicks to the bound BabyInfoActivity. The
 * constructor fills a 14-slot bindings array via mapBindings, hands twelve views to the parent,
 * and creates six OnClickListener objects, each tagged with a source id from 1 to 6. A long
 * bitmask in mDirtyFlags records what needs rebinding: 0x1 for a new babyinfo, 0x2 for a full
 * invalidation. executeBindings attaches the listeners only on a full invalidation. Each click
 * then reads mBabyinfo at that moment and passes the clicked view to its onClickListener method.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.BR;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivityBabyInfoBindingImpl extends ActivityBabyInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is paired with the bindings slot that mapBindings fills for it; slots 8 to
        // 13 reach tvSchoolAddBaby, etNameAddBaby, etNameSpellAddBaby, rvAllergenAddBaby,
        // etAllergenAddBaby and rvImgAddBaby this way, and the constructor clears tags only on
        // slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363869, 8);
        sViewsWithIds.put(2131362168, 9);
        sViewsWithIds.put(2131362175, 10);
        sViewsWithIds.put(2131363057, 11);
        sViewsWithIds.put(2131362140, 12);
        sViewsWithIds.put(2131363111, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public ActivityBabyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, covering slots 0 through 13 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBabyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order, for example etAllergenAddBaby comes from slot 12
        // and tvSexAddBaby from slot 2. The 0 means no observed fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears tags on the views mapBindings read from slots 0 to 7, then setRootTag marks the
        // root with this binding.
        this.ivBirthdayAddBaby.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAllergenAddBaby.setTag(null);
        this.tvBirthdayAddBaby.setTag(null);
        this.tvNationAddBaby.setTag(null);
        this.tvSexAddBaby.setTag(null);
        this.tvTypeAddBaby.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new OnClickListener(this, 5);
        mCallback158 = new OnClickListener(this, 6);
        mCallback155 = new OnClickListener(this, 3);
        mCallback156 = new OnClickListener(this, 4);
        mCallback153 = new OnClickListener(this, 1);
        mCallback154 = new OnClickListener(this, 2);
        // Must run after the listeners are created, because it leaves bit 0x2 set and the first
        // executeBindings then attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x2 is enough
                // because it is the only bit executeBindings tests.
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
        // Any other id returns false, telling the caller the variable was not accepted.
        if (BR.babyinfo == variableId) {
            setBabyinfo((com.drametia.fangcaoparent.activity.bindbaby.BabyInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBabyinfo(@Nullable com.drametia.fangcaoparent.activity.bindbaby.BabyInfoActivity Babyinfo) {
        this.mBabyinfo = Babyinfo;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so no views change; listeners read mBabyinfo at
            // click time, and the new reference applies from the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.babyinfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registered zero observed fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the lock, so a bit set while bindings run is
            // kept for the next pass and not wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the bits are 0x2, so the six listeners are attached once; a
        // later setBabyinfo leaves 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBirthdayAddBaby.setOnClickListener(mCallback156);
            this.tvAllergenAddBaby.setOnClickListener(mCallback157);
            this.tvBirthdayAddBaby.setOnClickListener(mCallback155);
            this.tvNationAddBaby.setOnClickListener(mCallback154);
            this.tvSexAddBaby.setOnClickListener(mCallback153);
            this.tvTypeAddBaby.setOnClickListener(mCallback158);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six cases run the same body and differ only in the view passed along. Copying
        // mBabyinfo into a local means the null check and the call see one reference even if
        // setBabyinfo runs in between; when it is null the click does nothing.
        boolean babyinfoJavaLangObjectNull = false;
        com.drametia.fangcaoparent.activity.bindbaby.BabyInfoActivity babyinfo_Babyinfo = null;

        // An id outside 1 to 6 matches no case and the call has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // babyinfo
                babyinfo_Babyinfo = mBabyinfo;
                // babyinfo != null
                babyinfoJavaLangObjectNull = (babyinfo_Babyinfo) != (null);
                if (babyinfoJavaLangObjectNull) {


                    babyinfo_Babyinfo.onClickListener(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // babyinfo
                babyinfo_Babyinfo = mBabyinfo;
                // babyinfo != null
                babyinfoJavaLangObjectNull = (babyinfo_Babyinfo) != (null);
                if (babyinfoJavaLangObjectNull) {


                    babyinfo_Babyinfo.onClickListener(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // babyinfo
                babyinfo_Babyinfo = mBabyinfo;
                // babyinfo != null
                babyinfoJavaLangObjectNull = (babyinfo_Babyinfo) != (null);
                if (babyinfoJavaLangObjectNull) {


                    babyinfo_Babyinfo.onClickListener(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // babyinfo
                babyinfo_Babyinfo = mBabyinfo;
                // babyinfo != null
                babyinfoJavaLangObjectNull = (babyinfo_Babyinfo) != (null);
                if (babyinfoJavaLangObjectNull) {


                    babyinfo_Babyinfo.onClickListener(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // babyinfo
                babyinfo_Babyinfo = mBabyinfo;
                // babyinfo != null
                babyinfoJavaLangObjectNull = (babyinfo_Babyinfo) != (null);
                if (babyinfoJavaLangObjectNull) {


                    babyinfo_Babyinfo.onClickListener(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // babyinfo
                babyinfo_Babyinfo = mBabyinfo;
                // babyinfo != null
                babyinfoJavaLangObjectNull = (babyinfo_Babyinfo) != (null);
                if (babyinfoJavaLangObjectNull) {


                    babyinfo_Babyinfo.onClickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
