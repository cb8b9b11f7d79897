/*
 * Gives typed access to the five views with ids in the activity_base layout: a RelativeLayout, a
 * FrameLayout and three TextViews. It also offers three static ways to get an instance. Both
 * inflate overloads go through ViewDataBinding.inflateInternal with the default binding component,
 * and bind attaches to a view that is already inflated. The class is abstract, so a subclass hands
 * the views to the protected constructor, and the final fields keep pointing at those views for
 * the binding's lifetime.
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

/** Binding for layout activity_base. */
public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContentBase;

  @NonNull
  public final android.widget.RelativeLayout rlTitleBase;

  @NonNull
  public final android.widget.TextView tvBackBase;

  @NonNull
  public final android.widget.TextView tvMoreBase;

  @NonNull
  public final android.widget.TextView tvTitleBase;

  /**
   * The subclass passes each view already cast from its mapped array. _localFieldCount is the
   * number of observable fields the base class tracks; the subclass shown here passes 0.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContentBase, android.widget.RelativeLayout rlTitleBase, android.widget.TextView tvBackBase, android.widget.TextView tvMoreBase, android.widget.TextView tvTitleBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContentBase = flContentBase;
    this.rlTitleBase = rlTitleBase;
    this.tvBackBase = tvBackBase;
    this.tvMoreBase = tvMoreBase;
    this.tvTitleBase = tvTitleBase;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters for the top view.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the top view's layout attributes have no container to resolve against, so
    // they are not applied until the view is added somewhere.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    // Looks up the binding by layout id for a view already inflated; the cast holds only if that
    // view came from activity_base.
    return (ActivityBaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base);
  }
}
