package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

/** Binding for layout activity_mail_details. */
public abstract class ActivityMailDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvBackMailDetail;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBackMailDetail;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMailDetail;

  @NonNull
  public final android.widget.TextView tvContentBackMailDetail;

  @NonNull
  public final android.widget.TextView tvContentMailDetail;

  @NonNull
  public final android.widget.TextView tvContentTitleMailDetail;

  @NonNull
  public final android.widget.TextView tvTimeSpeakDetail;

  @NonNull
  public final android.widget.TextView tvTitleBackMailDetail;

  protected ActivityMailDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvBackMailDetail, androidx.recyclerview.widget.RecyclerView rvBackMailDetail, androidx.recyclerview.widget.RecyclerView rvMailDetail, android.widget.TextView tvContentBackMailDetail, android.widget.TextView tvContentMailDetail, android.widget.TextView tvContentTitleMailDetail, android.widget.TextView tvTimeSpeakDetail, android.widget.TextView tvTitleBackMailDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvBackMailDetail = lvBackMailDetail;
    this.rvBackMailDetail = rvBackMailDetail;
    this.rvMailDetail = rvMailDetail;
    this.tvContentBackMailDetail = tvContentBackMailDetail;
    this.tvContentMailDetail = tvContentMailDetail;
    this.tvContentTitleMailDetail = tvContentTitleMailDetail;
    this.tvTimeSpeakDetail = tvTimeSpeakDetail;
    this.tvTitleBackMailDetail = tvTitleBackMailDetail;
  }

  @NonNull
  public static ActivityMailDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMailDetailsBinding>inflateInternal(inflater, R.layout.activity_mail_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMailDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMailDetailsBinding>inflateInternal(inflater, R.layout.activity_mail_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMailDetailsBinding bind(@NonNull View view) {
    return (ActivityMailDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_mail_details);
  }
}
