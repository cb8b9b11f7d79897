/*
 * Concrete binding for the map-address layout. Five view ids fill slots 1–5 of a six-entry array,
 * with the root LinearLayout at slot 0, and reach the superclass as an ImageView, a
 * SmartRefreshLayout, a RecyclerView and two TextViews. The only variable, mapads, is stored by
 * setMapads, which sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings only clears the flags, so neither bit changes any view.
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

public class ActivityMapAddressBindingImpl extends ActivityMapAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must line up with the order of the casts in the private constructor, which
        // starts at index 1.
        sViewsWithIds.put(R.id.iv_clear_search, 1);
        sViewsWithIds.put(R.id.refresh_map_ads, 2);
        sViewsWithIds.put(R.id.rv_map_ads, 3);
        sViewsWithIds.put(R.id.tv_city_map_ads, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMapAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six entries: index 0 for the root plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMapAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-refresh bit, and bit 0x1 belongs to mapads.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR.mapads is the only id accepted; any other returns false so the caller can tell the
        // variable was not set.
        if (BR.mapads == variableId) {
            setMapads((com.drametia.fangcaoparent.activity.myaddress.MapAddressActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMapads(@Nullable com.drametia.fangcaoparent.activity.myaddress.MapAddressActivity mapads) {
        // The value is stored in the superclass field mMapads, which no binding expression here
        // reads during executeBindings.
        this.mMapads = mapads;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules a rebind through the superclass.
        notifyPropertyChanged(BR.mapads);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Clearing the flags is the whole rebind; the captured value decides nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
