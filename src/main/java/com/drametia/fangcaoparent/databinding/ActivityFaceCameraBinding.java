/*
 * Gives typed access to the activity_face_camera layout through the AndroidX data binding library.
 * Both inflate overloads and bind hand the layout id and the default binding component to
 * ViewDataBinding, which returns the binding object registered for that layout. No views are
 * exposed as fields.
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

/** Binding for layout activity_face_camera. */
public abstract class ActivityFaceCameraBinding extends ViewDataBinding {
  /**
   * Subclasses forward the binding component, root view and count of observed local fields
   * unchanged.
   */
  protected ActivityFaceCameraBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ActivityFaceCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFaceCameraBinding>inflateInternal(inflater, R.layout.activity_face_camera, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityFaceCameraBinding>inflateInternal(inflater, R.layout.activity_face_camera, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from activity_face_camera, with the layout id telling the
   * library which binding to build.
   */
  public static ActivityFaceCameraBinding bind(@NonNull View view) {
    return (ActivityFaceCameraBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_face_camera);
  }
}
