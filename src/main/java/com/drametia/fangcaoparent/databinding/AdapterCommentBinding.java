/*
 * Abstract binding for the comment layout. It exposes the RecyclerView that has an id and holds
 * the EvaluationBean variable named vm. Its static inflate and bind factories create the concrete
 * subclass through the default DataBindingComponent. The subclass supplies setVm, which stores the
 * bean and triggers a rebind.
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

/** Binding for layout adapter_comment. */
public abstract class AdapterCommentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvComment;

  /**
   * Last value passed to setVm, read back through getVm; it is null before any call and after
   * setVm(null).
   */
  @Bindable
  protected com.drametia.fangcaoparent.model.EvaluationBean mVm;

  protected AdapterCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvComment = rvComment;
  }

  public abstract void setVm(@Nullable com.drametia.fangcaoparent.model.EvaluationBean vm);

  @Nullable
  public com.drametia.fangcaoparent.model.EvaluationBean getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<AdapterCommentBinding>inflateInternal(inflater, R.layout.adapter_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout params declared on the XML root
    // are not applied.
    return ViewDataBinding.<AdapterCommentBinding>inflateInternal(inflater, R.layout.adapter_comment, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterCommentBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from adapter_comment.
    return (AdapterCommentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_comment);
  }
}
