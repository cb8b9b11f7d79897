/*
 * Exposes the ConstraintLayout of the include_empty layout as clEmpty, and the layout has no
 * bindable variables. Instances come from the static inflate and bind factories.
 * FragmentStudyBinding holds one as its layoutEmpty field.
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

/** Binding for layout include_empty. */
public abstract class IncludeEmptyBinding extends ViewDataBinding {
  /**
   * A child of the layout root, not the root itself; the root is kept only by the concrete class.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEmpty;

  protected IncludeEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static IncludeEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeEmptyBinding>inflateInternal(inflater, R.layout.include_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<IncludeEmptyBinding>inflateInternal(inflater, R.layout.include_empty, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing include_empty view tree.
   */
  public static IncludeEmptyBinding bind(@NonNull View view) {
    return (IncludeEmptyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_empty);
  }
}
