/*
 * Implements the activity_about binding: it keeps the scroll root and one LinearLayout, and routes
 * that layout's click to the bound AboutActivity's callPhone. A dirty-flag long, guarded by
 * synchronizing on this, records pending work; setters and invalidateAll set bits and request a
 * rebind, and executeBindings later consumes them. The listener is built once in the constructor
 * and attached only on a full invalidation, while the activity itself is read at click time.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.activity.mine.AboutActivity;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivityAboutBindingImpl extends ActivityAboutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final NestedScrollView mboundView0;

    @NonNull
    private final LinearLayout mboundView1;

    @Nullable
    private final View.OnClickListener mCallback15;
    /**
     * Bit 1 marks the about variable as changed, bit 2 marks a full rebind; -1 during construction
     * means every bit is dirty.
     */
    private long mDirtyFlags;

    public ActivityAboutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    @Override // generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int i, View view) {
        AboutActivity aboutActivity = this.mAbout;
        // A click before setAbout, or after it was set to null, does nothing; the callback id
        // argument is not checked since this binding has one callback.
        boolean z = aboutActivity != null;
        if (z) {
            aboutActivity.callPhone();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        // Snapshots and clears the flags under the lock, so a setter racing this pass sets fresh
        // bits for the next pass instead of having them lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only the full-rebind bit attaches the listener; a later setAbout sets bit 1 alone and
        // needs no reattach, because the listener reads mAbout on each click.
        if ((j & 2) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback15);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // com.drametia.fangcaoparent.databinding.ActivityAboutBinding
    public void setAbout(@Nullable AboutActivity aboutActivity) {
        this.mAbout = aboutActivity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Property id 1 is the same id that setVariable maps to setAbout.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        if (1 != i) {
            return false;
        }
        setAbout((AboutActivity) obj);
        return true;
    }

    private ActivityAboutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        NestedScrollView nestedScrollView = (NestedScrollView) objArr[0];
        this.mboundView0 = nestedScrollView;
        nestedScrollView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[1];
        this.mboundView1 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        this.mCallback15 = new OnClickListener(this, 1);
        invalidateAll();
    }
}
