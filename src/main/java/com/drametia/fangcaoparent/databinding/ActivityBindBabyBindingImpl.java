/*
 * Connects a layout's views to a BindBabyVM and a BindBabyActivity: a label shows vm.parent's dict
 * label, an EditText stays in two-way sync with vm.idCard and hides itself when vm.type is 1, and
 * two views forward clicks to the activity. Variable setters and LiveData change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, re-reads just the LiveData whose bits are set, re-registers observers on
 * them and pushes the values into the views. Text typed into the EditText flows the other way,
 * through boundView3TextAttrChanged into vm.idCard.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.drametia.fangcaoparent.BR;
import com.drametia.fangcaoparent.viewmodel.login.BindBabyVM;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivityBindBabyBindingImpl extends ActivityBindBabyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids that have no binding expression to slots 5 and 6 of the bindings array;
     * those two slots become the TextViews handed to the base constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Both click callbacks route to _internalCallbackOnClick: mCallback16 with source id 1 and
     * mCallback17 with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The only two-way target: its text is written from and read back into vm.idCard, and its
     * visibility follows vm.type.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Inverse half of the two-way binding, attached to mboundView3 as a text watcher during the
     * first full pass of executeBindings.
     */
    private InverseBindingListener boundView3TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into mVm.getIdCard()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            BindBabyVM mVm = ActivityBindBabyBindingImpl.this.mVm;
            MutableLiveData<String> mVmIdCard = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.getIdCard() != null
            boolean mVmIdCardJavaLangObjectNull = false;



            // If there is no view model or its idCard LiveData is null, the typed text is not
            // stored anywhere and the EditText simply keeps showing it.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmIdCard = mVm.getIdCard();

                mVmIdCardJavaLangObjectNull = (mVmIdCard) != (null);
                if (mVmIdCardJavaLangObjectNull) {
                    // setValue notifies observers, which ends in onChangeVmIdCard setting flag
                    // 0x1, so the next pass writes the same text back into the EditText.
                    mVmIdCard.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.idCard
        flag 1 (0x2L): vm.type
        flag 2 (0x4L): vm.parent
        flag 3 (0x8L): bind
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.type.getValue()==1 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): vm.type.getValue()==1 ? View.GONE : View.VISIBLE
    flag mapping end*/

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363668, 5);
        sViewsWithIds.put(2131363407, 6);
    }

    public ActivityBindBabyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 7 slots: tagged views at 0 to 4 and the
        // id-mapped views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindBabyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching the registration indices 0 (idCard), 1
        // (type) and 2 (parent) used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // initialize fields
        this.mboundView0 = ((android.widget.RelativeLayout) bindings[0]);
        // Each setTag(null) clears the layout tag that was used to find the view during mapping,
        // leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.LinearLayout) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((android.widget.TextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((android.widget.EditText) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((android.widget.Button) bindings[4]);
        this.mboundView4.setTag(null);
        // Associates this binding with the root view so the library can later find the binding
        // from that view.
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        // Schedules the first full bind, which also attaches the listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "null" flag and is part of every mask in executeBindings (0x37,
                // 0x31, 0x32, 0x34 and 0x20), so one pass re-reads all three LiveData and
                // re-attaches the listeners; the other bits can be overwritten because that pass
                // already covers them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter, invalidate or LiveData change until executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // for bind or vm fails with ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.bind == variableId) {
            setBind((com.drametia.fangcaoparent.activity.login.BindBabyActivity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.drametia.fangcaoparent.viewmodel.login.BindBabyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.login.BindBabyVM Vm) {
        // The field is stored before the dirty bit so the scheduled pass sees the new model; 0x10
        // is inside masks 0x31, 0x32 and 0x34, so all three LiveData are re-read and their
        // observers moved to the new model. With a null model the registrations are cleared, both
        // texts become null and the EditText becomes visible.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setBind(@Nullable com.drametia.fangcaoparent.activity.login.BindBabyActivity Bind) {
        this.mBind = Bind;
        synchronized(this) {
            // 0x8 is in no mask that executeBindings tests; the click handlers read mBind only
            // when a click happens, so a new activity takes effect without any view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bind);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, so 0, 1 and 2 mean
        // idCard, type and parent; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmParent((androidx.lifecycle.MutableLiveData<com.drametia.fangcaoparent.model.ParentTypeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCard, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParent(androidx.lifecycle.MutableLiveData<com.drametia.fangcaoparent.model.ParentTypeBean> VmParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // views are updating sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmParentDictLabel = null;
        java.lang.String vmIdCardGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmIdCard = null;
        androidx.lifecycle.LiveData<com.drametia.fangcaoparent.model.ParentTypeBean> vmParent = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmType = null;
        com.drametia.fangcaoparent.viewmodel.login.BindBabyVM vm = mVm;
        int vmTypeInt1ViewGONEViewVISIBLE = 0;
        boolean vmTypeGetValueInt1 = false;
        com.drametia.fangcaoparent.model.ParentTypeBean vmParentGetValue = null;
        java.lang.Integer vmTypeGetValue = null;

        // 0x37 covers every bit that needs a LiveData read; a pass caused only by setBind (0x8)
        // skips all of it.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.idCard
                        vmIdCard = vm.getIdCard();
                    }
                    // Observes the current idCard LiveData as field 0, replacing any earlier
                    // registration; passing null just drops the old observer.
                    updateLiveDataRegistration(0, vmIdCard);


                    if (vmIdCard != null) {
                        // read vm.idCard.getValue()
                        vmIdCardGetValue = vmIdCard.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                    updateLiveDataRegistration(1, vmType);


                    // A null type is unboxed to 0, so the field stays visible; for example a type
                    // of 1 gives View.GONE, while 0, 2 or null give View.VISIBLE.
                    if (vmType != null) {
                        // read vm.type.getValue()
                        vmTypeGetValue = vmType.getValue();
                    }


                    // read vm.type.getValue()==1
                    vmTypeGetValueInt1 = ViewDataBinding.safeUnbox(vmTypeGetValue) == 1;
                if ((dirtyFlags & 0x32L) != 0) {
                    if (vmTypeGetValueInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.type.getValue()==1 ? View.GONE : View.VISIBLE
                    vmTypeInt1ViewGONEViewVISIBLE = ((vmTypeGetValueInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.parent
                        vmParent = vm.getParent();
                    }
                    // Field 2 is the parent LiveData; its changes come back through
                    // onChangeVmParent as flag 0x4.
                    updateLiveDataRegistration(2, vmParent);


                    if (vmParent != null) {
                        // read vm.parent.getValue()
                        vmParentGetValue = vmParent.getValue();
                    }


                    // If the model, the LiveData or its value is null, the label stays null and
                    // the TextView is set to null text.
                    if (vmParentGetValue != null) {
                        // read vm.parent.getValue().getDictLabel()
                        vmParentDictLabel = vmParentGetValue.getDictLabel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners depend on no variable, so they are attached only on a full pass (0x20):
            // the LinearLayout click calls initCheck, the Button click calls bindBaby, and the
            // text watcher carries edits back to vm.idCard.
            this.mboundView1.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView3TextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs for the initial pass, a new model (0x10) or a changed parent value (0x4).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmParentDictLabel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs for the initial pass, a new model or a changed idCard value; writing the text
            // back after an edit is the round trip that starts in the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIdCardGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Hides the ID-card EditText while vm.type is 1 and shows it for any other value.
            this.mboundView3.setVisibility(vmTypeInt1ViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener: 1 is the LinearLayout, 2 is the
        // Button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.activity.login.BindBabyActivity bind = mBind;
                // bind != null
                boolean bindJavaLangObjectNull = false;



                // Without a bound activity the click does nothing.
                bindJavaLangObjectNull = (bind) != (null);
                if (bindJavaLangObjectNull) {


                    bind.initCheck();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.drametia.fangcaoparent.activity.login.BindBabyActivity bind = mBind;
                // bind != null
                boolean bindJavaLangObjectNull = false;



                // Same null check as case 1; a click on the Button before setBind is ignored.
                bindJavaLangObjectNull = (bind) != (null);
                if (bindJavaLangObjectNull) {


                    bind.bindBaby();
                }
                break;
            }
        }
    }
}
