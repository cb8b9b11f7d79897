/*
 * Holds typed references to the views of one inflated layout, plus the activity object that the
 * layout's click bindings call into. It also offers static factories that inflate or bind that
 * layout. Every bind and inflate overload funnels into a deprecated variant that passes one fixed
 * layout id and an optional binding component, so callers normally use the short forms that pick
 * DataBindingUtil's default component. Finding views, wiring clicks and implementing setResPush
 * are left to a subclass; this abstract type only stores what its constructor receives.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.activity.creatorcenter.ResPushActivity;
import com.drametia.fangcaoparent.widget.AudioView;
import com.drametia.fangcaoparent.widget.DecimalEditText;

/**
 * Every view field is final, set exactly once by the constructor, and marked non-null.
 */
public abstract class ActivityResPushBinding extends ViewDataBinding {
	@NonNull
	public final AudioView audioViewResPush;

	@NonNull
	public final EditText etContentResPush;

	@NonNull
	public final DecimalEditText etPriceResPush;

	@NonNull
	public final DecimalEditText etRealPriceResPush;

	@NonNull
	public final EditText etTitleResPush;

	@NonNull
	public final ImageView ivAudioResPush;

	@NonNull
	public final ImageView ivDelAudioResPush;

	/**
	 * 删除小视频
	 */
	@NonNull
	public final ImageView ivDelVideoResPush;

	@NonNull
	public final ImageView ivVideoResPush;

	@NonNull
	public final LinearLayout layoutAudioResPush;

	@NonNull
	public final FrameLayout layoutVideoResPush;

	@NonNull
	public final LinearLayout lvPrice1ResPush;

	@NonNull
	public final LinearLayout lvPrice2ResPush;

	@NonNull
	public final LinearLayout lvVideoResPush;

	@NonNull
	public final RecyclerView rvClassResPush;

	@NonNull
	public final RecyclerView rvImgResPush;

	/**
	 * 主题
	 */
	@NonNull
	public final RecyclerView rvLableResPush;

	@NonNull
	public final Switch switchResPush;

	/**
	 * 私享
	 */
	@NonNull
	public final TextView tvPrivteResPush;

	/**
	 * 公开
	 */
	@NonNull
	public final TextView tvPublicResPush;

	/**
	 * 第二标题
	 */
	@NonNull
	public final TextView tvSectionInfoResPush;

	/**
	 * 第一标题
	 */
	@NonNull
	public final TextView tvSectionResPush;

	/**
	 * 作品显示
	 */
	@NonNull
	public final TextView tvShowResPush;

	@NonNull
	public final TextView tvTimeVideoResPush;

	@NonNull
	public final View viewPriceResPush;

	/**
	 * The activity whose methods the click bindings invoke; it stays null until setResPush is
	 * called, and getResPush returns it unchanged.
	 */
	@Bindable
	public ResPushActivity mResPush;

	/**
	 * Receives views the subclass has already located and cast. The int i goes to ViewDataBinding
	 * as the count of observable fields, which the subclass passes as 0.
	 */
	public ActivityResPushBinding(Object obj, View view, int i, AudioView audioViewResPush, EditText etContentResPush,
			DecimalEditText etPriceResPush, DecimalEditText etRealPriceResPush, EditText etTitleResPush,
			ImageView ivAudioResPush, ImageView ivDelAudioResPush, ImageView ivDelVideoResPush,
			ImageView ivVideoResPush, LinearLayout layoutAudioResPush, FrameLayout layoutVideoResPush,
			LinearLayout lvPrice1ResPush, LinearLayout lvPrice2ResPush, LinearLayout lvVideoResPush,
			RecyclerView rvClassResPush, RecyclerView rvImgResPush, RecyclerView rvLableResPush, Switch switchResPush,
			TextView tvPrivteResPush, TextView tvPublicResPush, TextView tvSectionInfoResPush,
			TextView tvSectionResPush, TextView tvShowResPush, TextView tvTimeVideoResPush, View viewPriceResPush) {
		super(obj, view, i);
		this.audioViewResPush = audioViewResPush;
		this.etContentResPush = etContentResPush;
		this.etPriceResPush = etPriceResPush;
		this.etRealPriceResPush = etRealPriceResPush;
		this.etTitleResPush = etTitleResPush;
		this.ivAudioResPush = ivAudioResPush;
		this.ivDelAudioResPush = ivDelAudioResPush;
		this.ivDelVideoResPush = ivDelVideoResPush;
		this.ivVideoResPush = ivVideoResPush;
		this.layoutAudioResPush = layoutAudioResPush;
		this.layoutVideoResPush = layoutVideoResPush;
		this.lvPrice1ResPush = lvPrice1ResPush;
		this.lvPrice2ResPush = lvPrice2ResPush;
		this.lvVideoResPush = lvVideoResPush;
		this.rvClassResPush = rvClassResPush;
		this.rvImgResPush = rvImgResPush;
		this.rvLableResPush = rvLableResPush;
		this.switchResPush = switchResPush;
		this.tvPrivteResPush = tvPrivteResPush;
		this.tvPublicResPush = tvPublicResPush;
		this.tvSectionInfoResPush = tvSectionInfoResPush;
		this.tvSectionResPush = tvSectionResPush;
		this.tvShowResPush = tvShowResPush;
		this.tvTimeVideoResPush = tvTimeVideoResPush;
		this.viewPriceResPush = viewPriceResPush;
	}

	/**
	 * Binds an existing view tree with DataBindingUtil's default component; the view is expected
	 * to be the root of this binding's layout.
	 */
	public static ActivityResPushBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * viewGroup may be null; attachToParent decides whether the inflated root is added to it.
	 */
	@NonNull
	public static ActivityResPushBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
			boolean attachToParent) {
		return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public ResPushActivity getResPush() {
		return this.mResPush;
	}

	/**
	 * Every bind path ends here, passing the fixed layout id so ViewDataBinding can build the
	 * matching binding. The cast assumes the view really holds this layout.
	 */
	@Deprecated
	public static ActivityResPushBinding bind(@NonNull View view, @Nullable Object obj) {
		return (ActivityResPushBinding) bind(obj, view, 2131558556);
	}

	@Deprecated
	@NonNull
	public static ActivityResPushBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
			boolean attachToParent, @Nullable Object obj) {
		// obj is the binding component and may be null; the layout id is the same one used by
		// bind.
		return (ActivityResPushBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558556, viewGroup, attachToParent, obj);
	}

	/**
	 * Inflates with no parent and without attaching, through the two-argument deprecated form.
	 */
	@NonNull
	public static ActivityResPushBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityResPushBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
		return (ActivityResPushBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558556, null, false, obj);
	}

	/**
	 * The subclass stores the activity, marks the binding dirty and requests a rebind.
	 */
	public abstract void setResPush(@Nullable ResPushActivity resPushActivity);
}
