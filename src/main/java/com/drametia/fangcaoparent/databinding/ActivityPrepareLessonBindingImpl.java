/*
 * Binds activity_prepare_lesson. The constructor maps the tree into thirteen slots, passes slots 1
 * to 11 to the parent's fields, adopts the included web-title binding and marks the whole binding
 * dirty. A bit mask under the instance lock records pending work. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also reach into webTitle, so the
 * included layout stays in step with this one.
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

public class ActivityPrepareLessonBindingImpl extends ActivityPrepareLessonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits in the view at slot 12 and its binding goes into slot 9. That is why 9
        // is absent from the id table below; slot 12 has a place in the array but no field of its
        // own.
        sIncludes.setIncludes(12, new String[] {"include_web_title"}, new int[] {9}, new int[] {R.layout.include_web_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_prepare_lessson, 1);
        sViewsWithIds.put(R.id.fl_player, 2);
        sViewsWithIds.put(R.id.player_prepare_lesson, 3);
        sViewsWithIds.put(R.id.rv_type_prepare_lesson, 4);
        sViewsWithIds.put(R.id.rv_prepare_lesson, 5);
        sViewsWithIds.put(R.id.lv_wall_courseware, 6);
        sViewsWithIds.put(R.id.lv_wall, 7);
        sViewsWithIds.put(R.id.lv_courseware, 8);
        sViewsWithIds.put(R.id.web_view_prepare_lessson, 10);
        sViewsWithIds.put(R.id.btn_buy_prepare_lesson, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so a pending check made before the first invalidateAll still
     * reports work.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPrepareLessonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityPrepareLessonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.drametia.fangcaoparent.widget.MyPlayerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.drametia.fangcaoparent.databinding.IncludeWebTitleBinding) bindings[9]
            , (android.webkit.WebView) bindings[10]
            , (android.widget.TextView) bindings[11]);
        // Registers this binding as webTitle's parent, so that include's rebinds are driven from
        // here.
        setContainedBinding(this.webTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 flags a full rebind; bit 0 belongs to local field 0.
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well; otherwise its views would not rebind along with this
        // one.
        webTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own mask is
        // 0.
        if (webTitle.hasPendingBindings()) {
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
        // Passes the owner on, so the included binding observes with the same lifecycle.
        webTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) on local field 0 sets bit 0; any other combination
        // of ids returns false.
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
            // The mask is read and reset in one locked step, so bits set while binding runs are
            // kept for the next run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(webTitle);
    }

}
