/*
 * Holds the activity_prepare_lesson layout's views as public final fields, set once by the
 * protected constructor. Among them are a player, two lists, a WebView and an included web-title
 * binding. The static inflate overloads create a new tree for that layout and bind attaches to an
 * existing one, both through the default component.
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

/** Binding for layout activity_prepare_lesson. */
public abstract class ActivityPrepareLessonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitlePrepareLessson;

  @NonNull
  public final android.widget.FrameLayout flPlayer;

  @NonNull
  public final com.drametia.fangcaoparent.widget.MyPlayerView playerPrepareLesson;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTypePrepareLesson;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPrepareLesson;

  @NonNull
  public final android.widget.LinearLayout lvWallCourseware;

  @NonNull
  public final android.widget.LinearLayout lvWall;

  @NonNull
  public final android.widget.LinearLayout lvCourseware;

  /**
   * This is a nested binding for the included include_web_title layout, not a plain view; the
   * views inside that include are reached through its own fields.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeWebTitleBinding webTitle;

  @NonNull
  public final android.webkit.WebView webViewPrepareLessson;

  @NonNull
  public final android.widget.TextView btnBuyPrepareLesson;

  /**
   * The _localFieldCount argument sets how many observable fields the base class can track; the
   * concrete subclass passes 1.
   */
  protected ActivityPrepareLessonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitlePrepareLessson, android.widget.FrameLayout flPlayer, com.drametia.fangcaoparent.widget.MyPlayerView playerPrepareLesson, androidx.recyclerview.widget.RecyclerView rvTypePrepareLesson, androidx.recyclerview.widget.RecyclerView rvPrepareLesson, android.widget.LinearLayout lvWallCourseware, android.widget.LinearLayout lvWall, android.widget.LinearLayout lvCourseware, com.drametia.fangcaoparent.databinding.IncludeWebTitleBinding webTitle, android.webkit.WebView webViewPrepareLessson, android.widget.TextView btnBuyPrepareLesson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitlePrepareLessson = tvTitlePrepareLessson;
    this.flPlayer = flPlayer;
    this.playerPrepareLesson = playerPrepareLesson;
    this.rvTypePrepareLesson = rvTypePrepareLesson;
    this.rvPrepareLesson = rvPrepareLesson;
    this.lvWallCourseware = lvWallCourseware;
    this.lvWall = lvWall;
    this.lvCourseware = lvCourseware;
    this.webTitle = webTitle;
    this.webViewPrepareLessson = webViewPrepareLessson;
    this.btnBuyPrepareLesson = btnBuyPrepareLesson;
  }

  @NonNull
  public static ActivityPrepareLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPrepareLessonBinding>inflateInternal(inflater, R.layout.activity_prepare_lesson, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrepareLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the tree is neither attached to anything nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityPrepareLessonBinding>inflateInternal(inflater, R.layout.activity_prepare_lesson, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrepareLessonBinding bind(@NonNull View view) {
    // The layout id passed here tells the base class which binding to build for the given view.
    return (ActivityPrepareLessonBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_prepare_lesson);
  }
}
