/*
 * Exposes the views of the fragment_study layout as public final fields and holds one bindable
 * variable, a StudyFragmant, which the concrete subclass uses to route clicks. Instances come from
 * the static inflate and bind factories. Those factories pass the layout id and the default
 * binding component to the ViewDataBinding helpers. setStudy is abstract, so the subclass can
 * record its own pending-rebind state when the fragment changes.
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

/** Binding for layout fragment_study. */
public abstract class FragmentStudyBinding extends ViewDataBinding {
  /**
   * Binding of the included empty-state layout rather than a plain view. The subclass invalidates
   * it, checks it for pending work and runs its bindings together with its own.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final android.widget.LinearLayout layoutAuitBaby;

  @NonNull
  public final android.widget.LinearLayout layoutHaveBaby;

  @NonNull
  public final android.widget.FrameLayout layoutInfoStudy;

  @NonNull
  public final android.widget.LinearLayout layoutJoinSchoolBaby;

  @NonNull
  public final android.widget.LinearLayout layoutNoHavebaby;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMyStudy;

  @NonNull
  public final android.widget.TextView tvContentAuitBaby;

  @NonNull
  public final android.widget.TextView tvAddBabyStudy;

  @NonNull
  public final android.widget.TextView tvJoinSchoolStudy;

  @NonNull
  public final android.widget.TextView tvLookAuitStudy;

  @NonNull
  public final android.widget.TextView tvCallStudy;

  /**
   * Read at click time by the subclass's listener dispatch. It stays null until setStudy is
   * called, and clicks are ignored while it is null.
   */
  @Bindable
  protected com.drametia.fangcaoparent.fragment.StudyFragmant mStudy;

  /**
   * Each view argument is stored as given. The local field count goes straight to ViewDataBinding,
   * which sizes its observed-field tracking from it.
   */
  protected FragmentStudyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, android.widget.LinearLayout layoutAuitBaby, android.widget.LinearLayout layoutHaveBaby, android.widget.FrameLayout layoutInfoStudy, android.widget.LinearLayout layoutJoinSchoolBaby, android.widget.LinearLayout layoutNoHavebaby, androidx.recyclerview.widget.RecyclerView rvMyStudy, android.widget.TextView tvContentAuitBaby, android.widget.TextView tvAddBabyStudy, android.widget.TextView tvJoinSchoolStudy, android.widget.TextView tvLookAuitStudy, android.widget.TextView tvCallStudy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.layoutAuitBaby = layoutAuitBaby;
    this.layoutHaveBaby = layoutHaveBaby;
    this.layoutInfoStudy = layoutInfoStudy;
    this.layoutJoinSchoolBaby = layoutJoinSchoolBaby;
    this.layoutNoHavebaby = layoutNoHavebaby;
    this.rvMyStudy = rvMyStudy;
    this.tvContentAuitBaby = tvContentAuitBaby;
    this.tvAddBabyStudy = tvAddBabyStudy;
    this.tvJoinSchoolStudy = tvJoinSchoolStudy;
    this.tvLookAuitStudy = tvLookAuitStudy;
    this.tvCallStudy = tvCallStudy;
  }

  /**
   * Stores the fragment and schedules a rebind. The concrete class also raises a property-change
   * notification for the study property.
   */
  public abstract void setStudy(@Nullable com.drametia.fangcaoparent.fragment.StudyFragmant study);

  /**
   * Returns whatever setStudy last stored, or null if it was never called.
   */
  @Nullable
  public com.drametia.fangcaoparent.fragment.StudyFragmant getStudy() {
    return mStudy;
  }

  /**
   * Inflates fragment_study and adds it to the parent when attachToRoot is true. With false, root
   * only supplies layout parameters and the caller adds the root view itself.
   */
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root view gets no
   * layout parameters from a container.
   */
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated fragment_study view tree, and the result is cast to this type.
   */
  public static FragmentStudyBinding bind(@NonNull View view) {
    return (FragmentStudyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_study);
  }
}
