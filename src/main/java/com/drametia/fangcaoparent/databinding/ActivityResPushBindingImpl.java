/*
 * Wires twelve click targets of the inflated layout to methods of a bound ResPushActivity. The
 * constructor has ViewDataBinding.mapBindings collect 29 views into an array, hands them to the
 * parent by slot, clears their tags and creates twelve numbered click listeners. executeBindings
 * attaches those listeners whenever invalidateAll's bit is set. A click is forwarded to whatever
 * activity mResPush holds at that moment, so replacing the activity needs no rewiring.
 * mDirtyFlags, guarded by synchronizing on this, records what still needs binding.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.activity.creatorcenter.ResPushActivity;
import com.drametia.fangcaoparent.widget.AudioView;
import com.drametia.fangcaoparent.widget.DecimalEditText;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class ActivityResPushBindingImpl extends ActivityResPushBinding implements OnClickListener.Listener {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	/**
	 * Bit value 1 is set by setResPush and bit value 2 by invalidateAll; zero means nothing is
	 * pending.
	 */
	private long mDirtyFlags;
	@NonNull
	private final NestedScrollView mboundView0;
	@NonNull
	private final TextView mboundView11;
	@NonNull
	private final TextView mboundView12;
	@NonNull
	private final TextView mboundView13;
	/**
	 * The numbers in the field names are not the listener ids: mCallback115 carries id 1 and
	 * mCallback126 carries id 12, matching the cases in _internalCallbackOnClick.
	 */
	@Nullable
	private final View.OnClickListener mCallback115;
	@Nullable
	private final View.OnClickListener mCallback116;
	@Nullable
	private final View.OnClickListener mCallback117;
	@Nullable
	private final View.OnClickListener mCallback118;
	@Nullable
	private final View.OnClickListener mCallback119;
	@Nullable
	private final View.OnClickListener mCallback120;
	@Nullable
	private final View.OnClickListener mCallback121;
	@Nullable
	private final View.OnClickListener mCallback122;
	@Nullable
	private final View.OnClickListener mCallback123;
	@Nullable
	private final View.OnClickListener mCallback124;
	@Nullable
	private final View.OnClickListener mCallback125;
	@Nullable
	private final View.OnClickListener mCallback126;

	static {
		sViewsWithIds.put(2131363052, 14);
		sViewsWithIds.put(2131362657, 15);
		sViewsWithIds.put(2131362689, 16);
		sViewsWithIds.put(2131362832, 17);
		sViewsWithIds.put(2131363986, 18);
		sViewsWithIds.put(2131362198, 19);
		sViewsWithIds.put(2131362151, 20);
		sViewsWithIds.put(2131363083, 21);
		sViewsWithIds.put(2131363897, 22);
		sViewsWithIds.put(2131364146, 23);
		sViewsWithIds.put(2131362791, 24);
		sViewsWithIds.put(2131363279, 25);
		sViewsWithIds.put(2131362181, 26);
		sViewsWithIds.put(2131362189, 27);
		sViewsWithIds.put(2131363120, 28);
	}

	@Override
	public boolean onFieldChange(int i, @Nullable Object obj, int i2) {
		// No observable fields are tracked, so a field change never triggers a rebind.
		return false;
	}

	public ActivityResPushBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
		// 29 slots: the 14 tagged views in slots 0 to 13 plus the 15 id-only entries from
		// sViewsWithIds.
		this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 29, sIncludes, sViewsWithIds));
	}

	private ActivityResPushBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
		// Slot order differs from the parent's parameter order; for example slot 20 becomes
		// etContentResPush and slot 14 becomes rvImgResPush. Each index must agree with
		// sViewsWithIds or the tag numbering, or a cast fails.
		super(dataBindingComponent, view, 0, (AudioView) boundViews[2], (EditText) boundViews[20], (DecimalEditText) boundViews[26], (DecimalEditText) boundViews[27], (EditText) boundViews[19], (ImageView) boundViews[1], (ImageView) boundViews[3], (ImageView) boundViews[5], (ImageView) boundViews[4], (LinearLayout) boundViews[15], (FrameLayout) boundViews[16], (LinearLayout) boundViews[24], (LinearLayout) boundViews[10], (LinearLayout) boundViews[17], (RecyclerView) boundViews[21], (RecyclerView) boundViews[14], (RecyclerView) boundViews[28], (Switch) boundViews[25], (TextView) boundViews[8], (TextView) boundViews[6], (TextView) boundViews[9], (TextView) boundViews[7], (TextView) boundViews[22], (TextView) boundViews[18], (View) boundViews[23]);
		// All bits are set until invalidateAll at the end narrows the flags to 2.
		this.mDirtyFlags = -1L;
		// Clears the tags of the tagged views in slots 0 to 13 now that they have been located.
		this.audioViewResPush.setTag(null);
		this.ivAudioResPush.setTag(null);
		this.ivDelAudioResPush.setTag(null);
		this.ivDelVideoResPush.setTag(null);
		this.ivVideoResPush.setTag(null);
		this.lvPrice2ResPush.setTag(null);
		NestedScrollView nestedScrollView = (NestedScrollView) boundViews[0];
		this.mboundView0 = nestedScrollView;
		nestedScrollView.setTag(null);
		TextView boundView11 = (TextView) boundViews[11];
		this.mboundView11 = boundView11;
		boundView11.setTag(null);
		TextView boundView12 = (TextView) boundViews[12];
		this.mboundView12 = boundView12;
		boundView12.setTag(null);
		TextView boundView13 = (TextView) boundViews[13];
		this.mboundView13 = boundView13;
		boundView13.setTag(null);
		this.tvPrivteResPush.setTag(null);
		this.tvPublicResPush.setTag(null);
		this.tvSectionInfoResPush.setTag(null);
		this.tvSectionResPush.setTag(null);
		// Associates this binding with the root view so the binding can later be found from that
		// view.
		setRootTag(view);
		// The second argument is the id that _internalCallbackOnClick switches on; for example, id
		// 4 leads to checkVideo.
		this.mCallback118 = new OnClickListener(this, 4);
		this.mCallback126 = new OnClickListener(this, 12);
		this.mCallback116 = new OnClickListener(this, 2);
		this.mCallback124 = new OnClickListener(this, 10);
		this.mCallback122 = new OnClickListener(this, 8);
		this.mCallback120 = new OnClickListener(this, 6);
		this.mCallback117 = new OnClickListener(this, 3);
		this.mCallback115 = new OnClickListener(this, 1);
		this.mCallback125 = new OnClickListener(this, 11);
		this.mCallback123 = new OnClickListener(this, 9);
		this.mCallback121 = new OnClickListener(this, 7);
		this.mCallback119 = new OnClickListener(this, 5);
		// Sets the flags to 2 and requests a rebind, and that rebind is what first attaches the
		// listeners.
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Overwrites the flags instead of OR-ing them, so a pending bit 1 is dropped;
			// executeBindings does not act on bit 1 anyway.
			this.mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int i, @Nullable Object obj) {
		// Only variable id 33 is accepted; any other id returns false to report that it was not
		// handled.
		if (33 != i) {
			return false;
		}
		setResPush((ResPushActivity) obj);
		return true;
	}

	@Override
	public void setResPush(@Nullable ResPushActivity resPushActivity) {
		// Click handlers read this field when a click happens, so the new activity takes effect on
		// the next click even though executeBindings ignores bit 1.
		this.mResPush = resPushActivity;
		synchronized (this) {
			this.mDirtyFlags |= 1L;
		}
		// Notifies observers under id 33, the same id setVariable accepts, before scheduling a
		// rebind.
		notifyPropertyChanged(33);
		super.requestRebind();
	}

	// Dispatches a click by the callback id given to each ClickCallback
	@Override
	public final void _internalCallbackOnClick(int sourceId, View view) {
		ResPushActivity resPush;
		// Each case copies mResPush into a local and skips the call when it is null, so clicks
		// before setResPush do nothing. Cases 6 to 8 all call resVisible, passing 1, 2 and 3 for
		// tvPublicResPush, tvSectionResPush and tvPrivteResPush.
		switch (sourceId) {
			case 1:
				resPush = this.mResPush;
				if (resPush != null) {
					resPush.checkAudio();
				}
				break;
			case 2:
				resPush = this.mResPush;
				if (resPush != null) {
					resPush.playAudio();
				}
				break;
			case 3:
				resPush = this.mResPush;
				if (resPush != null) {
					resPush.delAudio();
				}
				break;
			case 4:
				resPush = this.mResPush;
				if (resPush != null) {
					resPush.checkVideo();
				}
				break;
			case 5:
				resPush = this.mResPush;
				if (resPush != null) {
					resPush.delVideo();
				}
				break;
			case 6:
				resPush = this.mResPush;
				if (resPush != null) {
					resPush.resVisible(1);
				}
				break;
			case 7:
				resPush = this.mResPush;
				if (resPush != null) {
					resPush.resVisible(2);
				}
				break;
			case 8:
				resPush = this.mResPush;
				if (resPush != null) {
					resPush.resVisible(3);
				}
				break;
			case 9:
				resPush = this.mResPush;
				if (resPush != null) {
					resPush.checkSchool();
				}
				break;
			case 10:
				resPush = this.mResPush;
				if (resPush != null) {
					resPush.checkLable();
				}
				break;
			case 11:
				resPush = this.mResPush;
				if (resPush != null) {
					resPush.addlable();
				}
				break;
			case 12:
				resPush = this.mResPush;
				if (resPush != null) {
					resPush.push();
				}
				break;
			// Ids outside 1 to 12 are ignored.
			default:
				break;
		}
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		// Takes a snapshot and resets the flags under the lock, so bits set by another thread
		// during this pass stay pending for the next one.
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		// Only bit 2 attaches listeners. For example, after setResPush alone the flags are 1, 1 &
		// 2 is 0, and nothing is reattached.
		if ((dirtyFlags & 2) != 0) {
			this.audioViewResPush.setOnClickListener(this.mCallback116);
			this.ivAudioResPush.setOnClickListener(this.mCallback115);
			this.ivDelAudioResPush.setOnClickListener(this.mCallback117);
			this.ivDelVideoResPush.setOnClickListener(this.mCallback119);
			this.ivVideoResPush.setOnClickListener(this.mCallback118);
			// The three unnamed TextViews from slots 11 to 13 lead to checkLable, addlable and
			// push.
			this.mboundView11.setOnClickListener(this.mCallback124);
			this.mboundView12.setOnClickListener(this.mCallback125);
			this.mboundView13.setOnClickListener(this.mCallback126);
			this.tvPrivteResPush.setOnClickListener(this.mCallback122);
			this.tvPublicResPush.setOnClickListener(this.mCallback120);
			this.tvSectionInfoResPush.setOnClickListener(this.mCallback123);
			this.tvSectionResPush.setOnClickListener(this.mCallback121);
		}
	}
}
