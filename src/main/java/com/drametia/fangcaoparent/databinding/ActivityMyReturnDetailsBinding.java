/*
 * Holds the views of activity_my_return_details as final, non-null fields: three text views, a
 * RecyclerView, a LinearLayout and a WebView. A subclass constructor fills them once. inflate
 * creates the tree and bind wraps an existing one; both choose the implementation by layout id
 * through DataBindingUtil's default component.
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

/** Binding for layout activity_my_return_details. */
public abstract class ActivityMyReturnDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTimeMyreturnDetails;

  @NonNull
  public final android.widget.TextView tvContentMyreturnDetails;

  @NonNull
  public final android.widget.TextView tvRvTitleMyreturnDetails;

  /**
   * The binding only exposes the list; the caller supplies its adapter and layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMyreturnDetails;

  @NonNull
  public final android.widget.LinearLayout layoutWebView;

  /**
   * The binding does not load content into the WebView; the caller does.
   */
  @NonNull
  public final android.webkit.WebView webView;

  /**
   * The six views come from slots 1 to 6 in this order. Swapping two of the three TextView
   * arguments would still compile but would bind the wrong views.
   */
  protected ActivityMyReturnDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTimeMyreturnDetails, android.widget.TextView tvContentMyreturnDetails, android.widget.TextView tvRvTitleMyreturnDetails, androidx.recyclerview.widget.RecyclerView rvMyreturnDetails, android.widget.LinearLayout layoutWebView, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimeMyreturnDetails = tvTimeMyreturnDetails;
    this.tvContentMyreturnDetails = tvContentMyreturnDetails;
    this.tvRvTitleMyreturnDetails = tvRvTitleMyreturnDetails;
    this.rvMyreturnDetails = rvMyreturnDetails;
    this.layoutWebView = layoutWebView;
    this.webView = webView;
  }

  /**
   * When attachToRoot is true, the tree is added to root. Otherwise root, which may be null, only
   * provides layout parameters.
   */
  @NonNull
  public static ActivityMyReturnDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMyReturnDetailsBinding>inflateInternal(inflater, R.layout.activity_my_return_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityMyReturnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMyReturnDetailsBinding>inflateInternal(inflater, R.layout.activity_my_return_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_my_return_details.
   */
  public static ActivityMyReturnDetailsBinding bind(@NonNull View view) {
    return (ActivityMyReturnDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_return_details);
  }
}
