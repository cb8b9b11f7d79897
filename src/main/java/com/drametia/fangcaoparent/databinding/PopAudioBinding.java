/*
 * Abstract binding for pop_audio that holds a RecyclerView, an empty-state TextView and a cancel
 * TextView as public final references. Callers create it through inflate or wrap an existing view
 * through bind. Both routes pass the pop_audio layout id and the default binding component to
 * ViewDataBinding. A generated subclass resolves the three views and hands them to the protected
 * constructor.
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

/** Binding for layout pop_audio. */
public abstract class PopAudioBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAudio;

  /**
   * Taken from slot 2 of the mapped array, between the list in slot 1 and the cancel text in slot
   * 3.
   */
  @NonNull
  public final android.widget.TextView tvEmptyAudio;

  @NonNull
  public final android.widget.TextView tvCancelAudio;

  protected PopAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvAudio, android.widget.TextView tvEmptyAudio, android.widget.TextView tvCancelAudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAudio = rvAudio;
    this.tvEmptyAudio = tvEmptyAudio;
    this.tvCancelAudio = tvCancelAudio;
  }

  @NonNull
  public static PopAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The binding is returned whether or not the new tree is attached to root.
    return ViewDataBinding.<PopAudioBinding>inflateInternal(inflater, R.layout.pop_audio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root element's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<PopAudioBinding>inflateInternal(inflater, R.layout.pop_audio, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopAudioBinding bind(@NonNull View view) {
    // The view passed in should be the root of a pop_audio layout; the result is cast to this
    // type.
    return (PopAudioBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_audio);
  }
}
