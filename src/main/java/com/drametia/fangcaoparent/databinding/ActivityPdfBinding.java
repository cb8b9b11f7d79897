/*
 * Declares the binding for the pdf layout, which exposes one FrameLayout as a container view and
 * no variables. inflate and bind create or wrap the layout through the default binding component.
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

/** Binding for layout activity_pdf. */
public abstract class ActivityPdfBinding extends ViewDataBinding {
  /**
   * A plain FrameLayout, so any content shown in it must be added by calling code.
   */
  @NonNull
  public final android.widget.FrameLayout pdfView;

  protected ActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root view where needed.
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPdfBinding bind(@NonNull View view) {
    return (ActivityPdfBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pdf);
  }
}
