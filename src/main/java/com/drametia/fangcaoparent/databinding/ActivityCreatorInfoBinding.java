/*
 * Holds typed, final references to a layout with an ImageView, four TextViews, a SlidingTabLayout
 * and a ViewPager. The protected constructor takes views already found by a concrete subclass. The
 * static factories use this layout resource with the default binding component. The layout
 * declares no variables, so the object only provides direct access to its views.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

/** Binding for layout activity_creator_info. */
public abstract class ActivityCreatorInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHeadCreatorInfo;

  @NonNull
  public final android.widget.TextView tvNameCreatorInfo;

  @NonNull
  public final android.widget.TextView tvFousCreatorInfo;

  @NonNull
  public final android.widget.TextView tvDescCreatorInfo;

  @NonNull
  public final android.widget.TextView tvFansCreatorInfo;

  /**
   * A tab strip from an outside library; it is handed over as is and not configured here.
   */
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabCreatorInfo;

  /**
   * Kept next to the tab strip; pairing the two is left to the code that uses this binding.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpCreatorInfo;

  /**
   * Each view is assigned once; _localFieldCount goes unchanged to the base class.
   */
  protected ActivityCreatorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHeadCreatorInfo, android.widget.TextView tvNameCreatorInfo, android.widget.TextView tvFousCreatorInfo, android.widget.TextView tvDescCreatorInfo, android.widget.TextView tvFansCreatorInfo, com.flyco.tablayout.SlidingTabLayout tabCreatorInfo, androidx.viewpager.widget.ViewPager vpCreatorInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadCreatorInfo = ivHeadCreatorInfo;
    this.tvNameCreatorInfo = tvNameCreatorInfo;
    this.tvFousCreatorInfo = tvFousCreatorInfo;
    this.tvDescCreatorInfo = tvDescCreatorInfo;
    this.tvFansCreatorInfo = tvFansCreatorInfo;
    this.tabCreatorInfo = tabCreatorInfo;
    this.vpCreatorInfo = vpCreatorInfo;
  }

  @NonNull
  public static ActivityCreatorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as with LayoutInflater: when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityCreatorInfoBinding>inflateInternal(inflater, R.layout.activity_creator_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreatorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and not attaching.
    return ViewDataBinding.<ActivityCreatorInfoBinding>inflateInternal(inflater, R.layout.activity_creator_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreatorInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating one; the cast expects this layout.
    return (ActivityCreatorInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_creator_info);
  }
}
