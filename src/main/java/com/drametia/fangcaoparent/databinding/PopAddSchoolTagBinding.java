/*
 * Exposes the four views of pop_add_school_tag as public final fields: an EditText for the tag
 * text and cancel, confirm and title TextViews. Static factories either inflate the layout or bind
 * to an existing view of it, returning the concrete binding. The cancel field keeps its spelling,
 * tvCancleAddSchoolTag, so any lookup must use that exact name.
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

/** Binding for layout pop_add_school_tag. */
public abstract class PopAddSchoolTagBinding extends ViewDataBinding {
  /**
   * Input field for the new tag's text.
   */
  @NonNull
  public final android.widget.EditText etAddSchoolTag;

  @NonNull
  public final android.widget.TextView tvCancleAddSchoolTag;

  @NonNull
  public final android.widget.TextView tvConfirmAddSchoolTag;

  @NonNull
  public final android.widget.TextView tvTitleSchoolTag;

  /**
   * Views arrive in field name order, from etAddSchoolTag through tvTitleSchoolTag, and each is
   * stored once in a final field.
   */
  protected PopAddSchoolTagBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etAddSchoolTag, android.widget.TextView tvCancleAddSchoolTag, android.widget.TextView tvConfirmAddSchoolTag, android.widget.TextView tvTitleSchoolTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddSchoolTag = etAddSchoolTag;
    this.tvCancleAddSchoolTag = tvCancleAddSchoolTag;
    this.tvConfirmAddSchoolTag = tvConfirmAddSchoolTag;
    this.tvTitleSchoolTag = tvTitleSchoolTag;
  }

  /**
   * Inflates under the given parent. When attachToRoot is false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static PopAddSchoolTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopAddSchoolTagBinding>inflateInternal(inflater, R.layout.pop_add_school_tag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopAddSchoolTagBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PopAddSchoolTagBinding>inflateInternal(inflater, R.layout.pop_add_school_tag, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from pop_add_school_tag instead of inflating a new one.
   */
  public static PopAddSchoolTagBinding bind(@NonNull View view) {
    return (PopAddSchoolTagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_add_school_tag);
  }
}
