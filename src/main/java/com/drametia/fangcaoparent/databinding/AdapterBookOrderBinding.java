/*
 * Holds the fourteen views of the adapter_book_order layout that have ids: two LinearLayouts, one
 * ImageView, one RecyclerView and ten TextViews. The constructor stores each view once in a final
 * field, in the order of its parameters. The static inflate and bind methods get the concrete
 * subclass through the default binding component. The class sets no values on any view, so callers
 * fill text, images and list contents through these fields.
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

/** Binding for layout adapter_book_order. */
public abstract class AdapterBookOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvSiginBookOrder;

  @NonNull
  public final android.widget.ImageView ivSiginAlbumBookOrder;

  @NonNull
  public final android.widget.TextView tvNameSiginBookOrder;

  @NonNull
  public final android.widget.TextView tvBookPriceSiginBookOrder;

  @NonNull
  public final android.widget.LinearLayout lvAlbumBookOrder;

  @NonNull
  public final android.widget.TextView tvNameAlbumBookOrder;

  @NonNull
  public final android.widget.TextView tvTitleAlbumBookOrder;

  @NonNull
  public final android.widget.TextView tvNumAlbumBookOrder;

  /**
   * This class sets neither an adapter nor a layout manager on this RecyclerView. It shows nothing
   * until the caller supplies both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBookAdapter;

  @NonNull
  public final android.widget.TextView tvPayTypeBookOrder;

  @NonNull
  public final android.widget.TextView tvPriceBookOrder;

  @NonNull
  public final android.widget.TextView tvNumberBookOrder;

  @NonNull
  public final android.widget.TextView tvTimeBookOrder;

  /**
   * Typed as a TextView, so callers get only TextView methods. A click listener can still be
   * attached, as it can to any view.
   */
  @NonNull
  public final android.widget.TextView btnComplaintBookOrder;

  /**
   * Assigns the fourteen views in parameter order. The subclass passes them from fixed array
   * slots, so reordering parameters of the same type, such as the TextViews, would compile and
   * silently swap the fields.
   */
  protected AdapterBookOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvSiginBookOrder, android.widget.ImageView ivSiginAlbumBookOrder, android.widget.TextView tvNameSiginBookOrder, android.widget.TextView tvBookPriceSiginBookOrder, android.widget.LinearLayout lvAlbumBookOrder, android.widget.TextView tvNameAlbumBookOrder, android.widget.TextView tvTitleAlbumBookOrder, android.widget.TextView tvNumAlbumBookOrder, androidx.recyclerview.widget.RecyclerView rvBookAdapter, android.widget.TextView tvPayTypeBookOrder, android.widget.TextView tvPriceBookOrder, android.widget.TextView tvNumberBookOrder, android.widget.TextView tvTimeBookOrder, android.widget.TextView btnComplaintBookOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvSiginBookOrder = lvSiginBookOrder;
    this.ivSiginAlbumBookOrder = ivSiginAlbumBookOrder;
    this.tvNameSiginBookOrder = tvNameSiginBookOrder;
    this.tvBookPriceSiginBookOrder = tvBookPriceSiginBookOrder;
    this.lvAlbumBookOrder = lvAlbumBookOrder;
    this.tvNameAlbumBookOrder = tvNameAlbumBookOrder;
    this.tvTitleAlbumBookOrder = tvTitleAlbumBookOrder;
    this.tvNumAlbumBookOrder = tvNumAlbumBookOrder;
    this.rvBookAdapter = rvBookAdapter;
    this.tvPayTypeBookOrder = tvPayTypeBookOrder;
    this.tvPriceBookOrder = tvPriceBookOrder;
    this.tvNumberBookOrder = tvNumberBookOrder;
    this.tvTimeBookOrder = tvTimeBookOrder;
    this.btnComplaintBookOrder = btnComplaintBookOrder;
  }

  /**
   * Inflates under the given parent. With attachToRoot false, the parent only supplies layout
   * params for the root, and the caller attaches the view afterwards.
   */
  @NonNull
  public static AdapterBookOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterBookOrderBinding>inflateInternal(inflater, R.layout.adapter_book_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBookOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterBookOrderBinding>inflateInternal(inflater, R.layout.adapter_book_order, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterBookOrderBinding bind(@NonNull View view) {
    return (AdapterBookOrderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_book_order);
  }
}
