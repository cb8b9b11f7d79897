/*
 * Holds final references to six views of one layout and offers static factories that inflate or
 * bind it. Every overload ends in a deprecated form that passes a single fixed layout id and an
 * optional binding component. There is no bound variable and no setter, so this type only gives
 * typed access to the views.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Each field is set once by the constructor and is marked non-null.
 */
public abstract class ActivityResReportBinding extends ViewDataBinding {
	@NonNull
	public final TextView btnResreport;

	@NonNull
	public final EditText etResreport;

	@NonNull
	public final RecyclerView rvImgResreport;

	@NonNull
	public final RecyclerView rvTypeResreport;

	@NonNull
	public final TextView tvDescResreport;

	@NonNull
	public final TextView tvNumResreport;

	/**
	 * Views arrive already located and cast by the subclass; i is passed to ViewDataBinding as the
	 * observable field count, which the subclass gives as 0.
	 */
	public ActivityResReportBinding(Object obj, View view, int i, TextView btnResreport, EditText etResreport,
			RecyclerView rvImgResreport, RecyclerView rvTypeResreport, TextView tvDescResreport,
			TextView tvNumResreport) {
		super(obj, view, i);
		this.btnResreport = btnResreport;
		this.etResreport = etResreport;
		this.rvImgResreport = rvImgResreport;
		this.rvTypeResreport = rvTypeResreport;
		this.tvDescResreport = tvDescResreport;
		this.tvNumResreport = tvNumResreport;
	}

	/**
	 * Uses DataBindingUtil's default component; the view is expected to be the root of this
	 * layout.
	 */
	public static ActivityResReportBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityResReportBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
			boolean attachToParent) {
		return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityResReportBinding bind(@NonNull View view, @Nullable Object obj) {
		// The result is cast to this type, so a view from a different layout is not a valid
		// argument.
		return (ActivityResReportBinding) bind(obj, view, 2131558557);
	}

	@Deprecated
	@NonNull
	public static ActivityResReportBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
			boolean attachToParent, @Nullable Object obj) {
		return (ActivityResReportBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558557, viewGroup, attachToParent, obj);
	}

	/**
	 * Inflates with no parent and without attaching, through the deprecated two-argument form.
	 */
	@NonNull
	public static ActivityResReportBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityResReportBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
		return (ActivityResReportBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558557, null, false, obj);
	}
}
