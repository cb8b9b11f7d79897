/*
 * Declares the borrow-message screen's views as final fields: a title, number, first-time,
 * second-time, timeout and address-style rows, each mostly a title/value TextView pair. Three rows
 * are also exposed through their LinearLayout containers. Static factories inflate
 * activity_borrow_msg or attach to an existing view through ViewDataBinding with the default
 * component. The concrete subclass assigns every field through the protected constructor.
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

/** Binding for layout activity_borrow_msg. */
public abstract class ActivityBorrowMsgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitleBorrowMsg;

  /**
   * lvNumber, lvTime2 and lvTimeout are LinearLayouts, not TextViews; they hold the matching text
   * views as separate fields.
   */
  @NonNull
  public final android.widget.LinearLayout lvNumberBorrowMsg;

  @NonNull
  public final android.widget.TextView tvNumberTitleBorrowMsg;

  @NonNull
  public final android.widget.TextView tvNumberBorrowMsg;

  /**
   * Time fields come in title/value pairs numbered 1 and 2; only the second pair also has a
   * container field.
   */
  @NonNull
  public final android.widget.TextView tvTime1TitleBorrowMsg;

  @NonNull
  public final android.widget.TextView tvTime1BorrowMsg;

  @NonNull
  public final android.widget.LinearLayout lvTime2BorrowMsg;

  @NonNull
  public final android.widget.TextView tvTime2TitleBorrowMsg;

  @NonNull
  public final android.widget.TextView tvTime2BorrowMsg;

  @NonNull
  public final android.widget.LinearLayout lvTimeoutBorrowMsg;

  /**
   * The timeout row exposes a container and a single TextView, with no separate title field.
   */
  @NonNull
  public final android.widget.TextView tvTimeoutBorrowMsg;

  @NonNull
  public final android.widget.TextView tvAdsTitleBorrowMsg;

  @NonNull
  public final android.widget.TextView tvAdsBorrowMsg;

  /**
   * Thirteen views in slot order 1 to 13; the implementation casts positionally, so reordering
   * these arguments wires the wrong views without a compile error.
   */
  protected ActivityBorrowMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitleBorrowMsg, android.widget.LinearLayout lvNumberBorrowMsg, android.widget.TextView tvNumberTitleBorrowMsg, android.widget.TextView tvNumberBorrowMsg, android.widget.TextView tvTime1TitleBorrowMsg, android.widget.TextView tvTime1BorrowMsg, android.widget.LinearLayout lvTime2BorrowMsg, android.widget.TextView tvTime2TitleBorrowMsg, android.widget.TextView tvTime2BorrowMsg, android.widget.LinearLayout lvTimeoutBorrowMsg, android.widget.TextView tvTimeoutBorrowMsg, android.widget.TextView tvAdsTitleBorrowMsg, android.widget.TextView tvAdsBorrowMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleBorrowMsg = tvTitleBorrowMsg;
    this.lvNumberBorrowMsg = lvNumberBorrowMsg;
    this.tvNumberTitleBorrowMsg = tvNumberTitleBorrowMsg;
    this.tvNumberBorrowMsg = tvNumberBorrowMsg;
    this.tvTime1TitleBorrowMsg = tvTime1TitleBorrowMsg;
    this.tvTime1BorrowMsg = tvTime1BorrowMsg;
    this.lvTime2BorrowMsg = lvTime2BorrowMsg;
    this.tvTime2TitleBorrowMsg = tvTime2TitleBorrowMsg;
    this.tvTime2BorrowMsg = tvTime2BorrowMsg;
    this.lvTimeoutBorrowMsg = lvTimeoutBorrowMsg;
    this.tvTimeoutBorrowMsg = tvTimeoutBorrowMsg;
    this.tvAdsTitleBorrowMsg = tvAdsTitleBorrowMsg;
    this.tvAdsBorrowMsg = tvAdsBorrowMsg;
  }

  @NonNull
  public static ActivityBorrowMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityBorrowMsgBinding>inflateInternal(inflater, R.layout.activity_borrow_msg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBorrowMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root.
    return ViewDataBinding.<ActivityBorrowMsgBinding>inflateInternal(inflater, R.layout.activity_borrow_msg, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBorrowMsgBinding bind(@NonNull View view) {
    // The cast assumes the view belongs to activity_borrow_msg; a view from another layout makes
    // it fail.
    return (ActivityBorrowMsgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_borrow_msg);
  }
}
