/*
 * Gives typed access to the four identified views of the creator user info layout (an image, two
 * text inputs and a save text view) and offers static ways to inflate that layout or attach to a
 * view already inflated from it. Each factory passes the layout resource and the default binding
 * component to the ViewDataBinding base, which builds the concrete binding; the constructor only
 * stores the views it receives.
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

/** Binding for layout activity_creator_user_info. */
public abstract class ActivityCreatorUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHeadCreatorUser;

  @NonNull
  public final android.widget.EditText etNameCreatorUser;

  @NonNull
  public final android.widget.EditText etDescCreatorUser;

  @NonNull
  public final android.widget.TextView btnSaveCreatorUser;

  /**
   * Subclasses hand in views they have already located; the references are final, so they stay
   * fixed for the life of the binding.
   */
  protected ActivityCreatorUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHeadCreatorUser, android.widget.EditText etNameCreatorUser, android.widget.EditText etDescCreatorUser, android.widget.TextView btnSaveCreatorUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadCreatorUser = ivHeadCreatorUser;
    this.etNameCreatorUser = etNameCreatorUser;
    this.etDescCreatorUser = etDescCreatorUser;
    this.btnSaveCreatorUser = btnSaveCreatorUser;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when it is false, root only
   * supplies layout parameters for the returned view.
   */
  @NonNull
  public static ActivityCreatorUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCreatorUserInfoBinding>inflateInternal(inflater, R.layout.activity_creator_user_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller has to place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityCreatorUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCreatorUserInfoBinding>inflateInternal(inflater, R.layout.activity_creator_user_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCreatorUserInfoBinding bind(@NonNull View view) {
    return (ActivityCreatorUserInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_creator_user_info);
  }
}
