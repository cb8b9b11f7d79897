/*
 * Typed access to the seven views with ids in the album details layout, plus static inflate and
 * bind entry points that go through the default DataBindingComponent. The layout declares no
 * variables, so the class holds only view references set once by the constructor.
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

/** Binding for layout activity_album_details. */
public abstract class ActivityAlbumDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCoverAlbumDetails;

  @NonNull
  public final android.widget.TextView tvNameAlbumDetails;

  @NonNull
  public final android.widget.TextView tvNumAlbumDetails;

  @NonNull
  public final android.widget.TextView tvIntroAlbumDetails;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAlbumDetails;

  @NonNull
  public final android.widget.LinearLayout lvBuyAlbumDetails;

  @NonNull
  public final android.widget.Button btnBuyAlbumDetails;

  /**
   * Subclasses must pass the views in this order; _localFieldCount is the number of observed
   * fields, 0 for this layout's implementation.
   */
  protected ActivityAlbumDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCoverAlbumDetails, android.widget.TextView tvNameAlbumDetails, android.widget.TextView tvNumAlbumDetails, android.widget.TextView tvIntroAlbumDetails, androidx.recyclerview.widget.RecyclerView rvAlbumDetails, android.widget.LinearLayout lvBuyAlbumDetails, android.widget.Button btnBuyAlbumDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoverAlbumDetails = ivCoverAlbumDetails;
    this.tvNameAlbumDetails = tvNameAlbumDetails;
    this.tvNumAlbumDetails = tvNumAlbumDetails;
    this.tvIntroAlbumDetails = tvIntroAlbumDetails;
    this.rvAlbumDetails = rvAlbumDetails;
    this.lvBuyAlbumDetails = lvBuyAlbumDetails;
    this.btnBuyAlbumDetails = btnBuyAlbumDetails;
  }

  /**
   * Inflates activity_album_details under root, attaching it when attachToRoot is true.
   */
  @NonNull
  public static ActivityAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAlbumDetailsBinding>inflateInternal(inflater, R.layout.activity_album_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and does not attach, so the root's layout_ parameters are not resolved
   * against any parent.
   */
  @NonNull
  public static ActivityAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityAlbumDetailsBinding>inflateInternal(inflater, R.layout.activity_album_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_album_details layout; the result is cast to
   * this type.
   */
  public static ActivityAlbumDetailsBinding bind(@NonNull View view) {
    return (ActivityAlbumDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_album_details);
  }
}
