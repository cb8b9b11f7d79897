/*
 * Gives typed access to three LinearLayouts of activity_push_photos_show and declares no layout
 * variables. Callers get an instance from inflate or bind and use the fields directly.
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

/** Binding for layout activity_push_photos_show. */
public abstract class ActivityPushPhotosShowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvPubPushPhotos;

  @NonNull
  public final android.widget.LinearLayout lvTeacherPushPhotos;

  @NonNull
  public final android.widget.LinearLayout lvMinePushPhotos;

  /**
   * Receives the three layouts in the subclass's slot order, 1 to 3.
   */
  protected ActivityPushPhotosShowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvPubPushPhotos, android.widget.LinearLayout lvTeacherPushPhotos, android.widget.LinearLayout lvMinePushPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvPubPushPhotos = lvPubPushPhotos;
    this.lvTeacherPushPhotos = lvTeacherPushPhotos;
    this.lvMinePushPhotos = lvMinePushPhotos;
  }

  @NonNull
  public static ActivityPushPhotosShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPushPhotosShowBinding>inflateInternal(inflater, R.layout.activity_push_photos_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushPhotosShowBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPushPhotosShowBinding>inflateInternal(inflater, R.layout.activity_push_photos_show, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_push_photos_show.
   */
  public static ActivityPushPhotosShowBinding bind(@NonNull View view) {
    return (ActivityPushPhotosShowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_push_photos_show);
  }
}
