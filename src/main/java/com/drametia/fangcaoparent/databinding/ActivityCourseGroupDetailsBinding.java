/*
 * Holds typed, final references to one layout's views: a nested title binding, a WebView, a
 * RecyclerView and a LinearLayout. It also has static factories that build it from the matching
 * layout resource with the default binding component. The protected constructor receives the views
 * from a concrete subclass.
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

/** Binding for layout activity_course_group_details. */
public abstract class ActivityCourseGroupDetailsBinding extends ViewDataBinding {
  /**
   * A nested binding object; the included layout's views are reached through it, not directly.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeWebTitleBinding includeWebTitle;

  @NonNull
  public final android.webkit.WebView webViewCrouseGroup;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCrouseGroup;

  @NonNull
  public final android.widget.LinearLayout lvEmpty;

  /**
   * Each reference is assigned once here, and _localFieldCount goes unchanged to the base class.
   */
  protected ActivityCourseGroupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.drametia.fangcaoparent.databinding.IncludeWebTitleBinding includeWebTitle, android.webkit.WebView webViewCrouseGroup, androidx.recyclerview.widget.RecyclerView rvCrouseGroup, android.widget.LinearLayout lvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWebTitle = includeWebTitle;
    this.webViewCrouseGroup = webViewCrouseGroup;
    this.rvCrouseGroup = rvCrouseGroup;
    this.lvEmpty = lvEmpty;
  }

  @NonNull
  public static ActivityCourseGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot decides whether the new tree is added to root or only
    // takes its layout parameters.
    return ViewDataBinding.<ActivityCourseGroupDetailsBinding>inflateInternal(inflater, R.layout.activity_course_group_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCourseGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return ViewDataBinding.<ActivityCourseGroupDetailsBinding>inflateInternal(inflater, R.layout.activity_course_group_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCourseGroupDetailsBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one; the cast expects a view built from this
    // layout.
    return (ActivityCourseGroupDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_course_group_details);
  }
}
