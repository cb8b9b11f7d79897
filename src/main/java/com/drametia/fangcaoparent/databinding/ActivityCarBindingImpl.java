/*
 * Binds a shopping-cart screen layout to a CarVm view model and a CarActivity click handler. The
 * constructor maps the inflated views into an array and hands typed views to the parent class. It
 * then clears view tags, creates seven click listeners and calls invalidateAll. Setters, LiveData
 * change callbacks and the included empty-state binding each OR a bit into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and refreshes only the text views
 * whose bits are set. Clicks pass through shared listener objects to _internalCallbackOnClick,
 * which reads the current CarActivity at click time, so the handler can be set after the listeners
 * are attached.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.BR;
import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.utils.Utils;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

/**
 * Implements the Listener callback so that each OnClickListener built in the constructor can hand
 * its fixed source id back to this object.
 */
public class ActivityCarBindingImpl extends ActivityCarBinding implements OnClickListener.Listener {

    /**
     * Records that the view at layout index 2 hosts an include_empty layout, and that its binding
     * goes into slot 15 of the 23-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take part in no binding expression to slots 16 to 22, so mapBindings
     * can still place them in the array; slots 0 to 14 hold views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 23 is the size of the bindings array and must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(2, new String[]{"include_empty"}, new int[]{15}, new int[]{R.layout.include_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAccountCar, 16);
        sViewsWithIds.put(R.id.swipeCar, 17);
        sViewsWithIds.put(R.id.rlBottomCar, 18);
        sViewsWithIds.put(R.id.swipeMenuRecyclerViewCar, 19);
        sViewsWithIds.put(R.id.titlebarCar, 20);
        sViewsWithIds.put(R.id.btnLeftCarChild, 21);
        sViewsWithIds.put(R.id.btnRightCarChild, 22);
    }

    /**
     * mCallback160 through mCallback166 wrap this object with source ids 1 through 7 in that
     * order, matching the cases of _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback160;
    @Nullable
    private final View.OnClickListener mCallback161;
    @Nullable
    private final View.OnClickListener mCallback162;
    @Nullable
    private final View.OnClickListener mCallback163;
    @Nullable
    private final View.OnClickListener mCallback164;
    @Nullable
    private final View.OnClickListener mCallback165;
    @Nullable
    private final View.OnClickListener mCallback166;
    /**
     * The mboundView fields hold views that are driven by expressions but not exposed by the
     * parent class; each number is that view's slot in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Bit layout is 0x1 couponPrice, 0x2 included empty binding, 0x4 realPrice, 0x8 price, 0x10
     * checkNum, 0x20 vm, 0x40 car and 0x80 full rebind. Every read and write of this field happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills the 23-slot array, then the private constructor casts each
     * slot to its view type.
     */
    public ActivityCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, ids 0 to 4, which onFieldChange switches
        // on. The slot casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 5
                , (android.widget.Button) bindings[22]
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[21]
                , (com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) bindings[15]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.FrameLayout) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                );
        // Clearing the tags removes the markers the layout used to find these views, so later view
        // tags are not confused with them.
        this.btnMoreCar.setTag(null);
        // Registers the included binding as a child, so its changes reach onFieldChange under
        // local id 1.
        setContainedBinding(this.includeEmpty);
        this.ivAllCar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAllNumCar.setTag(null);
        this.tvCouponInfoCar.setTag(null);
        this.tvCouponPricePopCar.setTag(null);
        this.tvGoodsPricePopCar.setTag(null);
        this.tvNumPopCar.setTag(null);
        this.tvRealPricePopCar.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 5);
        // The listeners must exist before invalidateAll, because the 0x80 pass of executeBindings
        // attaches them to their views.
        mCallback160 = new OnClickListener(this, 1);
        mCallback165 = new OnClickListener(this, 6);
        mCallback161 = new OnClickListener(this, 2);
        mCallback166 = new OnClickListener(this, 7);
        mCallback162 = new OnClickListener(this, 3);
        mCallback163 = new OnClickListener(this, 4);
        // Sets bit 0x80, so the first executeBindings attaches the listeners and fills every text
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting instead of OR-ing is enough, because 0x80 is in every mask that
            // executeBindings tests, so all of its blocks run.
            mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well; its own work is only pushed through by
        // executeBindingsOn at the end of executeBindings.
        includeEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x40 from setCar and 0x2 from the include,
            // even though no view text depends on them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than vm or car, so the caller can tell the variable was
        // ignored. A value of the wrong type makes the cast throw.
        if (BR.vm == variableId) {
            setVm((com.drametia.fangcaoparent.viewmodel.car.CarVm) variable);
        } else if (BR.car == variableId) {
            setCar((com.drametia.fangcaoparent.activity.car.CarActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.car.CarVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x20 is in all four text masks, so a new vm recomputes every LiveData-backed
            // text and moves the observers to the new vm's LiveData objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setCar(@Nullable com.drametia.fangcaoparent.activity.car.CarActivity Car) {
        this.mCar = Car;
        synchronized (this) {
            // Bit 0x40 is in no mask of executeBindings. The new activity is only used when a
            // click arrives, because _internalCallbackOnClick reads mCar each time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.car);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or the one assigned by
        // setContainedBinding; slot 1 is the included layout.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCouponPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeIncludeEmpty((com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) object, fieldId);
            case 2 :
                return onChangeVmRealPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeVmCheckNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCouponPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> VmCouponPrice, int fieldId) {
        // Only BR._all marks the field dirty, which is how a LiveData value change is reported.
        // Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEmpty(com.drametia.fangcaoparent.databinding.IncludeEmptyBinding IncludeEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // Bit 0x2 is in no mask of executeBindings. It only keeps hasPendingBindings
                    // true until the next pass clears it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> VmRealPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCheckNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets LiveData inside the included layout observe the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double vmGetCouponPriceJavaLangDouble = null;
        com.drametia.fangcaoparent.viewmodel.car.CarVm vm = mVm;
        java.lang.Integer vmGetCheckNumJavaLangInteger = null;
        com.drametia.fangcaoparent.utils.Utils utilsInstance = Utils.INSTANCE;
        androidx.lifecycle.LiveData<java.lang.Double> vmGetRealPrice = null;
        java.lang.String vmPriceNull;
        java.lang.String vmRealPriceNull;
        java.lang.String vmCheckNumNull;
        java.lang.Double vmGetPriceJavaLangDouble = null;
        java.lang.String utilsInstanceFormatPircevmGetCouponPriceJavaLangString;
        androidx.lifecycle.LiveData<java.lang.Double> vmGetCouponPrice = null;
        androidx.lifecycle.LiveData<java.lang.Double> vmGetPrice = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmGetCheckNum = null;
        java.lang.Double vmGetRealPriceJavaLangDouble = null;
        java.lang.String utilsInstanceFormatPircevmGetPriceString;
        java.lang.String vmCheckNumVmCheckNumString;
        java.lang.String vmGetCouponPriceJavaLangString;
        java.lang.String utilsInstanceFormatPircevmRealPriceJavaLangObject;
        java.lang.String vmGetCheckNumJavaLangString;

        // 0xa1 is 0x80 | 0x20 | 0x1, so this block runs on a full rebind, a new vm or a
        // couponPrice change. With a null vm, the LiveData and its value stay null, and that null
        // is still passed to formatPirce.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (vm != null) {
                    // read vm.couponPrice
                    vmGetCouponPrice = vm.getCouponPrice();
                }
                // Registering under slot 0 routes later changes of this LiveData to
                // onChangeVmCouponPrice. Passing the current object on every pass keeps the
                // observer on whatever LiveData the vm now returns.
                updateLiveDataRegistration(0, vmGetCouponPrice);

                if (vmGetCouponPrice != null) {
                    // read vm.couponPrice.getValue()
                    vmGetCouponPriceJavaLangDouble = vmGetCouponPrice.getValue();
                }

                // read utils.formatPirce(vm.couponPrice.getValue())
                utilsInstanceFormatPircevmGetCouponPriceJavaLangString = utilsInstance.formatPirce(vmGetCouponPriceJavaLangDouble);

                // read ("-￥")+(utils.formatPirce(vm.couponPrice.getValue()))
                vmGetCouponPriceJavaLangString = ("-￥") + ("" + utilsInstanceFormatPircevmGetCouponPriceJavaLangString);
        } else {

                // The null here is never shown, because the setText guarded by the same mask is
                // skipped too, so the view keeps its old text.
                vmGetCouponPriceJavaLangString = null;
        }
        // 0xa4 is full rebind, new vm or realPrice change. The formatted value is kept both bare
        // and with the "￥" prefix, because two views show it.
        if ((dirtyFlags & 0xa4L) != 0) {

                if (vm != null) {
                    // read vm.realPrice
                    vmGetRealPrice = vm.getRealPrice();
                }
                // Slot 2 routes realPrice changes to onChangeVmRealPrice.
                updateLiveDataRegistration(2, vmGetRealPrice);

                if (vmGetRealPrice != null) {
                    // read vm.realPrice.getValue()
                    vmGetRealPriceJavaLangDouble = vmGetRealPrice.getValue();
                }

                // read utils.formatPirce(vm.realPrice.getValue())
                utilsInstanceFormatPircevmRealPriceJavaLangObject = utilsInstance.formatPirce(vmGetRealPriceJavaLangDouble);

                // read ("￥")+(utils.formatPirce(vm.realPrice.getValue()))
                vmRealPriceNull = ("￥") + ("" + utilsInstanceFormatPircevmRealPriceJavaLangObject);
        } else {

                utilsInstanceFormatPircevmRealPriceJavaLangObject = null;
                vmRealPriceNull = null;
        }
        // 0xa8 is full rebind, new vm or price change; the result goes only to tvGoodsPricePopCar.
        if ((dirtyFlags & 0xa8L) != 0) {

                if (vm != null) {
                    // read vm.price
                    vmGetPrice = vm.getPrice();
                }
                // Slot 3 routes price changes to onChangeVmPrice.
                updateLiveDataRegistration(3, vmGetPrice);

                if (vmGetPrice != null) {
                    // read vm.price.getValue()
                    vmGetPriceJavaLangDouble = vmGetPrice.getValue();
                }

                // read utils.formatPirce(vm.price.getValue())
                utilsInstanceFormatPircevmGetPriceString = utilsInstance.formatPirce(vmGetPriceJavaLangDouble);

                // read ("￥")+(utils.formatPirce(vm.price.getValue()))
                vmPriceNull = ("￥") + ("" + utilsInstanceFormatPircevmGetPriceString);
        } else {

                vmPriceNull = null;
        }
        // 0xb0 is full rebind, new vm or checkNum change. From one count two strings are built:
        // for a count of 3, tvAllNumCar gets "3" and tvNumPopCar gets "已选" followed by "3件商品".
        if ((dirtyFlags & 0xb0L) != 0) {

                if (vm != null) {
                    // read vm.checkNum
                    vmGetCheckNum = vm.getCheckNum();
                }
                // Slot 4 routes checkNum changes to onChangeVmCheckNum.
                updateLiveDataRegistration(4, vmGetCheckNum);

                if (vmGetCheckNum != null) {
                    // read vm.checkNum.getValue()
                    vmGetCheckNumJavaLangInteger = vmGetCheckNum.getValue();
                }

                // read (vm.checkNum.getValue()) + (("件商品"))
                vmGetCheckNumJavaLangString = (vmGetCheckNumJavaLangInteger) + (("件商品"));

                // read ("已选")+((vm.checkNum.getValue()) + (("件商品")))
                vmCheckNumNull = ("已选") + (vmGetCheckNumJavaLangString);

                // read ("")+(vm.checkNum.getValue())
                vmCheckNumVmCheckNumString = ("") + (vmGetCheckNumJavaLangInteger);
        } else {

                vmCheckNumNull = null;
                vmCheckNumVmCheckNumString = null;
        }
        // Listeners are attached only on a full rebind, because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x80) != 0) {

            this.btnMoreCar.setOnClickListener(mCallback160);
            this.ivAllCar.setOnClickListener(mCallback164);
            this.mboundView11.setOnClickListener(mCallback165);
            this.mboundView3.setOnClickListener(mCallback161);
            this.mboundView4.setOnClickListener(mCallback162);
            this.mboundView5.setOnClickListener(mCallback163);
            this.tvCouponInfoCar.setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPricePopCar, vmGetCouponPriceJavaLangString);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // mboundView13 gets the formatted real price with no prefix, while tvRealPricePopCar
            // gets the same value with the "￥" prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, utilsInstanceFormatPircevmRealPriceJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealPricePopCar, vmRealPriceNull);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPricePopCar, vmPriceNull);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNumCar, vmCheckNumVmCheckNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumPopCar, vmCheckNumNull);
        }
        // Runs the included layout's pending bindings after this layout's own views have been
        // updated.
        executeBindingsOn(includeEmpty);
    }

    /**
     * mCar is read once at the top. Each case skips its call when that value is null, so clicks
     * made before setCar do nothing. Ids 2 and 3 both call dissmissPop, and ids 6 and 7 both call
     * showPop.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback.car
        com.drametia.fangcaoparent.activity.car.CarActivity car = mCar;
        // callback.car != null
        boolean carJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 comes from btnMoreCar.
            case 1: {
                // callback.car != null
                carJavaLangObjectNull = (car) != (null);
                if (carJavaLangObjectNull) {
                    // callback.car.moreBtn()
                    car.moreBtn();
                }
                break;
            }
            // Id 2 comes from mboundView3 and id 3 from mboundView4.
            case 2: {
                // callback.car != null
                carJavaLangObjectNull = (car) != (null);
                if (carJavaLangObjectNull) {
                    // callback.car.dissmissPop()
                    car.dissmissPop();
                }
                break;
            }
            case 3: {
                // callback.car != null
                carJavaLangObjectNull = (car) != (null);
                if (carJavaLangObjectNull) {
                    // callback.car.dissmissPop()
                    car.dissmissPop();
                }
                break;
            }
            // Id 4 comes from mboundView5.
            case 4: {
                // callback.car != null
                carJavaLangObjectNull = (car) != (null);
                if (carJavaLangObjectNull) {
                    // callback.car.showPopListNum()
                    car.showPopListNum();
                }
                break;
            }
            // Id 5 comes from ivAllCar.
            case 5: {
                // callback.car != null
                carJavaLangObjectNull = (car) != (null);
                if (carJavaLangObjectNull) {
                    // callback.car.selectAll()
                    car.selectAll();
                }
                break;
            }
            // Id 6 comes from mboundView11 and id 7 from tvCouponInfoCar.
            case 6: {
                // callback.car != null
                carJavaLangObjectNull = (car) != (null);
                if (carJavaLangObjectNull) {
                    // callback.car.showPop()
                    car.showPop();
                }
                break;
            }
            case 7: {
                // callback.car != null
                carJavaLangObjectNull = (car) != (null);
                if (carJavaLangObjectNull) {
                    // callback.car.showPop()
                    car.showPop();
                }
                break;
            }
        }
    }
}
