/*
 * Gives typed access to the nine named views of activity_read_test_details as final fields, each
 * set once by a subclass constructor. They are a title, score and evaluation text views, an info
 * image, a YWaveLoadView, a content LinearLayout and content text, a RecyclerView and a submit
 * button. The inflate overloads create the view tree and the binding together. The bind overloads
 * wrap a tree that was already inflated, and the shorter forms supply the default component. No
 * bindable variable is declared, so the binding offers view access only.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.widget.YWaveLoadView;

public abstract class ActivityReadTestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmitReadTest;

  @NonNull
  public final ImageView ivInfoReadTest;

  @NonNull
  public final LinearLayout lvContentReadTest;

  @NonNull
  public final RecyclerView rvReadTest;

  @NonNull
  public final YWaveLoadView scoreViewReadTest;

  @NonNull
  public final TextView tvAllScoreReadTest;

  @NonNull
  public final TextView tvContentReadTest;

  @NonNull
  public final TextView tvEvaluateReadTest;

  @NonNull
  public final TextView tvTitleReadTestDetails;

  /**
   * Takes the views in the order the subclass casts them from its slot array, then hands
   * _localFieldCount to ViewDataBinding for its observer table.
   */
  public ActivityReadTestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmitReadTest, ImageView ivInfoReadTest,
      LinearLayout lvContentReadTest, RecyclerView rvReadTest, YWaveLoadView scoreViewReadTest,
      TextView tvAllScoreReadTest, TextView tvContentReadTest, TextView tvEvaluateReadTest,
      TextView tvTitleReadTestDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitReadTest = btnSubmitReadTest;
    this.ivInfoReadTest = ivInfoReadTest;
    this.lvContentReadTest = lvContentReadTest;
    this.rvReadTest = rvReadTest;
    this.scoreViewReadTest = scoreViewReadTest;
    this.tvAllScoreReadTest = tvAllScoreReadTest;
    this.tvContentReadTest = tvContentReadTest;
    this.tvEvaluateReadTest = tvEvaluateReadTest;
    this.tvTitleReadTestDetails = tvTitleReadTestDetails;
  }

  @NonNull
  public static ActivityReadTestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReadTestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout params; the
    // caller still has to add getRoot().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadTestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which concrete binding the data-binding mapper builds for this tree.
    return ViewDataBinding.<ActivityReadTestDetailsBinding>inflateInternal(inflater, R.layout.activity_read_test_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReadTestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving placement to the caller.
    return ViewDataBinding.<ActivityReadTestDetailsBinding>inflateInternal(inflater, R.layout.activity_read_test_details, null, false, component);
  }

  public static ActivityReadTestDetailsBinding bind(@NonNull View view) {
    // Expects a root inflated from activity_read_test_details; the default component is passed
    // along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadTestDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view belongs to activity_read_test_details, since the lookup is
    // keyed by that layout id.
    return (ActivityReadTestDetailsBinding)bind(component, view, R.layout.activity_read_test_details);
  }
}
