/*
 * Abstract binding for fragment_book_player that exposes one view, the ImageView ivBookPlayer. The
 * subclass supplies that view, and the static factories inflate or bind the layout with the
 * default component.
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

/** Binding for layout fragment_book_player. */
public abstract class FragmentBookPlayerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBookPlayer;

  /**
   * Stores the ImageView in a final field set once at construction; _localFieldCount sizes the
   * base class's observer slots.
   */
  protected FragmentBookPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBookPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBookPlayer = ivBookPlayer;
  }

  /**
   * Inflates the layout and attaches it to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentBookPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentBookPlayerBinding>inflateInternal(inflater, R.layout.fragment_book_player, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentBookPlayerBinding>inflateInternal(inflater, R.layout.fragment_book_player, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from fragment_book_player.
   */
  public static FragmentBookPlayerBinding bind(@NonNull View view) {
    return (FragmentBookPlayerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_book_player);
  }
}
