/*
 * Exposes the root LinearLayout and one name TextView of the adapter_template layout, together
 * with static factories that produce the concrete binding. Each short overload adds
 * DataBindingUtil's default component and delegates to a deprecated overload. That overload calls
 * ViewDataBinding.bind or inflateInternal with R.layout.adapter_template and casts the result.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

public abstract class AdapterTemplateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lvTemplate;

  @NonNull
  public final TextView tvNameTemplate;

  /**
   * Stores the views handed in by the subclass, which passes slot 0 as lvTemplate and slot 1 as
   * tvNameTemplate.
   */
  public AdapterTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvTemplate, TextView tvNameTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvTemplate = lvTemplate;
    this.tvNameTemplate = tvNameTemplate;
  }

  /**
   * Binds a view that has already been inflated; it must be the root of adapter_template.
   */
  public static AdapterTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTemplateBinding)bind(component, view, R.layout.adapter_template);
  }

  /**
   * When attachToRoot is false, root is used only to build layout params for the new view.
   */
  @NonNull
  public static AdapterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterTemplateBinding)inflateInternal(inflater, R.layout.adapter_template, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static AdapterTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterTemplateBinding)inflateInternal(inflater, R.layout.adapter_template, null, false, component);
  }
}
