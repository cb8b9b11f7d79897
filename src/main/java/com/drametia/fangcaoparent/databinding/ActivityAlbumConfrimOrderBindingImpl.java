/*
 * Connects the album order layout to its screen object: the static table gives the sixteen views
 * with ids their slots in the bindings array, the constructor casts those slots into the typed
 * fields and creates three numbered click callbacks, and executeBindings attaches them. A tap
 * lands in _internalCallbackOnClick, which reads the album set through setAlbum at that moment and
 * calls showPop, dissmissPop or buyConfrim on it.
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

public class ActivityAlbumConfrimOrderBindingImpl extends ActivityAlbumConfrimOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot index; slot 0 is the root, so mapBindings is asked for 17 slots,
        // one more than the sixteen ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_album_details, 1);
        sViewsWithIds.put(R.id.lv_info_album_confrim_order, 2);
        sViewsWithIds.put(R.id.pop_book_confrim_order, 3);
        sViewsWithIds.put(R.id.rv_album_confrim_order, 4);
        sViewsWithIds.put(R.id.rv_coupon_book_confrim_order, 5);
        sViewsWithIds.put(R.id.tv_all_price_album_confrim_order, 6);
        sViewsWithIds.put(R.id.tv_coupon1_price_book_confrim_order, 7);
        sViewsWithIds.put(R.id.tv_coupon2_price_book_confrim_order, 8);
        sViewsWithIds.put(R.id.tv_coupon_num_book_confrim_order, 9);
        sViewsWithIds.put(R.id.tv_discount_album_confrim_order, 10);
        sViewsWithIds.put(R.id.tv_discount_price_album_confrim_order, 11);
        sViewsWithIds.put(R.id.tv_name_album_confrim_order, 12);
        sViewsWithIds.put(R.id.tv_num1_album_confrim_order, 13);
        sViewsWithIds.put(R.id.tv_num2_album_confrim_order, 14);
        sViewsWithIds.put(R.id.tv_price2_album_confrim_order, 15);
        sViewsWithIds.put(R.id.tv_price_album_confrim_order, 16);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Bit 0x1 marks a new album and bit 0x2 a full rebind; the all-ones start makes
     * hasPendingBindings true until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAlbumConfrimOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityAlbumConfrimOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The numbers 1 to 3 come back as sourceId in _internalCallbackOnClick and pick the method
        // to call.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the album variable is accepted; any other id returns false.
        if (BR.album == variableId) {
            setAlbum((com.drametia.fangcaoparent.activity.books.AlbumConfrimOrderActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAlbum(@Nullable com.drametia.fangcaoparent.activity.books.AlbumConfrimOrderActivity album) {
        this.mAlbum = album;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the album property and schedules a rebind, which finds only bit
        // 0x1 and so changes no view.
        notifyPropertyChanged(BR.album);
        super.requestRebind();
    }

    /**
     * The layout observes no fields, so no change ever marks it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the bits under the lock, so a bit set by another thread in between is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind: after setAlbum alone the bits are 0x1, 0x1
        // & 0x2 is 0, and nothing is reattached, which suffices because each callback reads mAlbum
        // at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            // The coupon price text opens the pop (1), the pop frame closes it (2), and the
            // details button confirms the purchase (3).
            this.tvCoupon1PriceBookConfrimOrder.setOnClickListener(mCallback1);
            this.popBookConfrimOrder.setOnClickListener(mCallback2);
            this.btnAlbumDetails.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.drametia.fangcaoparent.activity.books.AlbumConfrimOrderActivity album = mAlbum;
                // With no album set, a tap does nothing.
                if (album != null) {
                    album.showPop();
                }
                break;
            }
            case 2: {
                com.drametia.fangcaoparent.activity.books.AlbumConfrimOrderActivity album = mAlbum;
                if (album != null) {
                    album.dissmissPop();
                }
                break;
            }
            case 3: {
                com.drametia.fangcaoparent.activity.books.AlbumConfrimOrderActivity album = mAlbum;
                if (album != null) {
                    album.buyConfrim();
                }
                break;
            }
        }
    }
}
