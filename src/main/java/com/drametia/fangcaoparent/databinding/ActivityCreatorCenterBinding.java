/*
 * Holds typed, final references to a layout with a clickable LinearLayout, an ImageView and two
 * TextViews, plus one bindable variable of type CreatorCenterActivity. A concrete subclass stores
 * the views through the protected constructor and implements the setter. The getter returns the
 * stored value. The static factories all use this layout resource and the default binding
 * component.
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

import com.drametia.fangcaoparent.R;

/** Binding for layout activity_creator_center. */
public abstract class ActivityCreatorCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvInfoCreatorcenter;

  @NonNull
  public final android.widget.ImageView ivHeadCreatorcenter;

  @NonNull
  public final android.widget.TextView tvNameCreatorcenter;

  @NonNull
  public final android.widget.TextView btnPushCreatorcenter;

  /**
   * The only variable; the subclass's click handlers read it when a click happens, and it may be
   * null.
   */
  @Bindable
  protected com.drametia.fangcaoparent.activity.creatorcenter.CreatorCenterActivity mCreator;

  /**
   * Views arrive already found by a subclass; _localFieldCount goes unchanged to the base class.
   */
  protected ActivityCreatorCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvInfoCreatorcenter, android.widget.ImageView ivHeadCreatorcenter, android.widget.TextView tvNameCreatorcenter, android.widget.TextView btnPushCreatorcenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvInfoCreatorcenter = lvInfoCreatorcenter;
    this.ivHeadCreatorcenter = ivHeadCreatorcenter;
    this.tvNameCreatorcenter = tvNameCreatorcenter;
    this.btnPushCreatorcenter = btnPushCreatorcenter;
  }

  /**
   * Abstract so the subclass can flag a change and notify observers when it stores the value.
   */
  public abstract void setCreator(@Nullable com.drametia.fangcaoparent.activity.creatorcenter.CreatorCenterActivity creator);

  @Nullable
  public com.drametia.fangcaoparent.activity.creatorcenter.CreatorCenterActivity getCreator() {
    // Null until a value is set.
    return mCreator;
  }

  @NonNull
  public static ActivityCreatorCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityCreatorCenterBinding>inflateInternal(inflater, R.layout.activity_creator_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreatorCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityCreatorCenterBinding>inflateInternal(inflater, R.layout.activity_creator_center, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreatorCenterBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating; the cast expects a view of this layout.
    return (ActivityCreatorCenterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_creator_center);
  }
}
