/*
 * Presents the dptemplate list layout as four typed members: an included empty-state binding, a
 * RecyclerView and two TextViews. Static factories inflate the layout or wrap an existing inflated
 * view by calling ViewDataBinding with this layout's resource id and the default component, and
 * the base creates the concrete subclass; the constructor only records the members.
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

/** Binding for layout activity_dptemplate_list. */
public abstract class ActivityDptemplateListBinding extends ViewDataBinding {
  /**
   * A nested binding for the included empty layout, so its inner views are reached through this
   * object.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDpTemplate;

  @NonNull
  public final android.widget.TextView tvTimeDpTemplate;

  @NonNull
  public final android.widget.TextView tvTitleDpTemplate;

  /**
   * The subclass passes a local field count of 1 so it can watch the included binding.
   */
  protected ActivityDptemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, androidx.recyclerview.widget.RecyclerView rvDpTemplate, android.widget.TextView tvTimeDpTemplate, android.widget.TextView tvTitleDpTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvDpTemplate = rvDpTemplate;
    this.tvTimeDpTemplate = tvTimeDpTemplate;
    this.tvTitleDpTemplate = tvTitleDpTemplate;
  }

  /**
   * The inflated view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityDptemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDptemplateListBinding>inflateInternal(inflater, R.layout.activity_dptemplate_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityDptemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityDptemplateListBinding>inflateInternal(inflater, R.layout.activity_dptemplate_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityDptemplateListBinding bind(@NonNull View view) {
    return (ActivityDptemplateListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_dptemplate_list);
  }
}
