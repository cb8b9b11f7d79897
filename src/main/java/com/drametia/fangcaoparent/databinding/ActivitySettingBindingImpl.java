/*
 * Concrete binding for the settings screen that turns the layout's views into fields and sends
 * clicks on seven of them to SettingActivity.onClick. The constructor collects the views into a
 * nine-slot array via mapBindings, clears their tags, builds one OnClickListener per clickable
 * view with its own source id, then calls invalidateAll. That sets dirty bit 0x2 and requests a
 * rebind, and executeBindings then consumes the flags and attaches the listeners. A click reaches
 * _internalCallbackOnClick, which reads mSet at that moment, so setSet does not need to re-attach
 * listeners.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with this id fills slot 8, which the constructor casts to tvVersionSetting;
        // that view gets no click binding and, unlike the others, no setTag(null).
        sViewsWithIds.put(2131364083, 8);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback8;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the size of the binding array: slots 0 through 8, one for each view the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once the views have been mapped to slots; tvVersionSetting is skipped
        // because it was found by id.
        this.btnLoginOutSetting.setTag(null);
        this.lvVersionSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountSetting.setTag(null);
        this.tvCancellationSetting.setTag(null);
        this.tvReturnSetting.setTag(null);
        this.tvXy1Setting.setTag(null);
        this.tvXy2Setting.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 7);
        // The second argument is the source id that picks a case in _internalCallbackOnClick. For
        // example, mCallback12 has id 5 and is attached to lvVersionSetting, so a tap on that row
        // runs case 5.
        mCallback12 = new OnClickListener(this, 5);
        mCallback13 = new OnClickListener(this, 6);
        mCallback10 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        // Sets the initial dirty state so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with just 0x2,
                // the bit executeBindings tests before attaching listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setSet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id this binding uses for set; any other id returns false so the
        // caller knows the value was not applied.
        if (35 == variableId) {
            setSet((com.drametia.fangcaoparent.activity.mine.setting.SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSet(@Nullable com.drametia.fangcaoparent.activity.mine.setting.SettingActivity Set) {
        this.mSet = Set;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed. executeBindings tests only 0x2, and click
            // handlers read mSet when they fire, so a new value takes effect without re-attaching
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding for id 35.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so bits set by a setter running at the same
        // time wait for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll; for example, flags of 0x1 alone, from setSet, skip this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnLoginOutSetting.setOnClickListener(mCallback14);
            this.lvVersionSetting.setOnClickListener(mCallback12);
            this.tvAccountSetting.setOnClickListener(mCallback8);
            this.tvCancellationSetting.setOnClickListener(mCallback13);
            this.tvReturnSetting.setOnClickListener(mCallback9);
            this.tvXy1Setting.setOnClickListener(mCallback10);
            this.tvXy2Setting.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing: it reads mSet once into a local and, if that is
        // non-null, passes it the clicked view. A click that arrives before setSet does nothing.
        switch(sourceId) {
            // Source 1 comes from tvAccountSetting via mCallback8.
            case 1: {
                // localize variables for thread safety
                // set != null
                boolean setJavaLangObjectNull1 = false;
                // set
                com.drametia.fangcaoparent.activity.mine.setting.SettingActivity set1 = mSet;


                setJavaLangObjectNull1 = (set1) != (null);
                if (setJavaLangObjectNull1) {




                    set1.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2 comes from tvReturnSetting via mCallback9.
            case 2: {
                // localize variables for thread safety
                // set != null
                boolean setJavaLangObjectNull1 = false;
                // set
                com.drametia.fangcaoparent.activity.mine.setting.SettingActivity set1 = mSet;


                setJavaLangObjectNull1 = (set1) != (null);
                if (setJavaLangObjectNull1) {




                    set1.onClick(callbackArg_0);
                }
                break;
            }
            // Source 3 comes from tvXy1Setting via mCallback10.
            case 3: {
                // localize variables for thread safety
                // set != null
                boolean setJavaLangObjectNull1 = false;
                // set
                com.drametia.fangcaoparent.activity.mine.setting.SettingActivity set1 = mSet;


                setJavaLangObjectNull1 = (set1) != (null);
                if (setJavaLangObjectNull1) {




                    set1.onClick(callbackArg_0);
                }
                break;
            }
            // Source 4 comes from tvXy2Setting via mCallback11.
            case 4: {
                // localize variables for thread safety
                // set != null
                boolean setJavaLangObjectNull1 = false;
                // set
                com.drametia.fangcaoparent.activity.mine.setting.SettingActivity set1 = mSet;


                setJavaLangObjectNull1 = (set1) != (null);
                if (setJavaLangObjectNull1) {




                    set1.onClick(callbackArg_0);
                }
                break;
            }
            // Source 5 comes from lvVersionSetting via mCallback12.
            case 5: {
                // localize variables for thread safety
                // set != null
                boolean setJavaLangObjectNull1 = false;
                // set
                com.drametia.fangcaoparent.activity.mine.setting.SettingActivity set1 = mSet;


                setJavaLangObjectNull1 = (set1) != (null);
                if (setJavaLangObjectNull1) {




                    set1.onClick(callbackArg_0);
                }
                break;
            }
            // Source 6 comes from tvCancellationSetting via mCallback13.
            case 6: {
                // localize variables for thread safety
                // set != null
                boolean setJavaLangObjectNull1 = false;
                // set
                com.drametia.fangcaoparent.activity.mine.setting.SettingActivity set1 = mSet;


                setJavaLangObjectNull1 = (set1) != (null);
                if (setJavaLangObjectNull1) {




                    set1.onClick(callbackArg_0);
                }
                break;
            }
            // Source 7 comes from btnLoginOutSetting via mCallback14.
            case 7: {
                // localize variables for thread safety
                // set != null
                boolean setJavaLangObjectNull1 = false;
                // set
                com.drametia.fangcaoparent.activity.mine.setting.SettingActivity set1 = mSet;


                setJavaLangObjectNull1 = (set1) != (null);
                if (setJavaLangObjectNull1) {




                    set1.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
