/*
 * Wires the activity_book_details binding, which nests two included bindings. The constructor maps
 * an 18-slot array, passes slots 1 to 16 to the parent, registers the two nested bindings as
 * contained, keeps slots 0 and 17 as plain containers and schedules a rebind. Each nested binding
 * is a local field: a whole-object change in field 0 or field 1 sets bit 0x1 or 0x2, and bit 0x4
 * marks a full refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to both nested bindings, so they refresh, report and follow the lifecycle together
 * with the outer binding.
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

public class ActivityBookDetailsBindingImpl extends ActivityBookDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 slots, one per mapped index; the include records say which slot's container holds
        // each included layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 0, the root, contains include_read_open, whose binding is stored at slot 16.
        sIncludes.setIncludes(0, new String[] {"include_read_open"}, new int[] {16}, new int[] {R.layout.include_read_open});
        // Slot 17, a LinearLayout, contains include_web_title, whose binding is stored at slot 12.
        // That is why 12 and 16 are absent from the id map below.
        sIncludes.setIncludes(17, new String[] {"include_web_title"}, new int[] {12}, new int[] {R.layout.include_web_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_book_details, 1);
        sViewsWithIds.put(R.id.iv_back_book_details, 2);
        sViewsWithIds.put(R.id.iv_share_book_details, 3);
        sViewsWithIds.put(R.id.iv_cover_book_details, 4);
        sViewsWithIds.put(R.id.iv_player_book_details, 5);
        sViewsWithIds.put(R.id.tv_title_book_details, 6);
        sViewsWithIds.put(R.id.rv_book_details, 7);
        sViewsWithIds.put(R.id.tv_takeaway_book_details, 8);
        sViewsWithIds.put(R.id.tv_story_book_details, 9);
        sViewsWithIds.put(R.id.tv_game_book_details, 10);
        sViewsWithIds.put(R.id.tv_left_book_details, 11);
        // The numbering skips 12 here because that slot belongs to the included title layout.
        sViewsWithIds.put(R.id.web_view, 13);
        sViewsWithIds.put(R.id.linearLayout2, 14);
        sViewsWithIds.put(R.id.btn_album_details, 15);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * All bits stay set until the constructor's invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBookDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityBookDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per nested binding, matching the ids
        // that onFieldChange checks.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.drametia.fangcaoparent.databinding.IncludeWebTitleBinding) bindings[12]
            , (android.webkit.WebView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[15]
            , (com.drametia.fangcaoparent.databinding.IncludeReadOpenBinding) bindings[16]);
        // Registering the nested binding as contained makes a rebind it requests go through this
        // binding, so both run in one pass.
        setContainedBinding(this.webTitle);
        setContainedBinding(this.includeReadOpen);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 sits above the two field bits 0x1 and 0x2, so a full invalidation stays distinct
            // from a change in a single nested binding.
            mDirtyFlags = 0x4L;
        }
        // The nested bindings are invalidated too, so the next pass refreshes the included layouts
        // as well as the outer views.
        webTitle.invalidateAll();
        includeReadOpen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts, even when this binding's own flags are
        // clear; for example, flags of 0 with webTitle dirty still return true.
        if (webTitle.hasPendingBindings()) {
            return true;
        }
        if (includeReadOpen.hasPendingBindings()) {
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
        // Passing the owner down lets the nested bindings defer their updates the same way the
        // outer binding does.
        super.setLifecycleOwner(lifecycleOwner);
        webTitle.setLifecycleOwner(lifecycleOwner);
        includeReadOpen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // BR._all means the whole object changed. For example, a report for field 1 with BR._all
        // ORs 0x2 into the flags and returns true, which tells the base class to request a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (localFieldId == 1 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other field id, or a change to one named property, is not tracked, so false is
        // returned and no rebind is queued.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested layouts' pending bindings in this same pass, after the outer flags have
        // been cleared.
        executeBindingsOn(webTitle);
        executeBindingsOn(includeReadOpen);
    }

}
