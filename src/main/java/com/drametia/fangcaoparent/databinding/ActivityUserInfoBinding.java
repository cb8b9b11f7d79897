/*
 * Typed access to activity_user_info plus its two bound variables: a UserInfoActivity that
 * receives click calls and a MineVM whose LiveData feeds the views. Callers inflate or bind the
 * layout, then pass both objects through the setters. The subclass implements the setters so that
 * each assignment flags the binding dirty and requests a rebind. The getters only read back the
 * stored references.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

/** Binding for layout activity_user_info. */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHeadUserInfo;

  @NonNull
  public final android.widget.TextView tvPhoneUserInfo;

  /**
   * Held in the base class so the getters work here, while only the subclass setter writes it and
   * schedules the refresh.
   */
  @Bindable
  protected com.drametia.fangcaoparent.activity.mine.UserInfoActivity mUserinfo;

  @Bindable
  protected com.drametia.fangcaoparent.viewmodel.mine.MineVM mDataVm;

  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHeadUserInfo, android.widget.TextView tvPhoneUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadUserInfo = ivHeadUserInfo;
    this.tvPhoneUserInfo = tvPhoneUserInfo;
  }

  /**
   * Abstract so the subclass can pair the assignment with its own dirty bit and property
   * notification.
   */
  public abstract void setUserinfo(@Nullable com.drametia.fangcaoparent.activity.mine.UserInfoActivity userinfo);

  @Nullable
  public com.drametia.fangcaoparent.activity.mine.UserInfoActivity getUserinfo() {
    return mUserinfo;
  }

  public abstract void setDataVm(@Nullable com.drametia.fangcaoparent.viewmodel.mine.MineVM dataVm);

  @Nullable
  public com.drametia.fangcaoparent.viewmodel.mine.MineVM getDataVm() {
    return mDataVm;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return (ActivityUserInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_user_info);
  }
}
