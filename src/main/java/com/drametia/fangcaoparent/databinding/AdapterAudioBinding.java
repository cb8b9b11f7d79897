/*
 * Holds the two text views of layout adapter_audio and provides factories that either inflate the
 * layout or bind an existing view, both through ViewDataBinding with the default binding
 * component. A subclass supplies the views to the protected constructor.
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

/** Binding for layout adapter_audio. */
public abstract class AdapterAudioBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNameAudio;

  @NonNull
  public final android.widget.TextView tvTimeAudio;

  protected AdapterAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNameAudio, android.widget.TextView tvTimeAudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameAudio = tvNameAudio;
    this.tvTimeAudio = tvTimeAudio;
  }

  /**
   * root serves only as the parent, and the view joins it only if attachToRoot is true.
   */
  @NonNull
  public static AdapterAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterAudioBinding>inflateInternal(inflater, R.layout.adapter_audio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterAudioBinding>inflateInternal(inflater, R.layout.adapter_audio, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated from adapter_audio.
   */
  public static AdapterAudioBinding bind(@NonNull View view) {
    return (AdapterAudioBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_audio);
  }
}
