/*
 * Gives typed access to the id-carrying views of activity_comment and holds its single layout
 * variable, a CommentVM named vm. The concrete subclass assigns the views through the protected
 * constructor and implements setVm, which stores the model and schedules a rebind. getVm returns
 * whatever was last stored. Instances come from the static inflate and bind methods.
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

/** Binding for layout activity_comment. */
public abstract class ActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshComment;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvComment;

  /**
   * Bindable so property-change notifications can refer to it. It stays null until setVm is
   * called.
   */
  @Bindable
  protected com.drametia.fangcaoparent.viewmodel.mine.CommentVM mVm;

  /**
   * Receives the included empty-state binding and two views, in the slot order of the concrete
   * binding.
   */
  protected ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshComment, androidx.recyclerview.widget.RecyclerView rvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshComment = refreshComment;
    this.rvComment = rvComment;
  }

  /**
   * The subclass stores vm and triggers a rebind. Null is accepted.
   */
  public abstract void setVm(@Nullable com.drametia.fangcaoparent.viewmodel.mine.CommentVM vm);

  @Nullable
  public com.drametia.fangcaoparent.viewmodel.mine.CommentVM getVm() {
    // Returns the last value passed to setVm, or null if none was set.
    return mVm;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommentBinding bind(@NonNull View view) {
    // Expects the root of an activity_comment inflation.
    return (ActivityCommentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_comment);
  }
}
