/*
 * Holds typed references to the views of the fragment_baby layout, plus the BabyFragmant that
 * click handling calls into. The views are a header image, several linear and relative panels, the
 * included empty layout, a refresh container, a list and three text views. Instances come from the
 * inflate or bind factories, each ending in R.layout.fragment_baby. Callers then pass the fragment
 * through setHome so the concrete subclass can route clicks to it.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.fragment.BabyFragmant;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBabyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout layoutAuitBaby;

  @NonNull
  public final IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final LinearLayout layoutHaveBaby;

  @NonNull
  public final RelativeLayout layoutInfoBaby;

  @NonNull
  public final LinearLayout layoutJoinSchoolBaby;

  @NonNull
  public final LinearLayout layoutNoHavebaby;

  @NonNull
  public final LinearLayout lvCheckBaby;

  @NonNull
  public final SmartRefreshLayout refreshHome;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvContentAuitBaby;

  @NonNull
  public final TextView tvStudentName;

  /**
   * Current click target. The subclass reads it when a click happens, so replacing it through
   * setHome redirects later clicks without reattaching any listener.
   */
  @Bindable
  public BabyFragmant mHome;

  /**
   * Stores the views resolved by the subclass in the public final fields. _localFieldCount passes
   * through to ViewDataBinding unchanged.
   */
  public FragmentBabyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, LinearLayout layoutAuitBaby, IncludeEmptyBinding layoutEmpty,
      LinearLayout layoutHaveBaby, RelativeLayout layoutInfoBaby,
      LinearLayout layoutJoinSchoolBaby, LinearLayout layoutNoHavebaby,
      LinearLayout lvCheckBaby, SmartRefreshLayout refreshHome, RecyclerView rvHome,
      TextView tvClassName, TextView tvContentAuitBaby, TextView tvStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.layoutAuitBaby = layoutAuitBaby;
    this.layoutEmpty = layoutEmpty;
    this.layoutHaveBaby = layoutHaveBaby;
    this.layoutInfoBaby = layoutInfoBaby;
    this.layoutJoinSchoolBaby = layoutJoinSchoolBaby;
    this.layoutNoHavebaby = layoutNoHavebaby;
    this.lvCheckBaby = lvCheckBaby;
    this.refreshHome = refreshHome;
    this.rvHome = rvHome;
    this.tvClassName = tvClassName;
    this.tvContentAuitBaby = tvContentAuitBaby;
    this.tvStudentName = tvStudentName;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   * Null is accepted, and clicks then do nothing.
   */
  public abstract void setHome(@Nullable BabyFragmant home);

  @Nullable
  public BabyFragmant getHome() {
    return mHome;
  }

  /**
   * Shortcut that uses the default component. When attachToRoot is true, the new layout is added
   * under root.
   */
  @NonNull
  public static FragmentBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentBabyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads inflate R.layout.fragment_baby through inflateInternal with
   * the given component. The two-argument one passes a null parent and false.
   */
  @NonNull
  @Deprecated
  public static FragmentBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBabyBinding>inflateInternal(inflater, R.layout.fragment_baby, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBabyBinding>inflateInternal(inflater, R.layout.fragment_baby, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component, and casts the
   * result.
   */
  public static FragmentBabyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBabyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBabyBinding)bind(component, view, R.layout.fragment_baby);
  }
}
