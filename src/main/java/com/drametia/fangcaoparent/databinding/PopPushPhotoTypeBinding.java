/*
 * Binding type for the pop_push_photo_type layout, with no public view fields; callers reach views
 * through getRoot(). Its static inflate overloads and bind use ViewDataBinding with the default
 * DataBindingComponent and return the concrete binding typed as this class.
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

/** Binding for layout pop_push_photo_type. */
public abstract class PopPushPhotoTypeBinding extends ViewDataBinding {
  /**
   * No view parameters, because the layout maps no child ids to fields.
   */
  protected PopPushPhotoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopPushPhotoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is attached to root only if root is non-null and attachToRoot is true.
    return ViewDataBinding.<PopPushPhotoTypeBinding>inflateInternal(inflater, R.layout.pop_push_photo_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPushPhotoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result unattached, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<PopPushPhotoTypeBinding>inflateInternal(inflater, R.layout.pop_push_photo_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopPushPhotoTypeBinding bind(@NonNull View view) {
    // Expects a view from pop_push_photo_type and casts the binding that is found.
    return (PopPushPhotoTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_push_photo_type);
  }
}
