/*
 * Binds an invoice-application screen to an ApplyInvoiceVm. Two header options and two content
 * options each get a selected or unselected background, only the layout of the chosen header is
 * shown, and a hint text follows the chosen content type. Taps on the four option texts go through
 * numbered click callbacks into _internalCallbackOnClick, which writes the choice back into the
 * view model. The model's two ObservableInt fields are watched under local ids 0 and 1. Their
 * changes, setVm and invalidateAll set bits in mDirtyFlags, and executeBindings later reads and
 * clears those bits so it updates only the affected views.
 */
package com.drametia.fangcaoparent.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.drametia.fangcaoparent.BR;
import com.drametia.fangcaoparent.viewmodel.myorder.ApplyInvoiceVm;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

/**
 * Implements the callback listener interface so the four click callbacks built in the constructor
 * can report back here with their source id.
 */
public class ActivityApplyInvoiceBindingImpl extends ActivityApplyInvoiceBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has none to resolve. The id map below places
     * nine views in slots 8 to 16 of the bindings array, while slots 0 to 7 hold the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362199, 8);
        sViewsWithIds.put(2131362149, 9);
        sViewsWithIds.put(2131362148, 10);
        sViewsWithIds.put(2131362145, 11);
        sViewsWithIds.put(2131362150, 12);
        sViewsWithIds.put(2131362146, 13);
        sViewsWithIds.put(2131362147, 14);
        sViewsWithIds.put(2131362164, 15);
        sViewsWithIds.put(2131361969, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.TextView headerOneText;
    @NonNull
    private final android.widget.TextView headerTwoText;
    @NonNull
    private final android.widget.LinearLayout headerOneLayout;
    @NonNull
    private final android.widget.LinearLayout headerTwoLayout;
    @NonNull
    private final android.widget.TextView contentOneText;
    @NonNull
    private final android.widget.TextView contentTwoText;
    @NonNull
    private final android.widget.TextView contentHint;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener contentOneClick;
    @Nullable
    private final android.view.View.OnClickListener headerOneClick;
    @Nullable
    private final android.view.View.OnClickListener contentTwoClick;
    @Nullable
    private final android.view.View.OnClickListener headerTwoClick;

    /**
     * mapBindings walks the inflated view tree once and returns an array of 17 entries. That size
     * must cover the highest slot used, 16.
     */
    public ActivityApplyInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityApplyInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding may watch, matching local ids 0
        // and 1 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[8]
            );
        // Marks everything dirty until invalidateAll at the end of the constructor replaces the
        // value with the full-rebind bit 0x8.
        this.mDirtyFlags = -1L;
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.scrollView.setTag(null);
        this.headerOneText = (android.widget.TextView) bindings[1];
        this.headerOneText.setTag(null);
        this.headerTwoText = (android.widget.TextView) bindings[2];
        this.headerTwoText.setTag(null);
        this.headerOneLayout = (android.widget.LinearLayout) bindings[3];
        this.headerOneLayout.setTag(null);
        this.headerTwoLayout = (android.widget.LinearLayout) bindings[4];
        this.headerTwoLayout.setTag(null);
        this.contentOneText = (android.widget.TextView) bindings[5];
        this.contentOneText.setTag(null);
        this.contentTwoText = (android.widget.TextView) bindings[6];
        this.contentTwoText.setTag(null);
        this.contentHint = (android.widget.TextView) bindings[7];
        this.contentHint.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        contentOneClick = new OnClickListener(this, 3);
        // Source ids 1 to 4 given to these callbacks are the cases handled in
        // _internalCallbackOnClick, so changing one needs the matching case changed too.
        headerOneClick = new OnClickListener(this, 1);
        contentTwoClick = new OnClickListener(this, 4);
        headerTwoClick = new OnClickListener(this, 2);
        // Queues the first bind. The listeners must already exist here because that full-rebind
        // pass attaches them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, yet every mask executeBindings tests (0xd, 0xe and 0x8) contains it, so
     * one pass recomputes content views, header views and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any dirty bit, including the full-rebind bit, counts as pending. executeBindings zeroes the
     * flags, so this returns false after a pass until something new is marked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 39 is accepted and routed to setVm. Any other id returns false so the
     * caller knows it was not handled, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setVm((com.drametia.fangcaoparent.viewmodel.myorder.ApplyInvoiceVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes the content and header groups
     * while the listeners are left as they are. The watches on the old model's fields are replaced
     * by updateRegistration during that pass, not here.
     */
    public void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.myorder.ApplyInvoiceVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Local id 0 is the content-type ObservableInt and 1 the header-type one, the same ids passed
     * to updateRegistration. An unknown id returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContentType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmHeaderType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableInt sends when set) marks bit 0x1.
     * Returning true asks the base class to schedule a rebind.
     */
    private boolean onChangeVmContentType(androidx.databinding.ObservableInt VmContentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the content case but sets bit 0x2, which only the header mask 0xe contains, so
     * the content views are left untouched.
     */
    private boolean onChangeVmHeaderType(androidx.databinding.ObservableInt VmHeaderType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // 1 and 2 select the header type, 3 and 4 select the content type
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ApplyInvoiceVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // vm is read once into a local, so every branch works on the same object even if setVm
        // runs meanwhile. While no view model is set, every tap is ignored.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Header values 1 and 2 are the same values executeBindings compares against
                    // to choose backgrounds and the visible layout.
                    vm.setHeaderType(2);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Content values 1 and 2 match the comparisons in executeBindings, where 1
                    // picks the first hint text and any other value the second.
                    vm.setContentType(1);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setContentType(2);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setHeaderType(1);
                }
                break;
            }
        }
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so bits set by changes arriving during this
     * pass stay for the next pass. Mask 0xd (bits 0x1, 0x4, 0x8) refreshes the content group, mask
     * 0xe (0x2, 0x4, 0x8) the header group, and 0x8 alone attaches the click listeners.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.contentType
        ObservableInt vmContentType = null;
        // vm.headerType
        ObservableInt vmHeaderType = null;
        // vm
        ApplyInvoiceVm vm = mVm;
        // vm.contentType.get()
        int vmContentTypeGetInt = 0;
        // vm.contentType.get() == 1
        boolean vmContentTypeGetInt1 = false;
        // vm.contentType.get() == 2
        boolean vmContentTypeGetInt2 = false;
        // vm.headerType.get()
        int vmHeaderTypeGetInt = 0;
        // vm.headerType.get() == 1
        boolean vmHeaderTypeGetInt1 = false;
        // vm.headerType.get() == 2
        boolean vmHeaderTypeGetInt2 = false;
        // backgrounds of the header and content options, depending on which one is selected
        Drawable headerOneBackground = null;
        Drawable headerTwoBackground = null;
        Drawable contentOneBackground = null;
        Drawable contentTwoBackground = null;
        // hint describing the selected content type
        String contentHintText = null;
        // vm.headerType.get() == 2 ? View.VISIBLE : View.GONE
        int vmHeaderTypeGetInt2HeaderTwoLayoutAndroidViewViewVISIBLEHeaderTwoLayoutAndroidViewViewGONE = 0;
        // vm.headerType.get() == 1 ? View.VISIBLE : View.GONE
        int vmHeaderTypeGetInt1HeaderOneLayoutAndroidViewViewVISIBLEHeaderOneLayoutAndroidViewViewGONE = 0;


        // Skips all computing when none of the four low bits is set.
        if ((dirtyFlags & 0xfL) != 0) {


                // For example, a content-type change sets only 0x1. Since 0x1 & 0xd is nonzero
                // this block runs, while 0x1 & 0xe is zero and the header block below is skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.contentType
                            vmContentType = vm.getContentType();
                        }
                    // Registers the current contentType under local id 0 so its changes reach
                    // onFieldChange. With a null vm this passes null, which drops any earlier
                    // watch.
                    updateRegistration(0, vmContentType);


                    // A missing vm or field leaves the value at 0, which equals neither 1 nor 2.
                    // Both content options then get the unselected drawable and the hint takes the
                    // second text.
                    if (vmContentType != null) {
                        // read vm.contentType.get()
                        vmContentTypeGetInt = vmContentType.get();
                    }


                    // read vm.contentType.get() == 2
                    vmContentTypeGetInt2 = (vmContentTypeGetInt) == (2);
                    // read vm.contentType.get() == 1
                    vmContentTypeGetInt1 = (vmContentTypeGetInt) == (1);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmContentTypeGetInt2) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmContentTypeGetInt1) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // Each option gets one drawable when its value is chosen and another
                        // otherwise, and the header options below use this same pair.
                        contentTwoBackground = ((vmContentTypeGetInt2) ? (AppCompatResources.getDrawable(contentTwoText.getContext(), 2131230932)) : (AppCompatResources.getDrawable(contentTwoText.getContext(), 2131230867)));
                        contentOneBackground = ((vmContentTypeGetInt1) ? (AppCompatResources.getDrawable(contentOneText.getContext(), 2131230932)) : (AppCompatResources.getDrawable(contentOneText.getContext(), 2131230867)));
                        // The first hint text is chosen only for content type 1. Type 2, 0 or any
                        // other value gets the second.
                        contentHintText = ((vmContentTypeGetInt1) ? ("\u53d1\u7968\u5185\u5bb9\u5c06\u663e\u793a\u672c\u5355\u5546\u54c1\u6240\u5c5e\u7c7b\u76ee\uff08\u65e5\u7528\u54c1/\u65e5\u5316\u7528\u54c1\uff09\u53ca\u4ef7\u683c\u4fe1\u606f") : ("\u53d1\u7968\u5185\u5bb9\u5c06\u663e\u793a\u8be6\u7ec6\u5546\u54c1\u540d\u79f0\u4e0e\u4ef7\u683c\u4fe1\u606f"));
                }
            // Runs when the header type changed (0x2), a new vm was set (0x4) or everything was
            // invalidated (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.headerType
                            vmHeaderType = vm.getHeaderType();
                        }
                    // Watches headerType under local id 1, matching the second case in
                    // onFieldChange.
                    updateRegistration(1, vmHeaderType);


                    // For example, headerType 1 gives headerOne the selected drawable and a
                    // VISIBLE layout, and headerTwo the unselected drawable and GONE. A value of 0
                    // hides both layouts.
                    if (vmHeaderType != null) {
                        // read vm.headerType.get()
                        vmHeaderTypeGetInt = vmHeaderType.get();
                    }


                    // read vm.headerType.get() == 1
                    vmHeaderTypeGetInt1 = (vmHeaderTypeGetInt) == (1);
                    // read vm.headerType.get() == 2
                    vmHeaderTypeGetInt2 = (vmHeaderTypeGetInt) == (2);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(vmHeaderTypeGetInt1) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(vmHeaderTypeGetInt2) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        headerOneBackground = ((vmHeaderTypeGetInt1) ? (AppCompatResources.getDrawable(headerOneText.getContext(), 2131230932)) : (AppCompatResources.getDrawable(headerOneText.getContext(), 2131230867)));
                        // read vm.headerType.get() == 1 ? View.VISIBLE : View.GONE
                        vmHeaderTypeGetInt1HeaderOneLayoutAndroidViewViewVISIBLEHeaderOneLayoutAndroidViewViewGONE = ((vmHeaderTypeGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        headerTwoBackground = ((vmHeaderTypeGetInt2) ? (AppCompatResources.getDrawable(headerTwoText.getContext(), 2131230932)) : (AppCompatResources.getDrawable(headerTwoText.getContext(), 2131230867)));
                        // read vm.headerType.get() == 2 ? View.VISIBLE : View.GONE
                        vmHeaderTypeGetInt2HeaderTwoLayoutAndroidViewViewVISIBLEHeaderTwoLayoutAndroidViewViewGONE = ((vmHeaderTypeGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Uses the same mask as the header computation, so these views are written only when their
        // values were just computed. Otherwise the null drawables and zero visibilities
        // initialised above would overwrite them.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.headerOneText, headerOneBackground);
            ViewBindingAdapter.setBackground(this.headerTwoText, headerTwoBackground);
            this.headerOneLayout.setVisibility(vmHeaderTypeGetInt1HeaderOneLayoutAndroidViewViewVISIBLEHeaderOneLayoutAndroidViewViewGONE);
            this.headerTwoLayout.setVisibility(vmHeaderTypeGetInt2HeaderTwoLayoutAndroidViewViewVISIBLEHeaderTwoLayoutAndroidViewViewGONE);
        }
        // The listeners never change, so they are attached only on a full rebind, the first of
        // which is queued by the constructor's invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.headerOneText.setOnClickListener(headerOneClick);
            this.headerTwoText.setOnClickListener(headerTwoClick);
            this.contentOneText.setOnClickListener(contentOneClick);
            this.contentTwoText.setOnClickListener(contentTwoClick);
        }
        // Content views use mask 0xd, so a header-only change (0x2) leaves their backgrounds and
        // the hint text as they were.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.contentOneText, contentOneBackground);
            ViewBindingAdapter.setBackground(this.contentTwoText, contentTwoBackground);
            TextViewBindingAdapter.setText(this.contentHint, contentHintText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
