/*
 * Concrete binding for activity_user_info that wires four row LinearLayouts to click handlers on
 * the UserInfoActivity and fills the head image and two TextViews from the MineVM LiveData.
 * Setting either variable, a LiveData change or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the mask, re-registers the two LiveData
 * observers and writes the current values into the views. Clicks go through OnClickListener
 * objects that call back into _internalCallbackOnClick with their source id.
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

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views exposed to the base class need id lookups. Slots 0, 1 and 3 to 7 hold
        // the views the constructor untags, which gives the array size 9.
        sViewsWithIds.put(R.id.iv_head_user_info, 2);
        sViewsWithIds.put(R.id.tv_phone_user_info, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Created once in the constructor and attached in executeBindings; each forwards clicks with
     * its own source id from 1 to 4.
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
     * Bits: 0x1 image LiveData, 0x2 user LiveData, 0x4 userinfo, 0x8 dataVm, 0x10 full
     * invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for the image URL and user info
        // LiveData that executeBindings registers.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x10 is set, and executeBindings uses it to attach the click listeners. No
            // other bit is needed here, because the image and texts are refreshed on every pass.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.userinfo == variableId) {
            setUserinfo((com.drametia.fangcaoparent.activity.mine.UserInfoActivity) variable);
            return true;
        }
        if (BR.dataVm == variableId) {
            setDataVm((com.drametia.fangcaoparent.viewmodel.mine.MineVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setUserinfo(@Nullable com.drametia.fangcaoparent.activity.mine.UserInfoActivity userinfo) {
        this.mUserinfo = userinfo;
        synchronized(this) {
            // Sets 0x4. No view reads this object during binding, since clicks read mUserinfo at
            // click time, so the rebind only refreshes the views from their current sources.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userinfo);
        super.requestRebind();
    }

    @Override
    public void setDataVm(@Nullable com.drametia.fangcaoparent.viewmodel.mine.MineVM dataVm) {
        this.mDataVm = dataVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dataVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the image URL LiveData and 1 is the user info LiveData; for id 1 the
        // shift gives 0x2. Other ids, or changes to a single field, return false.
        if (localFieldId < 2 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drametia.fangcaoparent.activity.mine.UserInfoActivity userinfo = this.mUserinfo;
        com.drametia.fangcaoparent.viewmodel.mine.MineVM dataVm = this.mDataVm;
        androidx.lifecycle.LiveData<java.lang.String> live0 = dataVm != null ? dataVm.getImgUrl() : null;
        // Moves the slot 0 observer to the current LiveData, or drops it when dataVm is null, so a
        // later change of value triggers onFieldChange(0).
        updateLiveDataRegistration(0, live0);
        java.lang.String live0Value = live0 != null ? live0.getValue() : null;
        androidx.lifecycle.LiveData<com.drametia.fangcaoparent.model.InfoBean> live1 = dataVm != null ? dataVm.getUserInfo() : null;
        updateLiveDataRegistration(1, live1);
        com.drametia.fangcaoparent.model.InfoBean live1Value = live1 != null ? live1.getValue() : null;
        // Listeners are attached only on a full invalidation, which the constructor triggers once;
        // variable or LiveData changes skip this block.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
        // The image and both texts are written on every pass, whichever bit was set. A null dataVm
        // or a null LiveData value passes null into the adapters.
        com.drametia.fangcaoparent.myexpand.VMUtilsKt.loadHeadCircle(this.ivHeadUserInfo, live0Value != null ? live0Value : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, live1Value != null ? live1Value.getAccountName() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, live1Value != null ? live1Value.getParentTypeStr() : null);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids match the callbacks: 1 on mboundView1, 2 on mboundView3, 3 on mboundView5 and
        // 4 on mboundView7. A click before setUserinfo, or after it is set to null, does nothing.
        switch (sourceId) {
            case 1: {
                com.drametia.fangcaoparent.activity.mine.UserInfoActivity userinfo = mUserinfo;
                if (userinfo != null) {
                    userinfo.checkPhoto();
                }
                break;
            }
            case 2: {
                com.drametia.fangcaoparent.activity.mine.UserInfoActivity userinfo = mUserinfo;
                if (userinfo != null) {
                    userinfo.toEditName();
                }
                break;
            }
            case 3: {
                com.drametia.fangcaoparent.activity.mine.UserInfoActivity userinfo = mUserinfo;
                if (userinfo != null) {
                    userinfo.toParentType();
                }
                break;
            }
            case 4: {
                com.drametia.fangcaoparent.activity.mine.UserInfoActivity userinfo = mUserinfo;
                if (userinfo != null) {
                    userinfo.toMyAddress();
                }
                break;
            }
        }
    }
}
