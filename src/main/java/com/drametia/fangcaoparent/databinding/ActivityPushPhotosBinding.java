/*
 * Gives typed access to seven views of the photo-posting screen: a text field, two lists and four
 * text views. No layout variables are declared, so screens read and write these views directly. An
 * instance comes from inflate, which builds the tree from activity_push_photos, or from bind,
 * which wraps an existing tree from that layout.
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

/** Binding for layout activity_push_photos. */
public abstract class ActivityPushPhotosBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etPushPhotos;

  @NonNull
  public final android.widget.TextView tvInfoVideoPushPhotos;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPushPhotos;

  @NonNull
  public final android.widget.TextView tvCheckLablePushPhotos;

  @NonNull
  public final android.widget.TextView tvAddLablePushPhotos;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLablePushPhotos;

  @NonNull
  public final android.widget.TextView tvShowPushPhotos;

  /**
   * Parameter order follows the subclass's slots 1 to 7, so both must change together.
   */
  protected ActivityPushPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etPushPhotos, android.widget.TextView tvInfoVideoPushPhotos, androidx.recyclerview.widget.RecyclerView rvPushPhotos, android.widget.TextView tvCheckLablePushPhotos, android.widget.TextView tvAddLablePushPhotos, androidx.recyclerview.widget.RecyclerView rvLablePushPhotos, android.widget.TextView tvShowPushPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPushPhotos = etPushPhotos;
    this.tvInfoVideoPushPhotos = tvInfoVideoPushPhotos;
    this.rvPushPhotos = rvPushPhotos;
    this.tvCheckLablePushPhotos = tvCheckLablePushPhotos;
    this.tvAddLablePushPhotos = tvAddLablePushPhotos;
    this.rvLablePushPhotos = rvLablePushPhotos;
    this.tvShowPushPhotos = tvShowPushPhotos;
  }

  @NonNull
  public static ActivityPushPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPushPhotosBinding>inflateInternal(inflater, R.layout.activity_push_photos, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPushPhotosBinding>inflateInternal(inflater, R.layout.activity_push_photos, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_push_photos.
   */
  public static ActivityPushPhotosBinding bind(@NonNull View view) {
    return (ActivityPushPhotosBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_push_photos);
  }
}
