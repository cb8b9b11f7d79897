/*
 * Exposes the pop_photosmore layout's tvDeletePhotosmore TextView and static factories that
 * inflate that layout or bind an already inflated view. Both inflate overloads and bind go through
 * ViewDataBinding with the default DataBindingComponent, and they hand back the concrete binding
 * typed as this abstract class.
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

/** Binding for layout pop_photosmore. */
public abstract class PopPhotosmoreBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from slot 1 of the concrete binding's array.
   */
  @NonNull
  public final android.widget.TextView tvDeletePhotosmore;

  protected PopPhotosmoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDeletePhotosmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeletePhotosmore = tvDeletePhotosmore;
  }

  @NonNull
  public static PopPhotosmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root, and the binding is still
    // returned for it.
    return ViewDataBinding.<PopPhotosmoreBinding>inflateInternal(inflater, R.layout.pop_photosmore, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPhotosmoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<PopPhotosmoreBinding>inflateInternal(inflater, R.layout.pop_photosmore, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopPhotosmoreBinding bind(@NonNull View view) {
    // Expects a view inflated from pop_photosmore; the looked-up binding is cast to this type.
    return (PopPhotosmoreBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_photosmore);
  }
}
