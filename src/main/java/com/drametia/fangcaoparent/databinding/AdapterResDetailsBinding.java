/*
 * Holds typed references to the sixteen views of the adapter_res_details layout: a MyPlayerView,
 * an image view, two LinearLayouts and twelve text views. It also provides the factories that
 * inflate that layout or bind an already inflated view. Several field names differ from their view
 * ids. player is cv_resDetails, ivResDetails is img_creatorInfo, tvNameResDetails is
 * tv_creatorName, tvFousResDetails is tv_fous and lvAlbmResDetails is lv_start. The three count
 * fields are tv_like_count, tv_collection_count and tv_share_count, and lvBtnBuyResDetails is
 * btn_buy. The subclass's slot table is therefore the reliable link between fields and layout ids.
 * Views are assigned once in the constructor and never replaced.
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

/** Binding for layout adapter_res_details. */
public abstract class AdapterResDetailsBinding extends ViewDataBinding {
  /**
   * The player view, located through R.id.cv_resDetails at slot 1.
   */
  @NonNull
  public final com.drametia.fangcaoparent.widget.MyPlayerView player;

  /**
   * Located through R.id.img_creatorInfo, slot 2.
   */
  @NonNull
  public final android.widget.ImageView ivResDetails;

  /**
   * Located through R.id.tv_creatorName, slot 3.
   */
  @NonNull
  public final android.widget.TextView tvNameResDetails;

  @NonNull
  public final android.widget.TextView tvFousResDetails;

  @NonNull
  public final android.widget.TextView tvTitleResDetails;

  @NonNull
  public final android.widget.TextView tvContentResDetails;

  @NonNull
  public final android.widget.TextView tvTagResDetails;

  /**
   * A container rather than a text view, located through R.id.lv_start at slot 8.
   */
  @NonNull
  public final android.widget.LinearLayout lvAlbmResDetails;

  @NonNull
  public final android.widget.TextView tvNameResAlbum;

  @NonNull
  public final android.widget.TextView tvNumResAlbum;

  /**
   * Located through R.id.tv_like_count, slot 11; the two fields after it use tv_collection_count
   * and tv_share_count.
   */
  @NonNull
  public final android.widget.TextView tvLikeResDetails;

  @NonNull
  public final android.widget.TextView tvCollectionResDetails;

  @NonNull
  public final android.widget.TextView tvShareResDetails;

  /**
   * A LinearLayout located through R.id.btn_buy, slot 14.
   */
  @NonNull
  public final android.widget.LinearLayout lvBtnBuyResDetails;

  @NonNull
  public final android.widget.TextView tvPriceRes;

  @NonNull
  public final android.widget.TextView tvCrossPriceRes;

  /**
   * The sixteen parameters come in slot order 1 to 16. Inserting or moving one without updating
   * the subclass's casts would hand views to the wrong fields or fail a cast.
   */
  protected AdapterResDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.drametia.fangcaoparent.widget.MyPlayerView player, android.widget.ImageView ivResDetails, android.widget.TextView tvNameResDetails, android.widget.TextView tvFousResDetails, android.widget.TextView tvTitleResDetails, android.widget.TextView tvContentResDetails, android.widget.TextView tvTagResDetails, android.widget.LinearLayout lvAlbmResDetails, android.widget.TextView tvNameResAlbum, android.widget.TextView tvNumResAlbum, android.widget.TextView tvLikeResDetails, android.widget.TextView tvCollectionResDetails, android.widget.TextView tvShareResDetails, android.widget.LinearLayout lvBtnBuyResDetails, android.widget.TextView tvPriceRes, android.widget.TextView tvCrossPriceRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
    this.ivResDetails = ivResDetails;
    this.tvNameResDetails = tvNameResDetails;
    this.tvFousResDetails = tvFousResDetails;
    this.tvTitleResDetails = tvTitleResDetails;
    this.tvContentResDetails = tvContentResDetails;
    this.tvTagResDetails = tvTagResDetails;
    this.lvAlbmResDetails = lvAlbmResDetails;
    this.tvNameResAlbum = tvNameResAlbum;
    this.tvNumResAlbum = tvNumResAlbum;
    this.tvLikeResDetails = tvLikeResDetails;
    this.tvCollectionResDetails = tvCollectionResDetails;
    this.tvShareResDetails = tvShareResDetails;
    this.lvBtnBuyResDetails = lvBtnBuyResDetails;
    this.tvPriceRes = tvPriceRes;
    this.tvCrossPriceRes = tvCrossPriceRes;
  }

  /**
   * attachToRoot true adds the new view to root; false returns it detached, with root used only
   * for layout parameters.
   */
  @NonNull
  public static AdapterResDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterResDetailsBinding>inflateInternal(inflater, R.layout.adapter_res_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false, so the view is not attached.
   */
  @NonNull
  public static AdapterResDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterResDetailsBinding>inflateInternal(inflater, R.layout.adapter_res_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates a binding for a view already inflated from adapter_res_details, using the default
   * component.
   */
  public static AdapterResDetailsBinding bind(@NonNull View view) {
    return (AdapterResDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_res_details);
  }
}
