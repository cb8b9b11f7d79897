/*
 * Abstract binding for the comment item layout. It holds one TextView for the time and five groups
 * of four views, each group being three ImageViews followed by a TextView, for mood, contact,
 * water, meal and sleep. The layout declares no variables, so these public fields are the only
 * handle the class gives on its views.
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

/** Binding for layout adapter_comment_item. */
public abstract class AdapterCommentItemBinding extends ViewDataBinding {
  /**
   * Time label; it is the first of the 21 views the constructor receives, in the same order as
   * slots 1 to 21 of the concrete binding.
   */
  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * First of three mood images; every group below repeats the same pattern of iv1, iv2 and iv3
   * images followed by its tv label.
   */
  @NonNull
  public final android.widget.ImageView iv1MoodBabyComment;

  @NonNull
  public final android.widget.ImageView iv2MoodBabyComment;

  @NonNull
  public final android.widget.ImageView iv3MoodBabyComment;

  /**
   * Label for the mood group, which is slot 5 in the concrete binding.
   */
  @NonNull
  public final android.widget.TextView tvMoodBabyComment;

  @NonNull
  public final android.widget.ImageView iv1ContactBabyComment;

  @NonNull
  public final android.widget.ImageView iv2ContactBabyComment;

  @NonNull
  public final android.widget.ImageView iv3ContactBabyComment;

  @NonNull
  public final android.widget.TextView tvContactBabyComment;

  @NonNull
  public final android.widget.ImageView iv1WaterBabyComment;

  @NonNull
  public final android.widget.ImageView iv2WaterBabyComment;

  @NonNull
  public final android.widget.ImageView iv3WaterBabyComment;

  @NonNull
  public final android.widget.TextView tvWaterBabyComment;

  @NonNull
  public final android.widget.ImageView iv1MealBabyComment;

  @NonNull
  public final android.widget.ImageView iv2MealBabyComment;

  @NonNull
  public final android.widget.ImageView iv3MealBabyComment;

  @NonNull
  public final android.widget.TextView tvMealBabyComment;

  @NonNull
  public final android.widget.ImageView iv1SleepBabyComment;

  @NonNull
  public final android.widget.ImageView iv2SleepBabyComment;

  @NonNull
  public final android.widget.ImageView iv3SleepBabyComment;

  @NonNull
  public final android.widget.TextView tvSleepBabyComment;

  /**
   * The parameter order must match the casts in the concrete subclass, which passes bindings[1]
   * through bindings[21]; swapping two views of the same type would compile but wire the wrong
   * views.
   */
  protected AdapterCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTime, android.widget.ImageView iv1MoodBabyComment, android.widget.ImageView iv2MoodBabyComment, android.widget.ImageView iv3MoodBabyComment, android.widget.TextView tvMoodBabyComment, android.widget.ImageView iv1ContactBabyComment, android.widget.ImageView iv2ContactBabyComment, android.widget.ImageView iv3ContactBabyComment, android.widget.TextView tvContactBabyComment, android.widget.ImageView iv1WaterBabyComment, android.widget.ImageView iv2WaterBabyComment, android.widget.ImageView iv3WaterBabyComment, android.widget.TextView tvWaterBabyComment, android.widget.ImageView iv1MealBabyComment, android.widget.ImageView iv2MealBabyComment, android.widget.ImageView iv3MealBabyComment, android.widget.TextView tvMealBabyComment, android.widget.ImageView iv1SleepBabyComment, android.widget.ImageView iv2SleepBabyComment, android.widget.ImageView iv3SleepBabyComment, android.widget.TextView tvSleepBabyComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.iv1MoodBabyComment = iv1MoodBabyComment;
    this.iv2MoodBabyComment = iv2MoodBabyComment;
    this.iv3MoodBabyComment = iv3MoodBabyComment;
    this.tvMoodBabyComment = tvMoodBabyComment;
    this.iv1ContactBabyComment = iv1ContactBabyComment;
    this.iv2ContactBabyComment = iv2ContactBabyComment;
    this.iv3ContactBabyComment = iv3ContactBabyComment;
    this.tvContactBabyComment = tvContactBabyComment;
    this.iv1WaterBabyComment = iv1WaterBabyComment;
    this.iv2WaterBabyComment = iv2WaterBabyComment;
    this.iv3WaterBabyComment = iv3WaterBabyComment;
    this.tvWaterBabyComment = tvWaterBabyComment;
    this.iv1MealBabyComment = iv1MealBabyComment;
    this.iv2MealBabyComment = iv2MealBabyComment;
    this.iv3MealBabyComment = iv3MealBabyComment;
    this.tvMealBabyComment = tvMealBabyComment;
    this.iv1SleepBabyComment = iv1SleepBabyComment;
    this.iv2SleepBabyComment = iv2SleepBabyComment;
    this.iv3SleepBabyComment = iv3SleepBabyComment;
    this.tvSleepBabyComment = tvSleepBabyComment;
  }

  @NonNull
  public static AdapterCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout into root; with attachToRoot false, the view takes root's layout params
    // but is left for the caller to add.
    return ViewDataBinding.<AdapterCommentItemBinding>inflateInternal(inflater, R.layout.adapter_comment_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return ViewDataBinding.<AdapterCommentItemBinding>inflateInternal(inflater, R.layout.adapter_comment_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterCommentItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the view comes from adapter_comment_item.
    return (AdapterCommentItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_comment_item);
  }
}
