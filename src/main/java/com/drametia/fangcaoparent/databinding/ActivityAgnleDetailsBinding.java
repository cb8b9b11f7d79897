/*
 * Exposes the views of one details layout as public final fields. These are a Banner with an
 * overlay ImageView, back and share ImageViews, two LinearLayouts, a SlidingTabLayout and a
 * ViewPager, seven TextViews and an included IncludeBuyBinding. A subclass finds each view by slot
 * and passes them to the constructor in the parameter order shown, and the fields copy them once.
 * Static inflate and bind overloads resolve the layout through one shared numeric id and reach
 * ViewDataBinding.inflateInternal or bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;

public abstract class ActivityAgnleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerAgnleDetails;

  @NonNull
  public final ImageView bannerImg;

  /**
   * This field holds a binding object, not a View; the included layout's views are reached through
   * it.
   */
  @NonNull
  public final IncludeBuyBinding includeBuy;

  @NonNull
  public final ImageView ivBackAgnleDetails;

  @NonNull
  public final ImageView ivShareAgnleDetails;

  @NonNull
  public final LinearLayout lvCourseDetails;

  @NonNull
  public final LinearLayout lvInfoAgnleDetails;

  @NonNull
  public final SlidingTabLayout tabAgnleDetails;

  @NonNull
  public final TextView tvAgeAgnleDetails;

  @NonNull
  public final TextView tvDescAgnleDetails;

  @NonNull
  public final TextView tvNumAgnleDetails;

  @NonNull
  public final TextView tvNumCourseDetails;

  @NonNull
  public final TextView tvNumTitleAgnleDetails;

  @NonNull
  public final TextView tvSchoolTeamCourseDetails;

  @NonNull
  public final TextView tvTitleAgnleDetails;

  @NonNull
  public final ViewPager vpAgnleDetails;

  /**
   * Parameters follow field order and many share a type, so a swapped pair of TextView or
   * ImageView arguments still compiles but binds the wrong views.
   */
  public ActivityAgnleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerAgnleDetails, ImageView bannerImg, IncludeBuyBinding includeBuy,
      ImageView ivBackAgnleDetails, ImageView ivShareAgnleDetails, LinearLayout lvCourseDetails,
      LinearLayout lvInfoAgnleDetails, SlidingTabLayout tabAgnleDetails, TextView tvAgeAgnleDetails,
      TextView tvDescAgnleDetails, TextView tvNumAgnleDetails, TextView tvNumCourseDetails,
      TextView tvNumTitleAgnleDetails, TextView tvSchoolTeamCourseDetails,
      TextView tvTitleAgnleDetails, ViewPager vpAgnleDetails) {
    // The base class uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAgnleDetails = bannerAgnleDetails;
    this.bannerImg = bannerImg;
    this.includeBuy = includeBuy;
    this.ivBackAgnleDetails = ivBackAgnleDetails;
    this.ivShareAgnleDetails = ivShareAgnleDetails;
    this.lvCourseDetails = lvCourseDetails;
    this.lvInfoAgnleDetails = lvInfoAgnleDetails;
    this.tabAgnleDetails = tabAgnleDetails;
    this.tvAgeAgnleDetails = tvAgeAgnleDetails;
    this.tvDescAgnleDetails = tvDescAgnleDetails;
    this.tvNumAgnleDetails = tvNumAgnleDetails;
    this.tvNumCourseDetails = tvNumCourseDetails;
    this.tvNumTitleAgnleDetails = tvNumTitleAgnleDetails;
    this.tvSchoolTeamCourseDetails = tvSchoolTeamCourseDetails;
    this.tvTitleAgnleDetails = tvTitleAgnleDetails;
    this.vpAgnleDetails = vpAgnleDetails;
  }

  @NonNull
  public static ActivityAgnleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The no-component forms pass DataBindingUtil.getDefaultComponent(), which is null unless the
    // app has set a default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgnleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgnleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same numeric id sits in all three factory bodies; changing one without the others would
    // make inflate and bind disagree.
    return ViewDataBinding.<ActivityAgnleDetailsBinding>inflateInternal(inflater, 2131558434, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAgnleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached and without
    // parent layout params.
    return ViewDataBinding.<ActivityAgnleDetailsBinding>inflateInternal(inflater, 2131558434, null, false, component);
  }

  public static ActivityAgnleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgnleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the implementation by the same id, so the view passed in has to be
    // the root of this layout.
    return (ActivityAgnleDetailsBinding)bind(component, view, 2131558434);
  }
}
