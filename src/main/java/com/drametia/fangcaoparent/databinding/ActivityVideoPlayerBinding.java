/*
 * Typed access to activity_video_player, whose only exposed view is a MyPlayerView. The
 * constructor stores it, and the static inflate and bind methods delegate to ViewDataBinding with
 * this layout id and the default binding component.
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

/** Binding for layout activity_video_player. */
public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final com.drametia.fangcaoparent.widget.MyPlayerView player;

  /**
   * The player comes from slot 1 of the subclass's bindings array, cast to MyPlayerView.
   */
  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.drametia.fangcaoparent.widget.MyPlayerView player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding rather than the view; the root is reachable through getRoot.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (ActivityVideoPlayerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_player);
  }
}
