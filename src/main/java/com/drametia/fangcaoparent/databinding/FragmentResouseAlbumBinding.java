/*
 * Gives typed access to the fragment_resouse_album views: a pull-to-refresh container, the list
 * inside it and the binding of the included empty-state layout. The layout has no bound variables.
 * inflate creates the tree and bind wraps an existing one. FragmentResouseAlbumBindingImpl casts
 * views from the mapped array into these fields, and callers then configure them directly.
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

/** Binding for layout fragment_resouse_album. */
public abstract class FragmentResouseAlbumBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshResAlbum;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvResAlbum;

  /**
   * A nested binding rather than a view; its own fields give access to the included layout's
   * views.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  /**
   * Invoked by the subclass with views at fixed array indexes; the parameter order must match
   * them.
   */
  protected FragmentResouseAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshResAlbum, androidx.recyclerview.widget.RecyclerView rvResAlbum, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshResAlbum = refreshResAlbum;
    this.rvResAlbum = rvResAlbum;
    this.layoutEmpty = layoutEmpty;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters.
   */
  @NonNull
  public static FragmentResouseAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentResouseAlbumBinding>inflateInternal(inflater, R.layout.fragment_resouse_album, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so parent layout parameters are not applied.
   */
  @NonNull
  public static FragmentResouseAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentResouseAlbumBinding>inflateInternal(inflater, R.layout.fragment_resouse_album, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_resouse_album layout.
   */
  public static FragmentResouseAlbumBinding bind(@NonNull View view) {
    return (FragmentResouseAlbumBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_resouse_album);
  }
}
