/*
 * Exposes the six identified views of the directory layout (a search EditText, a clear ImageView,
 * a cancel TextView, two RecyclerViews and a plain View) as typed final fields. Its static methods
 * inflate the layout, with or without a parent, or bind a view already inflated from it, all
 * through ViewDataBinding with this layout's resource id and the default component; the base then
 * supplies the concrete subclass.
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

/** Binding for layout activity_directory. */
public abstract class ActivityDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etDirectory;

  @NonNull
  public final android.widget.ImageView ivClearDirectory;

  @NonNull
  public final android.widget.TextView tvCancelDirectory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDirectory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearchDirectory;

  /**
   * Typed only as View, so callers get no widget-specific methods for it.
   */
  @NonNull
  public final android.view.View viewDirectory;

  /**
   * The six views are stored in the order the subclass resolves them, and being final they cannot
   * be reassigned later.
   */
  protected ActivityDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etDirectory, android.widget.ImageView ivClearDirectory, android.widget.TextView tvCancelDirectory, androidx.recyclerview.widget.RecyclerView rvDirectory, androidx.recyclerview.widget.RecyclerView rvSearchDirectory, android.view.View viewDirectory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDirectory = etDirectory;
    this.ivClearDirectory = ivClearDirectory;
    this.tvCancelDirectory = tvCancelDirectory;
    this.rvDirectory = rvDirectory;
    this.rvSearchDirectory = rvSearchDirectory;
    this.viewDirectory = viewDirectory;
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ActivityDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDirectoryBinding>inflateInternal(inflater, R.layout.activity_directory, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false, so the result is a standalone root view.
   */
  @NonNull
  public static ActivityDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityDirectoryBinding>inflateInternal(inflater, R.layout.activity_directory, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding over a view that was already inflated from this layout.
   */
  public static ActivityDirectoryBinding bind(@NonNull View view) {
    return (ActivityDirectoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_directory);
  }
}
