/*
 * Declares the view handles for the photos layout: an included empty-state binding, a
 * pull-to-refresh container and a list, with no bindable variables. The static inflate methods
 * build the layout through the default binding component, and bind attaches to an existing root
 * view of it.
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

/** Binding for layout activity_photos. */
public abstract class ActivityPhotosBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a view, so the included layout's own views are
   * reached through this object.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  /**
   * Refresh container from the SmartRefreshLayout library; callers attach its listeners
   * themselves.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshPhotos;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPhotos;

  protected ActivityPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshPhotos, androidx.recyclerview.widget.RecyclerView rvPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshPhotos = refreshPhotos;
    this.rvPhotos = rvPhotos;
  }

  @NonNull
  public static ActivityPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, adding the root is left to the caller, and the parent only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPhotosBinding>inflateInternal(inflater, R.layout.activity_photos, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPhotosBinding>inflateInternal(inflater, R.layout.activity_photos, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPhotosBinding bind(@NonNull View view) {
    return (ActivityPhotosBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_photos);
  }
}
