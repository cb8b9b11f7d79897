/*
 * Exposes the activity_notice_details layout's title and time text views and its WebView as final,
 * non-null fields, set once by a subclass constructor. The static inflate and bind methods select
 * the implementation by layout id through DataBindingUtil's default component.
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

/** Binding for layout activity_notice_details. */
public abstract class ActivityNoticeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitleNoticeDetails;

  @NonNull
  public final android.widget.TextView tvTimeNoticeDetails;

  /**
   * The binding does not load content into this WebView; the caller does.
   */
  @NonNull
  public final android.webkit.WebView webviewNoticeDetails;

  /**
   * The views arrive in slot order 1 to 3. The two TextView parameters are the same type, so
   * swapping them would compile but show text in the wrong view.
   */
  protected ActivityNoticeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitleNoticeDetails, android.widget.TextView tvTimeNoticeDetails, android.webkit.WebView webviewNoticeDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleNoticeDetails = tvTitleNoticeDetails;
    this.tvTimeNoticeDetails = tvTimeNoticeDetails;
    this.webviewNoticeDetails = webviewNoticeDetails;
  }

  /**
   * root may be null; attachToRoot decides whether the tree joins root or only takes its layout
   * parameters.
   */
  @NonNull
  public static ActivityNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityNoticeDetailsBinding>inflateInternal(inflater, R.layout.activity_notice_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Leaves the tree detached, so the caller must attach getRoot().
   */
  @NonNull
  public static ActivityNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityNoticeDetailsBinding>inflateInternal(inflater, R.layout.activity_notice_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_notice_details.
   */
  public static ActivityNoticeDetailsBinding bind(@NonNull View view) {
    return (ActivityNoticeDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_notice_details);
  }
}
