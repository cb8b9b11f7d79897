/*
 * Concrete binding for the details layout, in which mapBindings fills seventeen slots. Slot 0 is
 * the root LinearLayout, slot 1 the included buy binding, and slots 2 to 16 the fifteen id-bearing
 * views listed in sViewsWithIds. The private constructor hands those slots to the base constructor
 * in its parameter order, registers the included binding as local field 0 and calls invalidateAll
 * so a first pass is queued. After that, mDirtyFlags tracks pending work: bit 0x1 is set when the
 * included binding reports field 0, and 0x2 after invalidateAll. executeBindings clears the flags
 * and runs the included binding's own pass.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAgnleDetailsBindingImpl extends ActivityAgnleDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 must equal the count passed to mapBindings and cover the highest slot used,
        // 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_buy"},
            new int[] {1},
            new int[] {2131558768});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers need not follow constructor order; for example, tv_title_agnle_details
        // lands in slot 5 yet is the last TextView argument.
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.lv_info_agnle_details, 2);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.banner_agnle_details, 3);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.banner_img, 4);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.tv_title_agnle_details, 5);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.tv_desc_agnle_details, 6);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.tv_age_agnle_details, 7);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.tv_num_title_agnle_details, 8);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.tv_num_agnle_details, 9);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.lv_course_details, 10);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.tv_school_team_course_details, 11);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.tv_num_course_details, 12);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.tab_agnle_details, 13);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.vp_agnle_details, 14);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.iv_back_agnle_details, 15);
        sViewsWithIds.put(com.drametia.fangcaoparent.R.id.iv_share_agnle_details, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityAgnleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array built here feeds the private constructor, which casts each entry to its
        // field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAgnleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observed field for includeBuy. The casts pick views
        // by slot, so bannerAgnleDetails comes from bindings[3] because banner_agnle_details maps
        // to 3 above.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.drametia.fangcaoparent.databinding.IncludeBuyBinding) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Registers includeBuy as local field 0, which routes its changes to onFieldChange with id
        // 0.
        setContainedBinding(this.includeBuy);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x2 marks a full refresh and discards
                // earlier bits, including the starting -1L.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, keeping both layouts on the same refresh.
        includeBuy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no own dirty bits, pending work can still sit in the included binding.
        if (includeBuy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and keeps nothing, since the abstract class declares no bindable
        // variable.
        return true;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included layout observes the same lifecycle as this one.
        includeBuy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the included binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBuy((com.drametia.fangcaoparent.databinding.IncludeBuyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBuy(com.drametia.fangcaoparent.databinding.IncludeBuyBinding IncludeBuy, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The bit is set under the lock, so this write and the clear in
                    // executeBindings do not interleave.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The included binding runs after the clear, so a change it reports during its pass
        // becomes a new dirty bit.
        executeBindingsOn(includeBuy);
    }
}
