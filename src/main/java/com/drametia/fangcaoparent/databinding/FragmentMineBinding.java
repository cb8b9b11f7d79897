/*
 * Holds typed handles to the id-bearing views of fragment_mine (one FrameLayout, five ImageViews,
 * three LinearLayouts and forty-two TextViews) plus one bindable variable of type MineFragmant.
 * The constructor stores each view once into a final field, so the handles never change for the
 * life of the binding. setMine is abstract, and a subclass decides how the value is stored and
 * used, while getMine reads mMine back. The static inflate and bind factories create this binding
 * for fragment_mine with the default DataBindingComponent.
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

/** Binding for layout fragment_mine. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The only FrameLayout handle; like every view field here it is final and marked non-null, so a
   * view with this id is expected whenever the binding is built.
   */
  @NonNull
  public final android.widget.FrameLayout flQrcourse;

  /**
   * Image handles run from here through ivWaitpushMine, five in all; nothing in this class sets
   * images or listeners on them.
   */
  @NonNull
  public final android.widget.ImageView ivHeadMine;

  @NonNull
  public final android.widget.ImageView ivReturnpriceMine;

  @NonNull
  public final android.widget.ImageView ivWaitgetMine;

  @NonNull
  public final android.widget.ImageView ivWaitpayMine;

  @NonNull
  public final android.widget.ImageView ivWaitpushMine;

  /**
   * The three LinearLayout handles; this class sets no contents or listeners on them, so that is
   * left to code holding the binding.
   */
  @NonNull
  public final android.widget.LinearLayout lvCheckBaby;

  @NonNull
  public final android.widget.LinearLayout lvEditUserMine;

  @NonNull
  public final android.widget.LinearLayout lvNameBabyMine;

  /**
   * TextView handles run from here through tvWorkListMine, 42 in all; fields, constructor
   * parameters and assignments all follow the same name order, so a new handle belongs at the same
   * position in each of the three.
   */
  @NonNull
  public final android.widget.TextView tvAboutMine;

  @NonNull
  public final android.widget.TextView tvAllOrdersMine;

  @NonNull
  public final android.widget.TextView tvAttendanceMine;

  @NonNull
  public final android.widget.TextView tvBabyTestMine;

  @NonNull
  public final android.widget.TextView tvBookOrderMine;

  @NonNull
  public final android.widget.TextView tvCommentMine;

  @NonNull
  public final android.widget.TextView tvCouponCenterMine;

  @NonNull
  public final android.widget.TextView tvCourseMine;

  @NonNull
  public final android.widget.TextView tvCreatorMine;

  @NonNull
  public final android.widget.TextView tvDailypushMine;

  @NonNull
  public final android.widget.TextView tvFaceMine;

  @NonNull
  public final android.widget.TextView tvHealthMine;

  @NonNull
  public final android.widget.TextView tvHomeworkMine;

  @NonNull
  public final android.widget.TextView tvLeaveMine;

  @NonNull
  public final android.widget.TextView tvLiveorderMine;

  @NonNull
  public final android.widget.TextView tvMailboxMine;

  @NonNull
  public final android.widget.TextView tvMycouponMine;

  @NonNull
  public final android.widget.TextView tvNameBabyMine;

  @NonNull
  public final android.widget.TextView tvNameMine;

  @NonNull
  public final android.widget.TextView tvNoticeMine;

  @NonNull
  public final android.widget.TextView tvOrderMine;

  @NonNull
  public final android.widget.TextView tvPhotosMine;

  @NonNull
  public final android.widget.TextView tvRecipeMine;

  @NonNull
  public final android.widget.TextView tvResMine;

  @NonNull
  public final android.widget.TextView tvReturnpriceMine;

  @NonNull
  public final android.widget.TextView tvReturnpriceNumMine;

  @NonNull
  public final android.widget.TextView tvScanForgeryMine;

  @NonNull
  public final android.widget.TextView tvSetMine;

  @NonNull
  public final android.widget.TextView tvShareMine;

  @NonNull
  public final android.widget.TextView tvSpeakMine;

  @NonNull
  public final android.widget.TextView tvStudyPlanMine;

  @NonNull
  public final android.widget.TextView tvTeacherMailboxMine;

  @NonNull
  public final android.widget.TextView tvTitleMine;

  @NonNull
  public final android.widget.TextView tvTransferMine;

  @NonNull
  public final android.widget.TextView tvTypeMine;

  @NonNull
  public final android.widget.TextView tvWaitgetMine;

  @NonNull
  public final android.widget.TextView tvWaitgetNumMine;

  @NonNull
  public final android.widget.TextView tvWaitpayMine;

  @NonNull
  public final android.widget.TextView tvWaitpayNumMine;

  @NonNull
  public final android.widget.TextView tvWaitpushMine;

  @NonNull
  public final android.widget.TextView tvWaitpushNumMine;

  @NonNull
  public final android.widget.TextView tvWorkListMine;

  /**
   * Bindable backing field for the MineFragmant variable; it is protected so a subclass can write
   * it, and nothing in this class assigns it, so it reads null until written.
   */
  @Bindable
  protected com.drametia.fangcaoparent.fragment.MineFragmant mMine;

  /**
   * Every view arrives positionally; most parameters share the TextView type, so two swapped
   * arguments still compile but bind the wrong views, and the caller's order must match this list
   * exactly.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flQrcourse, android.widget.ImageView ivHeadMine, android.widget.ImageView ivReturnpriceMine, android.widget.ImageView ivWaitgetMine, android.widget.ImageView ivWaitpayMine, android.widget.ImageView ivWaitpushMine, android.widget.LinearLayout lvCheckBaby, android.widget.LinearLayout lvEditUserMine, android.widget.LinearLayout lvNameBabyMine, android.widget.TextView tvAboutMine, android.widget.TextView tvAllOrdersMine, android.widget.TextView tvAttendanceMine, android.widget.TextView tvBabyTestMine, android.widget.TextView tvBookOrderMine, android.widget.TextView tvCommentMine, android.widget.TextView tvCouponCenterMine, android.widget.TextView tvCourseMine, android.widget.TextView tvCreatorMine, android.widget.TextView tvDailypushMine, android.widget.TextView tvFaceMine, android.widget.TextView tvHealthMine, android.widget.TextView tvHomeworkMine, android.widget.TextView tvLeaveMine, android.widget.TextView tvLiveorderMine, android.widget.TextView tvMailboxMine, android.widget.TextView tvMycouponMine, android.widget.TextView tvNameBabyMine, android.widget.TextView tvNameMine, android.widget.TextView tvNoticeMine, android.widget.TextView tvOrderMine, android.widget.TextView tvPhotosMine, android.widget.TextView tvRecipeMine, android.widget.TextView tvResMine, android.widget.TextView tvReturnpriceMine, android.widget.TextView tvReturnpriceNumMine, android.widget.TextView tvScanForgeryMine, android.widget.TextView tvSetMine, android.widget.TextView tvShareMine, android.widget.TextView tvSpeakMine, android.widget.TextView tvStudyPlanMine, android.widget.TextView tvTeacherMailboxMine, android.widget.TextView tvTitleMine, android.widget.TextView tvTransferMine, android.widget.TextView tvTypeMine, android.widget.TextView tvWaitgetMine, android.widget.TextView tvWaitgetNumMine, android.widget.TextView tvWaitpayMine, android.widget.TextView tvWaitpayNumMine, android.widget.TextView tvWaitpushMine, android.widget.TextView tvWaitpushNumMine, android.widget.TextView tvWorkListMine) {
    // The base class receives the local field count from the subclass; this class keeps only the
    // view handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.flQrcourse = flQrcourse;
    this.ivHeadMine = ivHeadMine;
    this.ivReturnpriceMine = ivReturnpriceMine;
    this.ivWaitgetMine = ivWaitgetMine;
    this.ivWaitpayMine = ivWaitpayMine;
    this.ivWaitpushMine = ivWaitpushMine;
    this.lvCheckBaby = lvCheckBaby;
    this.lvEditUserMine = lvEditUserMine;
    this.lvNameBabyMine = lvNameBabyMine;
    this.tvAboutMine = tvAboutMine;
    this.tvAllOrdersMine = tvAllOrdersMine;
    this.tvAttendanceMine = tvAttendanceMine;
    this.tvBabyTestMine = tvBabyTestMine;
    this.tvBookOrderMine = tvBookOrderMine;
    this.tvCommentMine = tvCommentMine;
    this.tvCouponCenterMine = tvCouponCenterMine;
    this.tvCourseMine = tvCourseMine;
    this.tvCreatorMine = tvCreatorMine;
    this.tvDailypushMine = tvDailypushMine;
    this.tvFaceMine = tvFaceMine;
    this.tvHealthMine = tvHealthMine;
    this.tvHomeworkMine = tvHomeworkMine;
    this.tvLeaveMine = tvLeaveMine;
    this.tvLiveorderMine = tvLiveorderMine;
    this.tvMailboxMine = tvMailboxMine;
    this.tvMycouponMine = tvMycouponMine;
    this.tvNameBabyMine = tvNameBabyMine;
    this.tvNameMine = tvNameMine;
    this.tvNoticeMine = tvNoticeMine;
    this.tvOrderMine = tvOrderMine;
    this.tvPhotosMine = tvPhotosMine;
    this.tvRecipeMine = tvRecipeMine;
    this.tvResMine = tvResMine;
    this.tvReturnpriceMine = tvReturnpriceMine;
    this.tvReturnpriceNumMine = tvReturnpriceNumMine;
    this.tvScanForgeryMine = tvScanForgeryMine;
    this.tvSetMine = tvSetMine;
    this.tvShareMine = tvShareMine;
    this.tvSpeakMine = tvSpeakMine;
    this.tvStudyPlanMine = tvStudyPlanMine;
    this.tvTeacherMailboxMine = tvTeacherMailboxMine;
    this.tvTitleMine = tvTitleMine;
    this.tvTransferMine = tvTransferMine;
    this.tvTypeMine = tvTypeMine;
    this.tvWaitgetMine = tvWaitgetMine;
    this.tvWaitgetNumMine = tvWaitgetNumMine;
    this.tvWaitpayMine = tvWaitpayMine;
    this.tvWaitpayNumMine = tvWaitpayNumMine;
    this.tvWaitpushMine = tvWaitpushMine;
    this.tvWaitpushNumMine = tvWaitpushNumMine;
    this.tvWorkListMine = tvWorkListMine;
  }

  /**
   * Abstract here; getMine returns mMine, so it reflects a new value only once the implementing
   * setter writes that field.
   */
  public abstract void setMine(@Nullable com.drametia.fangcaoparent.fragment.MineFragmant mine);

  @Nullable
  public com.drametia.fangcaoparent.fragment.MineFragmant getMine() {
    return mMine;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_mine with the default component; with attachToRoot false, root only
    // supplies layout params for the inflated root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the root view's layout_ attributes have no container to resolve against.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_mine; the base result is cast to this type.
    return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
