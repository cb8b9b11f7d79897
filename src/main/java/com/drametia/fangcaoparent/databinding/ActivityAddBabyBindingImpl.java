/*
 * Connects the add-baby screen's views to its activity. The constructor maps the inflated layout
 * into fourteen view slots, hands twelve of them to the parent binding, and builds seven click
 * callbacks with source ids 1 to 7. Its closing invalidateAll call sets the 0x2 flag and requests
 * a rebind, after which executeBindings attaches the callbacks to the seven clickable views.
 * Clicks are dispatched by source id to _internalCallbackOnClick, which forwards the clicked view
 * to the activity stored by setAddbaby. mDirtyFlags carries pending work from the setters to
 * executeBindings and is only touched while synchronized on the binding.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivityAddBabyBindingImpl extends ActivityAddBabyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views whose ids are listed here are found by id during mapping and stored at the given
        // slot. Slots 0 to 8 come from the layout's binding tags instead, which is why only those
        // views get setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name_add_baby, 9);
        sViewsWithIds.put(R.id.et_nickname_add_baby, 10);
        sViewsWithIds.put(R.id.rv_allergen_add_baby, 11);
        sViewsWithIds.put(R.id.et_height_add_baby, 12);
        sViewsWithIds.put(R.id.rv_type_add_baby, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public ActivityAddBabyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one past the highest index, 13, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddBabyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never has a field to
        // handle. The array indexes fix which view fills each parent field; for example, slot 8
        // becomes btnAddBaby and slot 12 becomes etHeightAddBaby.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the mapping tags only on tag-located views; the id-located EditTexts and
        // RecyclerViews keep theirs.
        this.btnAddBaby.setTag(null);
        this.ivBirthdayAddBaby.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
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
        mCallback195 = new OnClickListener(this, 6);
        mCallback196 = new OnClickListener(this, 7);
        mCallback193 = new OnClickListener(this, 4);
        mCallback194 = new OnClickListener(this, 5);
        mCallback191 = new OnClickListener(this, 2);
        mCallback192 = new OnClickListener(this, 3);
        mCallback190 = new OnClickListener(this, 1);
        // Runs after the callbacks exist, because the rebind it requests reads them in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it also replaces the all-ones starting value of
                // mDirtyFlags with just the 0x2 bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any set bit, including the addbaby bit 0x1, even though
            // executeBindings only acts on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false without a cast. A value that
        // is not an AddBabyActivity, passed with id 2, throws ClassCastException.
        if (2 == variableId) {
            setAddbaby((com.drametia.fangcaoparent.activity.bindbaby.AddBabyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddbaby(@Nullable com.drametia.fangcaoparent.activity.bindbaby.AddBabyActivity Addbaby) {
        mAddbaby = Addbaby;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind, but executeBindings skips this bit. The
            // listeners need no refresh because click handling reads mAddbaby at the moment of the
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener wiring happens only on a full invalidation. Example: tapping tvSexAddBaby fires
        // mCallback190, whose source id is 1, and reaches case 1.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAddBaby.setOnClickListener(mCallback196);
            this.ivBirthdayAddBaby.setOnClickListener(mCallback193);
            this.tvAllergenAddBaby.setOnClickListener(mCallback194);
            this.tvBirthdayAddBaby.setOnClickListener(mCallback192);
            this.tvNationAddBaby.setOnClickListener(mCallback191);
            this.tvSexAddBaby.setOnClickListener(mCallback190);
            this.tvTypeAddBaby.setOnClickListener(mCallback195);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.drametia.fangcaoparent.activity.bindbaby.AddBabyActivity addbaby = mAddbaby;
        // addbaby != null
        boolean addbabyJavaLangObjectNull = false;



        // Every case does the same thing: if an activity is set, it passes the clicked view to
        // onClickListener, so the activity must tell the seven views apart from that argument.
        // With no activity set, a click does nothing.
        switch(sourceId) {
            case 6: {
                addbabyJavaLangObjectNull = (addbaby) != (null);
                if (addbabyJavaLangObjectNull) {



                    addbaby.onClickListener(callbackArg_0);
                }
                break;
            }
            case 7: {
                addbabyJavaLangObjectNull = (addbaby) != (null);
                if (addbabyJavaLangObjectNull) {



                    addbaby.onClickListener(callbackArg_0);
                }
                break;
            }
            case 4: {
                addbabyJavaLangObjectNull = (addbaby) != (null);
                if (addbabyJavaLangObjectNull) {



                    addbaby.onClickListener(callbackArg_0);
                }
                break;
            }
            case 5: {
                addbabyJavaLangObjectNull = (addbaby) != (null);
                if (addbabyJavaLangObjectNull) {



                    addbaby.onClickListener(callbackArg_0);
                }
                break;
            }
            case 2: {
                addbabyJavaLangObjectNull = (addbaby) != (null);
                if (addbabyJavaLangObjectNull) {



                    addbaby.onClickListener(callbackArg_0);
                }
                break;
            }
            case 3: {
                addbabyJavaLangObjectNull = (addbaby) != (null);
                if (addbabyJavaLangObjectNull) {



                    addbaby.onClickListener(callbackArg_0);
                }
                break;
            }
            case 1: {
                addbabyJavaLangObjectNull = (addbaby) != (null);
                if (addbabyJavaLangObjectNull) {



                    addbaby.onClickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addbaby
        flag 1 (0x2L): null
    flag mapping end*/
}
