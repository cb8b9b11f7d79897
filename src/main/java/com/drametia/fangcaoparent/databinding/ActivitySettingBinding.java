/*
 * Abstract binding for the settings layout: it holds typed references to the layout's button,
 * version row and six text views, plus the bindable SettingActivity variable. Callers get an
 * instance from inflate, which builds the view tree from R.layout.activity_setting, or from bind,
 * which attaches to a tree already inflated from that layout. Both pass an optional component on
 * to ViewDataBinding, and the overloads without one pass DataBindingUtil.getDefaultComponent().
 * Subclasses supply setSet and the rebinding logic.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.activity.mine.setting.SettingActivity;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoginOutSetting;

  @NonNull
  public final LinearLayout lvVersionSetting;

  @NonNull
  public final TextView tvAccountSetting;

  @NonNull
  public final TextView tvCancellationSetting;

  @NonNull
  public final TextView tvReturnSetting;

  @NonNull
  public final TextView tvVersionSetting;

  @NonNull
  public final TextView tvXy1Setting;

  @NonNull
  public final TextView tvXy2Setting;

  /**
   * Click receiver for the subclass: getSet returns it and setSet replaces it, and setSet is left
   * to the subclass so that setting it can also schedule a rebind.
   */
  @Bindable
  public SettingActivity mSet;

  /**
   * Receives views the subclass has already located and assigns each straight to its field, so the
   * argument order must match the order the subclass passes them.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLoginOutSetting, LinearLayout lvVersionSetting, TextView tvAccountSetting,
      TextView tvCancellationSetting, TextView tvReturnSetting, TextView tvVersionSetting,
      TextView tvXy1Setting, TextView tvXy2Setting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginOutSetting = btnLoginOutSetting;
    this.lvVersionSetting = lvVersionSetting;
    this.tvAccountSetting = tvAccountSetting;
    this.tvCancellationSetting = tvCancellationSetting;
    this.tvReturnSetting = tvReturnSetting;
    this.tvVersionSetting = tvVersionSetting;
    this.tvXy1Setting = tvXy1Setting;
    this.tvXy2Setting = tvXy2Setting;
  }

  public abstract void setSet(@Nullable SettingActivity set);

  @Nullable
  public SettingActivity getSet() {
    return mSet;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_setting instead of inflating a new one.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
