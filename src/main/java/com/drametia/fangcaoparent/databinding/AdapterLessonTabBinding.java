/*
 * Exposes the TextView tabName and plain View tabView of layout adapter_lesson_tab as final fields
 * and provides static inflate and bind methods that delegate to ViewDataBinding with the default
 * component.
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

/** Binding for layout adapter_lesson_tab. */
public abstract class AdapterLessonTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tabName;

  /**
   * Typed only as View, so callers get no widget-specific methods.
   */
  @NonNull
  public final android.view.View tabView;

  protected AdapterLessonTabBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tabName, android.view.View tabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabName = tabName;
    this.tabView = tabView;
  }

  /**
   * root lends its layout parameters; attachToRoot true also adds the view as its child.
   */
  @NonNull
  public static AdapterLessonTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterLessonTabBinding>inflateInternal(inflater, R.layout.adapter_lesson_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: the view comes back detached.
   */
  @NonNull
  public static AdapterLessonTabBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterLessonTabBinding>inflateInternal(inflater, R.layout.adapter_lesson_tab, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only valid for the root view of an adapter_lesson_tab inflation.
   */
  public static AdapterLessonTabBinding bind(@NonNull View view) {
    return (AdapterLessonTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_lesson_tab);
  }
}
