/*
 * Holds typed references to the views of one home-list row and the data item bound to it, and
 * offers the static ways to get an instance. inflate builds the views from the layout and returns
 * the binding, while bind wraps a view tree that already exists. Every overload ends in one of two
 * ViewDataBinding calls that use the same layout constant, so that constant has to match across
 * all of them. The subclass fills the view fields once, in the constructor. It also implements
 * setVm, which stores the item in mVm and schedules the text updates; getVm only reads that field
 * back.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.model.MainBeanV2;

/**
 * Abstract, so the subclass owns the binding logic. Callers hold this type and read the public
 * final view fields, which stay fixed for the life of the row.
 */
public abstract class AdapterHomeItemBinding extends ViewDataBinding {
  /**
   * Image views come in numbered sets: 1 to 3 for each category and 1 to 4 for the album group.
   * Each is assigned exactly once, in the constructor.
   */
  @NonNull
  public final ImageView iv1ContactHomeItem;

  @NonNull
  public final ImageView iv1MealHomeItem;

  @NonNull
  public final ImageView iv1MoodHomeItem;

  @NonNull
  public final ImageView iv1ResAlbumHomeItem;

  @NonNull
  public final ImageView iv1SleepHomeItem;

  @NonNull
  public final ImageView iv1WaterHomeItem;

  @NonNull
  public final ImageView iv2ContactHomeItem;

  @NonNull
  public final ImageView iv2MealHomeItem;

  @NonNull
  public final ImageView iv2MoodHomeItem;

  @NonNull
  public final ImageView iv2ResAlbumHomeItem;

  @NonNull
  public final ImageView iv2SleepHomeItem;

  @NonNull
  public final ImageView iv2WaterHomeItem;

  @NonNull
  public final ImageView iv3ContactHomeItem;

  @NonNull
  public final ImageView iv3MealHomeItem;

  @NonNull
  public final ImageView iv3MoodHomeItem;

  @NonNull
  public final ImageView iv3ResAlbumHomeItem;

  @NonNull
  public final ImageView iv3SleepHomeItem;

  @NonNull
  public final ImageView iv3WaterHomeItem;

  @NonNull
  public final ImageView iv4ResAlbumHomeItem;

  @NonNull
  public final ImageView ivBringTestHomeItem;

  @NonNull
  public final ImageView ivInspectionHomeItem;

  @NonNull
  public final ImageView ivNewHomeItem;

  @NonNull
  public final ImageView ivResHomeItem;

  @NonNull
  public final ImageView ivTypeHomeItem;

  /**
   * Section containers. lvDailyPushHomeItem is a FrameLayout and lvWorkHomeItem a
   * ConstraintLayout, so their declared types differ from the other LinearLayout fields.
   */
  @NonNull
  public final LinearLayout lvAreaHomeItem;

  @NonNull
  public final LinearLayout lvBabyTestHomeItem;

  @NonNull
  public final LinearLayout lvBringTestHomeItem;

  @NonNull
  public final LinearLayout lvCommentHomeItem;

  @NonNull
  public final FrameLayout lvDailyPushHomeItem;

  @NonNull
  public final LinearLayout lvImgHomeItem;

  @NonNull
  public final LinearLayout lvInspectionHomeItem;

  @NonNull
  public final LinearLayout lvResAlbumHomeItem;

  @NonNull
  public final LinearLayout lvResHomeItem;

  @NonNull
  public final LinearLayout lvSpecialHomeItem;

  @NonNull
  public final LinearLayout lvTeachHomeItem;

  @NonNull
  public final ConstraintLayout lvWorkHomeItem;

  /**
   * Nested lists inside the row. This class only holds them, so the code using the binding must
   * attach any adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvAreaHomeItem;

  @NonNull
  public final RecyclerView rvImgHomeItem;

  @NonNull
  public final RecyclerView rvRepiceHomeItem;

  @NonNull
  public final RecyclerView rvSpecialHomeItem;

  @NonNull
  public final RecyclerView rvTeachHomeItem;

  /**
   * Of these text fields, the subclass fills only the time, type, message, work title and work
   * content views from the bound item. The caller fills the rest.
   */
  @NonNull
  public final TextView tvBabyTestHomeItem;

  @NonNull
  public final TextView tvBringTestHomeItem;

  @NonNull
  public final TextView tvCheckHomeItem;

  @NonNull
  public final TextView tvContactHomeItem;

  @NonNull
  public final TextView tvDailyPushHomeItem;

  @NonNull
  public final TextView tvInspectionHomeItem;

  @NonNull
  public final TextView tvMealHomeItem;

  @NonNull
  public final TextView tvMoodHomeItem;

  @NonNull
  public final TextView tvMsgHomeItem;

  @NonNull
  public final TextView tvNameResAlbumHomeItem;

  @NonNull
  public final TextView tvResHomeItem;

  @NonNull
  public final TextView tvSleepHomeItem;

  @NonNull
  public final TextView tvTimeHomeItem;

  @NonNull
  public final TextView tvTitleDailyPushHomeItem;

  @NonNull
  public final TextView tvTypeHomeItem;

  @NonNull
  public final TextView tvWaterHomeItem;

  @NonNull
  public final TextView tvWorkContentHomeItem;

  @NonNull
  public final TextView tvWorkTitleHomeItem;

  /**
   * Written by setVm. Assigning the field directly skips the dirty flag and the rebind request, so
   * the views would not refresh.
   */
  @Bindable
  public MainBeanV2.MainBeanData.MainBeanDataList mVm;

  /**
   * Parameters follow the exact order of the fields. The subclass casts entries of its bindings
   * array into them, so reordering or adding a parameter means updating that call as well. The
   * subclass passes 0 as _localFieldCount.
   */
  public AdapterHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1ContactHomeItem, ImageView iv1MealHomeItem, ImageView iv1MoodHomeItem,
      ImageView iv1ResAlbumHomeItem, ImageView iv1SleepHomeItem, ImageView iv1WaterHomeItem,
      ImageView iv2ContactHomeItem, ImageView iv2MealHomeItem, ImageView iv2MoodHomeItem,
      ImageView iv2ResAlbumHomeItem, ImageView iv2SleepHomeItem, ImageView iv2WaterHomeItem,
      ImageView iv3ContactHomeItem, ImageView iv3MealHomeItem, ImageView iv3MoodHomeItem,
      ImageView iv3ResAlbumHomeItem, ImageView iv3SleepHomeItem, ImageView iv3WaterHomeItem,
      ImageView iv4ResAlbumHomeItem, ImageView ivBringTestHomeItem, ImageView ivInspectionHomeItem,
      ImageView ivNewHomeItem, ImageView ivResHomeItem, ImageView ivTypeHomeItem,
      LinearLayout lvAreaHomeItem, LinearLayout lvBabyTestHomeItem, LinearLayout lvBringTestHomeItem,
      LinearLayout lvCommentHomeItem, FrameLayout lvDailyPushHomeItem, LinearLayout lvImgHomeItem,
      LinearLayout lvInspectionHomeItem, LinearLayout lvResAlbumHomeItem, LinearLayout lvResHomeItem,
      LinearLayout lvSpecialHomeItem, LinearLayout lvTeachHomeItem,
      ConstraintLayout lvWorkHomeItem, RecyclerView rvAreaHomeItem, RecyclerView rvImgHomeItem,
      RecyclerView rvRepiceHomeItem, RecyclerView rvSpecialHomeItem, RecyclerView rvTeachHomeItem,
      TextView tvBabyTestHomeItem, TextView tvBringTestHomeItem, TextView tvCheckHomeItem,
      TextView tvContactHomeItem, TextView tvDailyPushHomeItem, TextView tvInspectionHomeItem,
      TextView tvMealHomeItem, TextView tvMoodHomeItem, TextView tvMsgHomeItem,
      TextView tvNameResAlbumHomeItem, TextView tvResHomeItem, TextView tvSleepHomeItem,
      TextView tvTimeHomeItem, TextView tvTitleDailyPushHomeItem, TextView tvTypeHomeItem,
      TextView tvWaterHomeItem, TextView tvWorkContentHomeItem, TextView tvWorkTitleHomeItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1ContactHomeItem = iv1ContactHomeItem;
    this.iv1MealHomeItem = iv1MealHomeItem;
    this.iv1MoodHomeItem = iv1MoodHomeItem;
    this.iv1ResAlbumHomeItem = iv1ResAlbumHomeItem;
    this.iv1SleepHomeItem = iv1SleepHomeItem;
    this.iv1WaterHomeItem = iv1WaterHomeItem;
    this.iv2ContactHomeItem = iv2ContactHomeItem;
    this.iv2MealHomeItem = iv2MealHomeItem;
    this.iv2MoodHomeItem = iv2MoodHomeItem;
    this.iv2ResAlbumHomeItem = iv2ResAlbumHomeItem;
    this.iv2SleepHomeItem = iv2SleepHomeItem;
    this.iv2WaterHomeItem = iv2WaterHomeItem;
    this.iv3ContactHomeItem = iv3ContactHomeItem;
    this.iv3MealHomeItem = iv3MealHomeItem;
    this.iv3MoodHomeItem = iv3MoodHomeItem;
    this.iv3ResAlbumHomeItem = iv3ResAlbumHomeItem;
    this.iv3SleepHomeItem = iv3SleepHomeItem;
    this.iv3WaterHomeItem = iv3WaterHomeItem;
    this.iv4ResAlbumHomeItem = iv4ResAlbumHomeItem;
    this.ivBringTestHomeItem = ivBringTestHomeItem;
    this.ivInspectionHomeItem = ivInspectionHomeItem;
    this.ivNewHomeItem = ivNewHomeItem;
    this.ivResHomeItem = ivResHomeItem;
    this.ivTypeHomeItem = ivTypeHomeItem;
    this.lvAreaHomeItem = lvAreaHomeItem;
    this.lvBabyTestHomeItem = lvBabyTestHomeItem;
    this.lvBringTestHomeItem = lvBringTestHomeItem;
    this.lvCommentHomeItem = lvCommentHomeItem;
    this.lvDailyPushHomeItem = lvDailyPushHomeItem;
    this.lvImgHomeItem = lvImgHomeItem;
    this.lvInspectionHomeItem = lvInspectionHomeItem;
    this.lvResAlbumHomeItem = lvResAlbumHomeItem;
    this.lvResHomeItem = lvResHomeItem;
    this.lvSpecialHomeItem = lvSpecialHomeItem;
    this.lvTeachHomeItem = lvTeachHomeItem;
    this.lvWorkHomeItem = lvWorkHomeItem;
    this.rvAreaHomeItem = rvAreaHomeItem;
    this.rvImgHomeItem = rvImgHomeItem;
    this.rvRepiceHomeItem = rvRepiceHomeItem;
    this.rvSpecialHomeItem = rvSpecialHomeItem;
    this.rvTeachHomeItem = rvTeachHomeItem;
    this.tvBabyTestHomeItem = tvBabyTestHomeItem;
    this.tvBringTestHomeItem = tvBringTestHomeItem;
    this.tvCheckHomeItem = tvCheckHomeItem;
    this.tvContactHomeItem = tvContactHomeItem;
    this.tvDailyPushHomeItem = tvDailyPushHomeItem;
    this.tvInspectionHomeItem = tvInspectionHomeItem;
    this.tvMealHomeItem = tvMealHomeItem;
    this.tvMoodHomeItem = tvMoodHomeItem;
    this.tvMsgHomeItem = tvMsgHomeItem;
    this.tvNameResAlbumHomeItem = tvNameResAlbumHomeItem;
    this.tvResHomeItem = tvResHomeItem;
    this.tvSleepHomeItem = tvSleepHomeItem;
    this.tvTimeHomeItem = tvTimeHomeItem;
    this.tvTitleDailyPushHomeItem = tvTitleDailyPushHomeItem;
    this.tvTypeHomeItem = tvTypeHomeItem;
    this.tvWaterHomeItem = tvWaterHomeItem;
    this.tvWorkContentHomeItem = tvWorkContentHomeItem;
    this.tvWorkTitleHomeItem = tvWorkTitleHomeItem;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind. Null is accepted; the next
   * pass then writes null to every bound text.
   */
  public abstract void setVm(@Nullable MainBeanV2.MainBeanData.MainBeanDataList vm);

  @Nullable
  public MainBeanV2.MainBeanData.MainBeanDataList getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeItemBinding>inflateInternal(inflater, 2131558628, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeItemBinding>inflateInternal(inflater, 2131558628, root, attachToRoot, component);
  }

  /**
   * Wraps views that already exist, using the default binding component.
   */
  public static AdapterHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHomeItemBinding)bind(component, view, 2131558628);
  }
}
