/*
 * Abstract binding for the share-parent layout, exposing its transfer row and the RecyclerView
 * list together with two bindable variables: the ShareParentActivity that receives clicks and a
 * ShareParentVM. inflate builds the tree from R.layout.activity_share_parent and bind attaches to
 * an existing one, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Both variables are set through abstract setters, so the
 * subclass decides whether a rebind follows.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.activity.mine.parentlist.ShareParentActivity;
import com.drametia.fangcaoparent.viewmodel.mine.parentlist.ShareParentVM;

public abstract class ActivityShareParentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lvSetTransferShareParent;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Receiver for click handlers; the subclass reads it when a click arrives.
   */
  @Bindable
  public ShareParentActivity mParent;

  /**
   * View model stored by setVm and returned by getVm.
   */
  @Bindable
  public ShareParentVM mVm;

  /**
   * Views arrive in the slot order chosen by the subclass and are assigned directly.
   */
  public ActivityShareParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvSetTransferShareParent, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvSetTransferShareParent = lvSetTransferShareParent;
    this.rvList = rvList;
  }

  public abstract void setParent(@Nullable ShareParentActivity parent);

  @Nullable
  public ShareParentActivity getParent() {
    return mParent;
  }

  public abstract void setVm(@Nullable ShareParentVM vm);

  @Nullable
  public ShareParentVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivityShareParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareParentBinding>inflateInternal(inflater, R.layout.activity_share_parent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShareParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareParentBinding>inflateInternal(inflater, R.layout.activity_share_parent, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_share_parent instead of inflating a new tree.
   */
  public static ActivityShareParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShareParentBinding)bind(component, view, R.layout.activity_share_parent);
  }
}
