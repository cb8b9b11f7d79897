/*
 * Declares the book-player layout's views as final fields: a ViewPager, back, type and play
 * ImageViews, and a number TextView. It also provides static factories that inflate or attach the
 * layout. Each factory goes through ViewDataBinding with the default binding component, and the
 * concrete subclass fills the fields through the protected constructor.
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

/** Binding for layout activity_book_player. */
public abstract class ActivityBookPlayerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpBookPlayer;

  @NonNull
  public final android.widget.ImageView ivBackBookPlayer;

  @NonNull
  public final android.widget.TextView tvNumBookPlayer;

  @NonNull
  public final android.widget.ImageView ivTypeBookPlayer;

  @NonNull
  public final android.widget.ImageView ivPlayBookPlayer;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the player layout's
   * implementation passes 0. The view arguments must arrive in this exact order.
   */
  protected ActivityBookPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager vpBookPlayer, android.widget.ImageView ivBackBookPlayer, android.widget.TextView tvNumBookPlayer, android.widget.ImageView ivTypeBookPlayer, android.widget.ImageView ivPlayBookPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpBookPlayer = vpBookPlayer;
    this.ivBackBookPlayer = ivBackBookPlayer;
    this.tvNumBookPlayer = tvNumBookPlayer;
    this.ivTypeBookPlayer = ivTypeBookPlayer;
    this.ivPlayBookPlayer = ivPlayBookPlayer;
  }

  @NonNull
  public static ActivityBookPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the caller adds the
    // returned view itself; true adds it to root at once.
    return ViewDataBinding.<ActivityBookPlayerBinding>inflateInternal(inflater, R.layout.activity_book_player, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityBookPlayerBinding>inflateInternal(inflater, R.layout.activity_book_player, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_book_player, because the result is cast straight to this
   * type; a view from another layout makes the cast fail.
   */
  public static ActivityBookPlayerBinding bind(@NonNull View view) {
    return (ActivityBookPlayerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_book_player);
  }
}
