/*
 * Binds a PhotosBeanData to a photo item row. Two text views found through layout tags receive the
 * content and a formatted creation time. setDataVm stores the bean, sets bit 0 of mDirtyFlags and
 * requests a rebind. executeBindings clears the flags and writes both texts. The nested
 * RecyclerView is only exposed to the caller.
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

public class AdapterPhotosItemBindingImpl extends AdapterPhotosItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list has an id. Slots 1 and 3, the two text views, are found through their
        // binding tags.
        sViewsWithIds.put(R.id.rv_photos_item, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterPhotosItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, content text, list and time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdapterPhotosItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clearing these tags after lookup frees them for other use.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 asks for a full refresh. Any non-zero value causes executeBindings to rewrite
            // both texts.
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
        // Only BR.dataVm is accepted; any other id returns false.
        if (BR.dataVm == variableId) {
            setDataVm((com.drametia.fangcaoparent.model.PhotosBean.PhotosBeanData) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDataVm(@Nullable com.drametia.fangcaoparent.model.PhotosBean.PhotosBeanData dataVm) {
        this.mDataVm = dataVm;
        synchronized(this) {
            // OR keeps a pending full-refresh bit rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are told the dataVm property changed, and then the views are
        // rebound.
        notifyPropertyChanged(BR.dataVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 0 && fieldId == BR._all) {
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
            // Taking and clearing the flags together means a setDataVm during this pass leaves a
            // new bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drametia.fangcaoparent.model.PhotosBean.PhotosBeanData dataVm = this.mDataVm;
        // A null dataVm sets null text, which empties the view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataVm != null ? dataVm.getContent() : null);
        // The creation time goes to Utils.INSTANCE.getDataStr with the pattern year-month-day and
        // 24-hour time to seconds. With dataVm null, the formatter is not called and the view is
        // emptied.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataVm != null ? com.drametia.fangcaoparent.utils.Utils.INSTANCE.getDataStr(dataVm.getCreateTime(), "yyyy-MM-dd HH:mm:ss") : null);
    }

}
