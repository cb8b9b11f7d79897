/*
 * Abstract binding for the share explanation layout, holding a single TextView and no bindable
 * variables. inflate creates the view tree from R.layout.activity_share_parent_explain, while bind
 * wraps a tree already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the versions that take one.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

public abstract class ActivityShareParentExplainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShareExplain;

  /**
   * The subclass passes in the text view it located by id, and it is stored as is.
   */
  public ActivityShareParentExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvShareExplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShareExplain = tvShareExplain;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityShareParentExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareParentExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareParentExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareParentExplainBinding>inflateInternal(inflater, R.layout.activity_share_parent_explain, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShareParentExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareParentExplainBinding>inflateInternal(inflater, R.layout.activity_share_parent_explain, null, false, component);
  }

  /**
   * Reuses an inflated tree instead of creating one.
   */
  public static ActivityShareParentExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareParentExplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShareParentExplainBinding)bind(component, view, R.layout.activity_share_parent_explain);
  }
}
