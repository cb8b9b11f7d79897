/*
 * Abstract binding for the login layout. It exposes nine members as public final fields, one of
 * which, includeBg, is a nested binding for an included layout rather than a view. The static
 * inflate overloads and bind all resolve the activity_login resource through the default
 * DataBindingComponent. A concrete subclass fills the fields through the protected constructor.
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

/** Binding for layout activity_login. */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnLoginPhone;

  @NonNull
  public final android.widget.EditText etLoginPhone;

  /**
   * This is a binding object, not a View, so the views of the included layout are reached through
   * its own fields.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeLoginBgBinding includeBg;

  @NonNull
  public final android.widget.ImageView ivClearLoginPhone;

  @NonNull
  public final android.widget.ImageView ivSelectLoginPhone;

  @NonNull
  public final android.widget.ImageView loadingImg;

  @NonNull
  public final android.widget.LinearLayout lvView;

  @NonNull
  public final android.widget.TextView tvXy1LoginPhone;

  @NonNull
  public final android.widget.TextView tvXy2LoginPhone;

  /**
   * Three ImageView parameters and two TextView parameters share types. Swapping any of them still
   * compiles but stores the wrong view in a field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnLoginPhone, android.widget.EditText etLoginPhone, com.drametia.fangcaoparent.databinding.IncludeLoginBgBinding includeBg, android.widget.ImageView ivClearLoginPhone, android.widget.ImageView ivSelectLoginPhone, android.widget.ImageView loadingImg, android.widget.LinearLayout lvView, android.widget.TextView tvXy1LoginPhone, android.widget.TextView tvXy2LoginPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginPhone = btnLoginPhone;
    this.etLoginPhone = etLoginPhone;
    this.includeBg = includeBg;
    this.ivClearLoginPhone = ivClearLoginPhone;
    this.ivSelectLoginPhone = ivSelectLoginPhone;
    this.loadingImg = loadingImg;
    this.lvView = lvView;
    this.tvXy1LoginPhone = tvXy1LoginPhone;
    this.tvXy2LoginPhone = tvXy2LoginPhone;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated view is added to
    // root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so the caller must place
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of an activity_login layout, since the layout id
    // passed here decides which binding class is built.
    return (ActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
