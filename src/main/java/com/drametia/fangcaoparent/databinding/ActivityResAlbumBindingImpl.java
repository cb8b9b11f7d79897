/*
 * Fills the ActivityResAlbumBinding fields from a fourteen-slot bindings array and keeps the
 * nested IncludeEmptyBinding in step with this one. mapBindings places the root LinearLayout at
 * slot 0, the views listed in sViewsWithIds at slots 1 to 8 and 10 to 13, and the include_empty
 * binding at slot 9, as declared in sIncludes. Changes to local field 0 set flag bit 0x1 through
 * onFieldChange, while invalidateAll uses bit 0x2. Invalidation, pending checks, the lifecycle
 * owner and each binding pass are all passed on to the nested binding.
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

public class ActivityResAlbumBindingImpl extends ActivityResAlbumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include lives inside the view at slot 0, and its binding takes slot 9, which is why
        // 9 is missing from the id map below.
        sIncludes.setIncludes(0, new String[] {"include_empty"}, new int[] {9}, new int[] {R.layout.include_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover_res_album, 1);
        sViewsWithIds.put(R.id.tv_name_res_album, 2);
        sViewsWithIds.put(R.id.tv_num_res_album, 3);
        sViewsWithIds.put(R.id.iv_head_res_album, 4);
        sViewsWithIds.put(R.id.tv_creator_res_album, 5);
        sViewsWithIds.put(R.id.tv_star_res_album, 6);
        sViewsWithIds.put(R.id.tv_desc_res_album, 7);
        sViewsWithIds.put(R.id.rv_res_album, 8);
        sViewsWithIds.put(R.id.lv_buy_res_album, 10);
        sViewsWithIds.put(R.id.tv_price_res_album, 11);
        sViewsWithIds.put(R.id.tv_cross_price_res_album, 12);
        sViewsWithIds.put(R.id.btn_buy_res_album, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityResAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityResAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the nested layoutEmpty binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]);
        // Links layoutEmpty to this binding as its container, so its rebind requests go through
        // this binding.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full invalidation and sits above bit 0x1, which onFieldChange uses for
            // local field 0.
            mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so its views are refreshed on the next pass.
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, even when this binding's own flags are
        // zero.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes the same lifecycle owner.
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) on local field 0 sets bit 0x1 and returns true; any
        // other combination returns false without touching the flags.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        // Runs the nested binding's pending pass after this binding's own flags have been cleared.
        executeBindingsOn(layoutEmpty);
    }

}
