/*
 * Gives typed access to the six id'd views of the adapter_resouse_album layout, three ImageViews
 * and three TextViews, through public final fields that callers fill with content themselves. The
 * inflate overloads build the layout through ViewDataBinding with the default binding component.
 * The one-argument form uses no parent and does not attach, and bind wraps a view inflated
 * elsewhere. The protected constructor only stores the views it receives and leaves finding them
 * in the tree to the concrete subclass.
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

/** Binding for layout adapter_resouse_album. */
public abstract class AdapterResouseAlbumBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivResouseAlbum;

  @NonNull
  public final android.widget.ImageView ivFreeResouseAlbum;

  @NonNull
  public final android.widget.TextView tvNameResouseAlbum;

  @NonNull
  public final android.widget.TextView tvNumResouseAlbum;

  @NonNull
  public final android.widget.ImageView ivHeadResouseAlbum;

  @NonNull
  public final android.widget.TextView tvPusherResouseAlbum;

  /**
   * Views are assigned by position, so the subclass must pass them in exactly this order. Two
   * views of the same type passed in swapped order would still compile, and each field would then
   * hold the other view.
   */
  protected AdapterResouseAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivResouseAlbum, android.widget.ImageView ivFreeResouseAlbum, android.widget.TextView tvNameResouseAlbum, android.widget.TextView tvNumResouseAlbum, android.widget.ImageView ivHeadResouseAlbum, android.widget.TextView tvPusherResouseAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResouseAlbum = ivResouseAlbum;
    this.ivFreeResouseAlbum = ivFreeResouseAlbum;
    this.tvNameResouseAlbum = tvNameResouseAlbum;
    this.tvNumResouseAlbum = tvNumResouseAlbum;
    this.ivHeadResouseAlbum = ivHeadResouseAlbum;
    this.tvPusherResouseAlbum = tvPusherResouseAlbum;
  }

  @NonNull
  public static AdapterResouseAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterResouseAlbumBinding>inflateInternal(inflater, R.layout.adapter_resouse_album, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterResouseAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterResouseAlbumBinding>inflateInternal(inflater, R.layout.adapter_resouse_album, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view inflated from adapter_resouse_album, using the default
   * component.
   */
  public static AdapterResouseAlbumBinding bind(@NonNull View view) {
    return (AdapterResouseAlbumBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_resouse_album);
  }
}
