/*
 * Holds typed references to the views of the fragment_angle layout, plus the AngleVM it shows: two
 * included sub-bindings, a refresh container and a list. Callers get an instance from the inflate
 * or bind factories, each of which ends in inflating or binding R.layout.fragment_angle. They then
 * hand it a view model through setVm, and the concrete subclass tracks that model and updates the
 * views.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.viewmodel.square.AngleVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAngleBinding extends ViewDataBinding {
  @NonNull
  public final IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final SmartRefreshLayout refreshGoods;

  @NonNull
  public final RecyclerView rvGoods;

  /**
   * Backing field for the bound view model. getVm reads it, and the subclass's setVm writes it and
   * then schedules a rebind.
   */
  @Bindable
  public AngleVM mVm;

  @NonNull
  public final IncludeSearchBinding search;

  /**
   * Stores the views that the subclass has already resolved. _localFieldCount is passed unchanged
   * to ViewDataBinding.
   */
  public FragmentAngleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeEmptyBinding layoutEmpty, SmartRefreshLayout refreshGoods, RecyclerView rvGoods,
      IncludeSearchBinding search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshGoods = refreshGoods;
    this.rvGoods = rvGoods;
    this.search = search;
  }

  public abstract void setVm(@Nullable AngleVM vm);

  @Nullable
  public AngleVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added under
   * root.
   */
  @NonNull
  public static FragmentAngleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentAngleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads inflate R.layout.fragment_angle through inflateInternal. The
   * two-argument one passes a null parent and false.
   */
  @NonNull
  @Deprecated
  public static FragmentAngleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleBinding>inflateInternal(inflater, R.layout.fragment_angle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAngleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleBinding>inflateInternal(inflater, R.layout.fragment_angle, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component, and casts the
   * result to this type.
   */
  public static FragmentAngleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAngleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAngleBinding)bind(component, view, R.layout.fragment_angle);
  }
}
