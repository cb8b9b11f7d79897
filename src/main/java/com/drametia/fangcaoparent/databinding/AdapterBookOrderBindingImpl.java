/*
 * Walks the adapter_book_order view tree once, at construction, into a fifteen-slot array. It
 * casts slots 1 to 14 into the parent's typed fields and then schedules a first rebind. A
 * dirty-flag word guarded by the instance lock records pending work. invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. With no variables or observed fields,
 * a rebind updates no views.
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

public class AdapterBookOrderBindingImpl extends AdapterBookOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This id-to-slot table drives mapBindings: each view found with one of these ids lands at
        // the mapped index. For example, rv_book_adapter lands at 9 and is later cast to
        // RecyclerView. The slot numbers must stay aligned with the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.lv_sigin_book_order, 1);
        sViewsWithIds.put(R.id.iv_sigin_album_book_order, 2);
        sViewsWithIds.put(R.id.tv_name_sigin_book_order, 3);
        sViewsWithIds.put(R.id.tv_book_price_sigin_book_order, 4);
        sViewsWithIds.put(R.id.lv_album_book_order, 5);
        sViewsWithIds.put(R.id.tv_name_album_book_order, 6);
        sViewsWithIds.put(R.id.tv_title_album_book_order, 7);
        sViewsWithIds.put(R.id.tv_num_album_book_order, 8);
        sViewsWithIds.put(R.id.rv_book_adapter, 9);
        sViewsWithIds.put(R.id.tv_pay_type_book_order, 10);
        sViewsWithIds.put(R.id.tv_price_book_order, 11);
        sViewsWithIds.put(R.id.tv_number_book_order, 12);
        sViewsWithIds.put(R.id.tv_time_book_order, 13);
        sViewsWithIds.put(R.id.btn_complaint_book_order, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterBookOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 15 slots: slot 0 for the root plus the 14 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private AdapterBookOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed, then slots 1 to 14 in the parent's
        // parameter order. A slot whose view has a different class would throw ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first binding pass is requested only after every field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
