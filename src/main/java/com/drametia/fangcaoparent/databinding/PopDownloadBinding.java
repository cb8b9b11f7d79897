/*
 * Abstract binding for pop_download exposing a ProgressBar and a progress TextView as public final
 * fields. inflate builds the view tree together with the binding, while bind wraps a pop_download
 * root that is already inflated. Both delegate to ViewDataBinding with the pop_download layout id
 * and the default binding component. The protected constructor only stores the two views a
 * subclass passes in.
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

/** Binding for layout pop_download. */
public abstract class PopDownloadBinding extends ViewDataBinding {
  /**
   * Holds the ProgressBar taken from the inflated layout; other code updates it directly, since no
   * binding expression drives it.
   */
  @NonNull
  public final android.widget.ProgressBar pbDownload;

  @NonNull
  public final android.widget.TextView tvProgressDownload;

  protected PopDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar pbDownload, android.widget.TextView tvProgressDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbDownload = pbDownload;
    this.tvProgressDownload = tvProgressDownload;
  }

  @NonNull
  public static PopDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; the binding is returned either way.
    return ViewDataBinding.<PopDownloadBinding>inflateInternal(inflater, R.layout.pop_download, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<PopDownloadBinding>inflateInternal(inflater, R.layout.pop_download, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopDownloadBinding bind(@NonNull View view) {
    // Expects the root view of a pop_download layout; the result is cast to this type.
    return (PopDownloadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_download);
  }
}
