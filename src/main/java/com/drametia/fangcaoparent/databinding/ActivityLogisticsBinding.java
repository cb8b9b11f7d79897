/*
 * Abstract binding for the logistics layout, exposing three TextViews and a RecyclerView as public
 * final fields. Its inflate overloads and bind resolve activity_logistics through the default
 * DataBindingComponent, and a concrete subclass passes the views in through the protected
 * constructor. It declares no variables.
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

/** Binding for layout activity_logistics. */
public abstract class ActivityLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCompanyLogistics;

  @NonNull
  public final android.widget.TextView tvNumberLogistics;

  @NonNull
  public final android.widget.TextView tvCopyLogistics;

  /**
   * Nothing here sets an adapter or a layout manager, so the caller must attach them before the
   * list shows rows.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLogistics;

  /**
   * The three TextView parameters share a type, so their order alone decides which field gets
   * which view.
   */
  protected ActivityLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCompanyLogistics, android.widget.TextView tvNumberLogistics, android.widget.TextView tvCopyLogistics, androidx.recyclerview.widget.RecyclerView rvLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompanyLogistics = tvCompanyLogistics;
    this.tvNumberLogistics = tvNumberLogistics;
    this.tvCopyLogistics = tvCopyLogistics;
    this.rvLogistics = rvLogistics;
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view tree with no parent, which the caller must add to a hierarchy or
    // pass to setContentView.
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLogisticsBinding bind(@NonNull View view) {
    // The cast is valid only for the root of an activity_logistics layout.
    return (ActivityLogisticsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_logistics);
  }
}
