/*
 * Declares the view handles for the parent-type layout, a list and a button, plus the bindable
 * ParentTypeActivity that the subclass calls on click. The static inflate methods build the layout
 * with the default binding component. bind attaches to a view already inflated from that layout.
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

/** Binding for layout activity_parent_type. */
public abstract class ActivityParentTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvParentType;

  @NonNull
  public final android.widget.Button btnParentType;

  /**
   * Null until setParentType runs; the click handler checks it before calling into the activity.
   */
  @Bindable
  protected com.drametia.fangcaoparent.activity.mine.ParentTypeActivity mParentType;

  protected ActivityParentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvParentType, android.widget.Button btnParentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvParentType = rvParentType;
    this.btnParentType = btnParentType;
  }

  /**
   * The subclass stores the value, marks bit 0x1 dirty, notifies listeners of the property and
   * schedules a rebind.
   */
  public abstract void setParentType(@Nullable com.drametia.fangcaoparent.activity.mine.ParentTypeActivity parentType);

  @Nullable
  public com.drametia.fangcaoparent.activity.mine.ParentTypeActivity getParentType() {
    return mParentType;
  }

  @NonNull
  public static ActivityParentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityParentTypeBinding>inflateInternal(inflater, R.layout.activity_parent_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityParentTypeBinding>inflateInternal(inflater, R.layout.activity_parent_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityParentTypeBinding bind(@NonNull View view) {
    return (ActivityParentTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_parent_type);
  }
}
