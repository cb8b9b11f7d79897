/*
 * Exposes the image and title views of one list entry layout as final fields. Both inflate
 * overloads create the views from the layout resource with the default binding component, while
 * bind wraps views already inflated from it; each returns the implementation subclass, which fills
 * the two fields through the protected constructor.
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

/** Binding for layout adapter_recommend_class. */
public abstract class AdapterRecommendClassBinding extends ViewDataBinding {
  /**
   * Assigned from binding slot 1 and never changed.
   */
  @NonNull
  public final android.widget.ImageView ivImgRecommendClass;

  @NonNull
  public final android.widget.TextView tvTitleRecommendClass;

  /**
   * The subclass passes zero for _localFieldCount, since this layout observes no fields.
   */
  protected AdapterRecommendClassBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgRecommendClass, android.widget.TextView tvTitleRecommendClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgRecommendClass = ivImgRecommendClass;
    this.tvTitleRecommendClass = tvTitleRecommendClass;
  }

  @NonNull
  public static AdapterRecommendClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterRecommendClassBinding>inflateInternal(inflater, R.layout.adapter_recommend_class, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterRecommendClassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached: the caller places the returned root.
    return ViewDataBinding.<AdapterRecommendClassBinding>inflateInternal(inflater, R.layout.adapter_recommend_class, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterRecommendClassBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from this layout.
    return (AdapterRecommendClassBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_recommend_class);
  }
}
