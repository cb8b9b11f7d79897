/*
 * Finds the layout's seven views through ViewDataBinding.mapBindings, hands six of them to the
 * parent, and keeps only the root container for itself. It has no variables, observable fields or
 * binding expressions, so invalidateAll only sets one dirty bit and executeBindings only clears
 * it.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityResReportBindingImpl extends ActivityResReportBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	private long mDirtyFlags;
	@NonNull
	private final LinearLayout mboundView0;

	static {
		sViewsWithIds.put(2131363184, 1);
		sViewsWithIds.put(2131363549, 2);
		sViewsWithIds.put(2131363744, 3);
		sViewsWithIds.put(2131362191, 4);
		sViewsWithIds.put(2131363113, 5);
		sViewsWithIds.put(2131362023, 6);
	}

	public ActivityResReportBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
		// 7 slots: the root plus the six id-only views listed in sViewsWithIds.
		this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
	}

	private ActivityResReportBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
		// Slot order differs from parameter order; for example slot 6 becomes btnResreport and
		// slot 1 becomes rvTypeResreport. Each index must match sViewsWithIds or the cast fails.
		super(dataBindingComponent, view, 0, (TextView) boundViews[6], (EditText) boundViews[4], (RecyclerView) boundViews[5], (RecyclerView) boundViews[1], (TextView) boundViews[2], (TextView) boundViews[3]);
		this.mDirtyFlags = -1L;
		LinearLayout linearLayout = (LinearLayout) boundViews[0];
		this.mboundView0 = linearLayout;
		linearLayout.setTag(null);
		setRootTag(view);
		// Sets the single dirty bit and requests a rebind, and executeBindings answers it by
		// clearing the bit.
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Returns true only between invalidateAll and the next executeBindings.
			if (this.mDirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int i, @Nullable Object obj, int i2) {
		return false;
	}

	@Override
	public boolean setVariable(int i, @Nullable Object obj) {
		return true;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			this.mDirtyFlags = 0L;
		}
	}
}
