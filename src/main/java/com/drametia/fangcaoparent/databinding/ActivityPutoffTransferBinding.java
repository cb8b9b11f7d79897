/*
 * Gives typed access to the five views of the activity_putoff_transfer layout, so callers use the
 * fields directly instead of looking each view up by id. The static inflate overloads build the
 * layout and the binding in one step. The bind overloads wrap a view tree that was already
 * inflated from this layout. The shorter overloads add the default binding component and delegate
 * to the longer ones, which call into ViewDataBinding. The concrete subclass fills in the fields
 * and handles the rebind cycle.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

public abstract class ActivityPutoffTransferBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPutoff;

  @NonNull
  public final EditText etPutoff;

  @NonNull
  public final TextView tvDayPutoff;

  @NonNull
  public final TextView tvTimePutoff;

  @NonNull
  public final TextView tvTimeTopPutoff;

  /**
   * Stores the view references that a subclass picks out of its mapped view array;
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   */
  public ActivityPutoffTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPutoff, EditText etPutoff, TextView tvDayPutoff, TextView tvTimePutoff,
      TextView tvTimeTopPutoff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPutoff = btnPutoff;
    this.etPutoff = etPutoff;
    this.tvDayPutoff = tvDayPutoff;
    this.tvTimePutoff = tvTimePutoff;
    this.tvTimeTopPutoff = tvTimeTopPutoff;
  }

  @NonNull
  public static ActivityPutoffTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload below with the default component, so the layout
    // is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPutoffTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null but attachToRoot is false, root only supplies layout params for the
    // inflated root view and the caller must add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPutoffTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPutoffTransferBinding>inflateInternal(inflater, R.layout.activity_putoff_transfer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPutoffTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the tree comes back detached, so the caller must
    // set binding.getRoot() as content or add it somewhere.
    return ViewDataBinding.<ActivityPutoffTransferBinding>inflateInternal(inflater, R.layout.activity_putoff_transfer, null, false, component);
  }

  public static ActivityPutoffTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPutoffTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_putoff_transfer, since the lookup is
    // keyed by that layout id.
    return (ActivityPutoffTransferBinding)bind(component, view, R.layout.activity_putoff_transfer);
  }
}
