/*
 * Binds the refund screen by wiring seven clickable views to methods on the screen object held in
 * mRefund. The views are located once by mapBindings, and each click listener is created with a
 * small source id. On a click, _internalCallbackOnClick switches on that id, reads mRefund at that
 * moment and calls the matching method, doing nothing if no object is set. Listeners are attached
 * only on a full invalidation. Setting the screen object later needs no reattachment, because each
 * click reads the field afresh. No fields are observed, so onFieldChange never marks anything
 * dirty.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drametia.fangcaoparent.R;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivityRefundBindingImpl extends ActivityRefundBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The thirteen views found by id take slots 9 to 21, while
        // slots 0 to 8 are filled from views the layout marks with binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImgRefund, 9);
        sViewsWithIds.put(R.id.tvTitleRefund, 10);
        sViewsWithIds.put(R.id.tvRealPriceRefund, 11);
        sViewsWithIds.put(R.id.tvPriceRefund, 12);
        sViewsWithIds.put(R.id.tvSpecRefund, 13);
        sViewsWithIds.put(R.id.tvGoodNumRefund, 14);
        sViewsWithIds.put(R.id.layoutNumRefund, 15);
        sViewsWithIds.put(R.id.tvNum2Refund, 16);
        sViewsWithIds.put(R.id.etPriceRefund, 17);
        sViewsWithIds.put(R.id.tvPrice2Refund, 18);
        sViewsWithIds.put(R.id.tvMaxPriceRefund, 19);
        sViewsWithIds.put(R.id.lvGetgoodsRefund, 20);
        sViewsWithIds.put(R.id.lvBacktypeRefund, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public ActivityRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 0 to 8 come from binding tags and 9 to 21 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange returns false
        // for every input. The views taken from tagged slots (ivGetgoodsRefund 7, tvCauseRefund 2,
        // tvGetgoodsRefund 6, tvNumRefund 4) are the public ones whose tags are cleared below.
        super(bindingComponent, root, 0
            , (com.drametia.fangcaoparent.widget.DecimalEditText) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tag on each tagged view kept here, covering both the public fields
        // and the private mboundView fields.
        this.ivGetgoodsRefund.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCauseRefund.setTag(null);
        this.tvGetgoodsRefund.setTag(null);
        this.tvNumRefund.setTag(null);
        // The listeners are created after the views are mapped and before invalidateAll, so the
        // first bind can attach them.
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 2);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 cause,
        // 2 minus, 3 inputNum, 4 plus, 5 and 6 getGoods, 7 submit.
        mCallback132 = new OnClickListener(this, 6);
        mCallback130 = new OnClickListener(this, 4);
        mCallback129 = new OnClickListener(this, 3);
        mCallback127 = new OnClickListener(this, 1);
        mCallback133 = new OnClickListener(this, 7);
        mCallback131 = new OnClickListener(this, 5);
        // Replaces the all-ones starting flags with the invalidation bit and schedules the first
        // bind, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and that is the bit executeBindings checks before attaching
                // listeners.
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
        // Only id 31 is accepted. Any other id leaves mRefund unchanged and returns false.
        if (31 == variableId) {
            setRefund((com.drametia.fangcaoparent.activity.myorder.RefundActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefund(@Nullable com.drametia.fangcaoparent.activity.myorder.RefundActivity Refund) {
        this.mRefund = Refund;
        synchronized(this) {
            // Bit 0x1 alone does not reattach listeners in executeBindings. None is needed,
            // because each click reads mRefund afresh.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the property with id 31 changed, then schedules a
        // rebind.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so no change can mark this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation (bit 0x2) attaches the listeners. A pass caused by setRefund
        // alone leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            // ivGetgoodsRefund gets source id 6 and tvGetgoodsRefund gets id 5, and both lead to
            // getGoods. The private text views at slots 3, 5 and 8 get minus, plus and submit.
            this.ivGetgoodsRefund.setOnClickListener(mCallback132);
            this.mboundView3.setOnClickListener(mCallback128);
            this.mboundView5.setOnClickListener(mCallback130);
            this.mboundView8.setOnClickListener(mCallback133);
            this.tvCauseRefund.setOnClickListener(mCallback127);
            this.tvGetgoodsRefund.setOnClickListener(mCallback131);
            this.tvNumRefund.setOnClickListener(mCallback129);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener when it was created, and an unknown id
        // does nothing. For example, tapping tvNumRefund sends id 3, which calls inputNum on the
        // current screen object.
        switch(sourceId) {
            case 1: {
                com.drametia.fangcaoparent.activity.myorder.RefundActivity refund = mRefund;
                // refund != null
                boolean refundJavaLangObjectNull = false;



                // A null screen object turns the click into a no-op rather than a null
                // dereference.
                refundJavaLangObjectNull = (refund) != (null);
                if (refundJavaLangObjectNull) {


                    // Reached from tvCauseRefund (id 1).
                    refund.cause();
                }
                break;
            }
            case 2: {
                com.drametia.fangcaoparent.activity.myorder.RefundActivity refund = mRefund;
                // refund != null
                boolean refundJavaLangObjectNull = false;



                refundJavaLangObjectNull = (refund) != (null);
                if (refundJavaLangObjectNull) {


                    // Reached from the private text view at slot 3 (id 2).
                    refund.minus();
                }
                break;
            }
            case 3: {
                com.drametia.fangcaoparent.activity.myorder.RefundActivity refund = mRefund;
                // refund != null
                boolean refundJavaLangObjectNull = false;



                refundJavaLangObjectNull = (refund) != (null);
                if (refundJavaLangObjectNull) {


                    // Reached from tvNumRefund (id 3).
                    refund.inputNum();
                }
                break;
            }
            case 4: {
                com.drametia.fangcaoparent.activity.myorder.RefundActivity refund = mRefund;
                // refund != null
                boolean refundJavaLangObjectNull = false;



                refundJavaLangObjectNull = (refund) != (null);
                if (refundJavaLangObjectNull) {


                    // Reached from the private text view at slot 5 (id 4).
                    refund.plus();
                }
                break;
            }
            case 5: {
                com.drametia.fangcaoparent.activity.myorder.RefundActivity refund = mRefund;
                // refund != null
                boolean refundJavaLangObjectNull = false;



                refundJavaLangObjectNull = (refund) != (null);
                if (refundJavaLangObjectNull) {


                    // Reached from tvGetgoodsRefund (id 5). Case 6 makes the same call for
                    // ivGetgoodsRefund.
                    refund.getGoods();
                }
                break;
            }
            case 6: {
                com.drametia.fangcaoparent.activity.myorder.RefundActivity refund = mRefund;
                // refund != null
                boolean refundJavaLangObjectNull = false;



                refundJavaLangObjectNull = (refund) != (null);
                if (refundJavaLangObjectNull) {


                    // Reached from ivGetgoodsRefund (id 6), so either view triggers getGoods.
                    refund.getGoods();
                }
                break;
            }
            case 7: {
                com.drametia.fangcaoparent.activity.myorder.RefundActivity refund = mRefund;
                // refund != null
                boolean refundJavaLangObjectNull = false;



                refundJavaLangObjectNull = (refund) != (null);
                if (refundJavaLangObjectNull) {


                    // Reached from the private text view at slot 8 (id 7).
                    refund.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refund
        flag 1 (0x2L): null
    flag mapping end*/
}
