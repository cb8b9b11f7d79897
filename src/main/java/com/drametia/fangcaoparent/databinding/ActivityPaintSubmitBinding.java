/*
 * Declares the view handles and the one bindable variable for the paint-submit layout. The views
 * are two text inputs, an image list and a submit button, and the variable is a reference to the
 * submit activity. The static inflate and bind methods create or attach an instance through the
 * default binding component. The concrete subclass fills the view fields from its constructor and
 * implements the setter.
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

/** Binding for layout activity_paint_submit. */
public abstract class ActivityPaintSubmitBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etNamePaintSubmit;

  @NonNull
  public final android.widget.EditText etDescPaintSubmit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvImgPaintSubmit;

  @NonNull
  public final android.widget.Button btnSubmitPaintSubmit;

  /**
   * Holds the activity that receives the submit click. It is null until setPaintsubmit is called,
   * and getPaintsubmit returns it as stored.
   */
  @Bindable
  protected com.drametia.fangcaoparent.activity.painting.PaintSubmitActivity mPaintsubmit;

  protected ActivityPaintSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etNamePaintSubmit, android.widget.EditText etDescPaintSubmit, androidx.recyclerview.widget.RecyclerView rvImgPaintSubmit, android.widget.Button btnSubmitPaintSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNamePaintSubmit = etNamePaintSubmit;
    this.etDescPaintSubmit = etDescPaintSubmit;
    this.rvImgPaintSubmit = rvImgPaintSubmit;
    this.btnSubmitPaintSubmit = btnSubmitPaintSubmit;
  }

  /**
   * Implementations store the value, mark it dirty, notify that the property changed and schedule
   * a rebind.
   */
  public abstract void setPaintsubmit(@Nullable com.drametia.fangcaoparent.activity.painting.PaintSubmitActivity paintsubmit);

  @Nullable
  public com.drametia.fangcaoparent.activity.painting.PaintSubmitActivity getPaintsubmit() {
    return mPaintsubmit;
  }

  @NonNull
  public static ActivityPaintSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPaintSubmitBinding>inflateInternal(inflater, R.layout.activity_paint_submit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaintSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the method above but with no parent, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityPaintSubmitBinding>inflateInternal(inflater, R.layout.activity_paint_submit, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPaintSubmitBinding bind(@NonNull View view) {
    return (ActivityPaintSubmitBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_paint_submit);
  }
}
