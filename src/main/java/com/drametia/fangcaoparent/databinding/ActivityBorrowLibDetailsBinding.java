/*
 * Declares the borrow-library details screen's views as final fields: a cover ImageView, a title,
 * three info lines, and three content sections each with a title and a body TextView. It also
 * provides static factories that inflate the layout or attach to an existing view. All of them
 * route through ViewDataBinding with the default binding component, so the concrete subclass fills
 * the fields in constructor order.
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

/** Binding for layout activity_borrow_lib_details. */
public abstract class ActivityBorrowLibDetailsBinding extends ViewDataBinding {
  /**
   * The only ImageView here; every other field is a TextView.
   */
  @NonNull
  public final android.widget.ImageView ivImgBorrowLibDetails;

  @NonNull
  public final android.widget.TextView tvTitleBorrowLibDetails;

  /**
   * tvInfo1 to tvInfo3 are three separate lines; the implementation maps them to slots 3 to 5.
   */
  @NonNull
  public final android.widget.TextView tvInfo1BorrowLibDetails;

  @NonNull
  public final android.widget.TextView tvInfo2BorrowLibDetails;

  @NonNull
  public final android.widget.TextView tvInfo3BorrowLibDetails;

  /**
   * Content fields come in title/body pairs, numbered 1 to 3, and sit in slots 6 to 11 in that
   * interleaved order.
   */
  @NonNull
  public final android.widget.TextView tvContent1TitleBorrowLibDetails;

  @NonNull
  public final android.widget.TextView tvContent1BorrowLibDetails;

  @NonNull
  public final android.widget.TextView tvContent2TitleBorrowLibDetails;

  @NonNull
  public final android.widget.TextView tvContent2BorrowLibDetails;

  @NonNull
  public final android.widget.TextView tvContent3TitleBorrowLibDetails;

  @NonNull
  public final android.widget.TextView tvContent3BorrowLibDetails;

  /**
   * The eleven views must be passed in this exact order, since the implementation casts
   * bindings[1] to bindings[11] positionally; swapping two TextViews would not fail to compile but
   * would wire the wrong views.
   */
  protected ActivityBorrowLibDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgBorrowLibDetails, android.widget.TextView tvTitleBorrowLibDetails, android.widget.TextView tvInfo1BorrowLibDetails, android.widget.TextView tvInfo2BorrowLibDetails, android.widget.TextView tvInfo3BorrowLibDetails, android.widget.TextView tvContent1TitleBorrowLibDetails, android.widget.TextView tvContent1BorrowLibDetails, android.widget.TextView tvContent2TitleBorrowLibDetails, android.widget.TextView tvContent2BorrowLibDetails, android.widget.TextView tvContent3TitleBorrowLibDetails, android.widget.TextView tvContent3BorrowLibDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgBorrowLibDetails = ivImgBorrowLibDetails;
    this.tvTitleBorrowLibDetails = tvTitleBorrowLibDetails;
    this.tvInfo1BorrowLibDetails = tvInfo1BorrowLibDetails;
    this.tvInfo2BorrowLibDetails = tvInfo2BorrowLibDetails;
    this.tvInfo3BorrowLibDetails = tvInfo3BorrowLibDetails;
    this.tvContent1TitleBorrowLibDetails = tvContent1TitleBorrowLibDetails;
    this.tvContent1BorrowLibDetails = tvContent1BorrowLibDetails;
    this.tvContent2TitleBorrowLibDetails = tvContent2TitleBorrowLibDetails;
    this.tvContent2BorrowLibDetails = tvContent2BorrowLibDetails;
    this.tvContent3TitleBorrowLibDetails = tvContent3TitleBorrowLibDetails;
    this.tvContent3BorrowLibDetails = tvContent3BorrowLibDetails;
  }

  @NonNull
  public static ActivityBorrowLibDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to root; false uses root only to build layout
    // parameters.
    return ViewDataBinding.<ActivityBorrowLibDetailsBinding>inflateInternal(inflater, R.layout.activity_borrow_lib_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBorrowLibDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no parent layout parameters until the
    // caller adds it.
    return ViewDataBinding.<ActivityBorrowLibDetailsBinding>inflateInternal(inflater, R.layout.activity_borrow_lib_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBorrowLibDetailsBinding bind(@NonNull View view) {
    // The cast assumes the view belongs to activity_borrow_lib_details; any other layout makes the
    // cast fail.
    return (ActivityBorrowLibDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_borrow_lib_details);
  }
}
