/*
 * Declares the typed references for the activity_res_album layout, including a nested
 * IncludeEmptyBinding for an included layout, plus the static factories that inflate or attach it.
 * The protected constructor only stores the thirteen objects it is handed. The concrete subclass
 * builds them from its scanned bindings array and links the nested binding to this one. All three
 * factories use the default binding component.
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

/** Binding for layout activity_res_album. */
public abstract class ActivityResAlbumBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCoverResAlbum;

  @NonNull
  public final android.widget.TextView tvNameResAlbum;

  @NonNull
  public final android.widget.TextView tvNumResAlbum;

  @NonNull
  public final android.widget.ImageView ivHeadResAlbum;

  @NonNull
  public final android.widget.TextView tvCreatorResAlbum;

  @NonNull
  public final android.widget.TextView tvStarResAlbum;

  @NonNull
  public final android.widget.TextView tvDescResAlbum;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvResAlbum;

  /**
   * This is a binding object rather than a view. It wraps the include_empty tree, and the subclass
   * forwards invalidation, pending checks, the lifecycle owner and binding passes to it.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final android.widget.LinearLayout lvBuyResAlbum;

  @NonNull
  public final android.widget.TextView tvPriceResAlbum;

  @NonNull
  public final android.widget.TextView tvCrossPriceResAlbum;

  @NonNull
  public final android.widget.TextView btnBuyResAlbum;

  /**
   * _localFieldCount counts observable fields, and the subclass passes 1, for layoutEmpty.
   * Argument order must match its casts of slots 1 to 13.
   */
  protected ActivityResAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCoverResAlbum, android.widget.TextView tvNameResAlbum, android.widget.TextView tvNumResAlbum, android.widget.ImageView ivHeadResAlbum, android.widget.TextView tvCreatorResAlbum, android.widget.TextView tvStarResAlbum, android.widget.TextView tvDescResAlbum, androidx.recyclerview.widget.RecyclerView rvResAlbum, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, android.widget.LinearLayout lvBuyResAlbum, android.widget.TextView tvPriceResAlbum, android.widget.TextView tvCrossPriceResAlbum, android.widget.TextView btnBuyResAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoverResAlbum = ivCoverResAlbum;
    this.tvNameResAlbum = tvNameResAlbum;
    this.tvNumResAlbum = tvNumResAlbum;
    this.ivHeadResAlbum = ivHeadResAlbum;
    this.tvCreatorResAlbum = tvCreatorResAlbum;
    this.tvStarResAlbum = tvStarResAlbum;
    this.tvDescResAlbum = tvDescResAlbum;
    this.rvResAlbum = rvResAlbum;
    this.layoutEmpty = layoutEmpty;
    this.lvBuyResAlbum = lvBuyResAlbum;
    this.tvPriceResAlbum = tvPriceResAlbum;
    this.tvCrossPriceResAlbum = tvCrossPriceResAlbum;
    this.btnBuyResAlbum = btnBuyResAlbum;
  }

  @NonNull
  public static ActivityResAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; the binding created for the
    // new root is returned.
    return ViewDataBinding.<ActivityResAlbumBinding>inflateInternal(inflater, R.layout.activity_res_album, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityResAlbumBinding>inflateInternal(inflater, R.layout.activity_res_album, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResAlbumBinding bind(@NonNull View view) {
    // Binds an already inflated view; the cast assumes it came from activity_res_album.
    return (ActivityResAlbumBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_res_album);
  }
}
