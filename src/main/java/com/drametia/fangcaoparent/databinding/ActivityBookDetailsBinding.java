/*
 * Base for the activity_book_details binding. It gives typed access to the page's image views,
 * text views, RecyclerView, WebView, LinearLayout and button, plus two nested bindings for
 * included layouts. webTitle and includeReadOpen are bindings rather than views, so callers reach
 * their inner views through them, and the subclass keeps them in step with this binding. All views
 * arrive through the protected constructor, filled by the subclass from its mapped array. The
 * static inflate and bind methods find that subclass through the layout id and the default binding
 * component.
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

/** Binding for layout activity_book_details. */
public abstract class ActivityBookDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBgBookDetails;

  @NonNull
  public final android.widget.ImageView ivBackBookDetails;

  @NonNull
  public final android.widget.ImageView ivShareBookDetails;

  @NonNull
  public final android.widget.ImageView ivCoverBookDetails;

  @NonNull
  public final android.widget.ImageView ivPlayerBookDetails;

  @NonNull
  public final android.widget.TextView tvTitleBookDetails;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBookDetails;

  @NonNull
  public final android.widget.TextView tvTakeawayBookDetails;

  @NonNull
  public final android.widget.TextView tvStoryBookDetails;

  @NonNull
  public final android.widget.TextView tvGameBookDetails;

  @NonNull
  public final android.widget.TextView tvLeftBookDetails;

  /**
   * A nested binding for the included include_web_title layout, not a view; its own root view is
   * reached through getRoot().
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeWebTitleBinding webTitle;

  @NonNull
  public final android.webkit.WebView webView;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  @NonNull
  public final android.widget.Button btnAlbumDetails;

  /**
   * A nested binding for the included include_read_open layout. The subclass forwards its
   * lifecycle owner, invalidation and pending work to it.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeReadOpenBinding includeReadOpen;

  /**
   * The long parameter order must match the subclass's casts of bindings[1] through bindings[16].
   * Several views share a type, so swapping two of them still compiles but wires the wrong widget.
   */
  protected ActivityBookDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBgBookDetails, android.widget.ImageView ivBackBookDetails, android.widget.ImageView ivShareBookDetails, android.widget.ImageView ivCoverBookDetails, android.widget.ImageView ivPlayerBookDetails, android.widget.TextView tvTitleBookDetails, androidx.recyclerview.widget.RecyclerView rvBookDetails, android.widget.TextView tvTakeawayBookDetails, android.widget.TextView tvStoryBookDetails, android.widget.TextView tvGameBookDetails, android.widget.TextView tvLeftBookDetails, com.drametia.fangcaoparent.databinding.IncludeWebTitleBinding webTitle, android.webkit.WebView webView, android.widget.LinearLayout linearLayout2, android.widget.Button btnAlbumDetails, com.drametia.fangcaoparent.databinding.IncludeReadOpenBinding includeReadOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgBookDetails = ivBgBookDetails;
    this.ivBackBookDetails = ivBackBookDetails;
    this.ivShareBookDetails = ivShareBookDetails;
    this.ivCoverBookDetails = ivCoverBookDetails;
    this.ivPlayerBookDetails = ivPlayerBookDetails;
    this.tvTitleBookDetails = tvTitleBookDetails;
    this.rvBookDetails = rvBookDetails;
    this.tvTakeawayBookDetails = tvTakeawayBookDetails;
    this.tvStoryBookDetails = tvStoryBookDetails;
    this.tvGameBookDetails = tvGameBookDetails;
    this.tvLeftBookDetails = tvLeftBookDetails;
    this.webTitle = webTitle;
    this.webView = webView;
    this.linearLayout2 = linearLayout2;
    this.btnAlbumDetails = btnAlbumDetails;
    this.includeReadOpen = includeReadOpen;
  }

  @NonNull
  public static ActivityBookDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates and maps the whole tree, including both included layouts. When attachToRoot is
    // true, the result is also added to root.
    return ViewDataBinding.<ActivityBookDetailsBinding>inflateInternal(inflater, R.layout.activity_book_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is null, so the top view's layout attributes are not applied until it joins a parent.
    return ViewDataBinding.<ActivityBookDetailsBinding>inflateInternal(inflater, R.layout.activity_book_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBookDetailsBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from activity_book_details.
    return (ActivityBookDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_book_details);
  }
}
