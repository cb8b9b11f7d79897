/*
 * Exposes the views of include_mypaint_empty, a LinearLayout root and a submit TextView, as public
 * final fields, and offers static factories that either inflate the layout or wrap a view already
 * inflated from it. Callers get instances through these factories, which hand back the concrete
 * subclass.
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

/** Binding for layout include_mypaint_empty. */
public abstract class IncludeMypaintEmptyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvEmptyMyPaint;

  @NonNull
  public final android.widget.TextView tvSubmitMyPaint;

  /**
   * Receives views that the subclass has already found. The local field count is the number of
   * observable fields the binding watches.
   */
  protected IncludeMypaintEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvEmptyMyPaint, android.widget.TextView tvSubmitMyPaint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvEmptyMyPaint = lvEmptyMyPaint;
    this.tvSubmitMyPaint = tvSubmitMyPaint;
  }

  /**
   * Inflates into the given parent. When attachToRoot is false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static IncludeMypaintEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeMypaintEmptyBinding>inflateInternal(inflater, R.layout.include_mypaint_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMypaintEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<IncludeMypaintEmptyBinding>inflateInternal(inflater, R.layout.include_mypaint_empty, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view of this layout instead of inflating a new one.
   */
  public static IncludeMypaintEmptyBinding bind(@NonNull View view) {
    return (IncludeMypaintEmptyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_mypaint_empty);
  }
}
