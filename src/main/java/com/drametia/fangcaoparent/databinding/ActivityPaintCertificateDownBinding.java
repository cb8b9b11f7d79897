/*
 * Exposes the activity_paint_certificate_down layout's SlidingTabLayout and ViewPager as final
 * fields, each set once by a subclass constructor. inflate builds a new tree and bind wraps an
 * existing one. Both choose the implementation by layout id through DataBindingUtil's default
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

/** Binding for layout activity_paint_certificate_down. */
public abstract class ActivityPaintCertificateDownBinding extends ViewDataBinding {
  /**
   * This tab strip comes from the FlycoTabLayout library; the binding does not link it to the
   * pager.
   */
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabPaintCertificateDown;

  /**
   * The caller supplies the pager's adapter and pages.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpPaintCertificateDown;

  /**
   * The two views come from slots 1 and 2 of the implementation's array, which passes zero local
   * fields.
   */
  protected ActivityPaintCertificateDownBinding(Object _bindingComponent, View _root, int _localFieldCount, com.flyco.tablayout.SlidingTabLayout tabPaintCertificateDown, androidx.viewpager.widget.ViewPager vpPaintCertificateDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabPaintCertificateDown = tabPaintCertificateDown;
    this.vpPaintCertificateDown = vpPaintCertificateDown;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and may be null.
   */
  @NonNull
  public static ActivityPaintCertificateDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPaintCertificateDownBinding>inflateInternal(inflater, R.layout.activity_paint_certificate_down, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityPaintCertificateDownBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPaintCertificateDownBinding>inflateInternal(inflater, R.layout.activity_paint_certificate_down, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Valid only for a view that was inflated from activity_paint_certificate_down.
   */
  public static ActivityPaintCertificateDownBinding bind(@NonNull View view) {
    return (ActivityPaintCertificateDownBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_paint_certificate_down);
  }
}
