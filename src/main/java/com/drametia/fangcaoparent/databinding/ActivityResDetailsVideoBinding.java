/*
 * Inflates or binds the activity_res_details_video layout through the library's default component.
 * No view of that layout carries an id the binding tracks, so the type exposes nothing but the
 * root held by its base class.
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

/** Binding for layout activity_res_details_video. */
public abstract class ActivityResDetailsVideoBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; there are no view fields to store.
   */
  protected ActivityResDetailsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityResDetailsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; attachToRoot alone decides whether the inflated
    // view is added to it.
    return ViewDataBinding.<ActivityResDetailsVideoBinding>inflateInternal(inflater, R.layout.activity_res_details_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResDetailsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityResDetailsVideoBinding>inflateInternal(inflater, R.layout.activity_res_details_video, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResDetailsVideoBinding bind(@NonNull View view) {
    // Casts the base result; view must already carry this layout.
    return (ActivityResDetailsVideoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_res_details_video);
  }
}
