/*
 * Gives typed access to the activity_follow_or_fans layout via the AndroidX data binding library.
 * Each factory passes R.layout.activity_follow_or_fans and the default binding component to
 * ViewDataBinding. No child views are exposed, so the class holds no fields.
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

/** Binding for layout activity_follow_or_fans. */
public abstract class ActivityFollowOrFansBinding extends ViewDataBinding {
  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding without
   * change.
   */
  protected ActivityFollowOrFansBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFollowOrFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<ActivityFollowOrFansBinding>inflateInternal(inflater, R.layout.activity_follow_or_fans, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFollowOrFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and parentless; the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<ActivityFollowOrFansBinding>inflateInternal(inflater, R.layout.activity_follow_or_fans, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFollowOrFansBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_follow_or_fans using the default component.
    return (ActivityFollowOrFansBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_follow_or_fans);
  }
}
