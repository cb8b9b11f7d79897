/*
 * Exposes the pop_read_test layout's tvScoreReadTest, tvAllScoreReadTest, tvDescReadTest and
 * btnConfrimReadTest as public final TextView fields, set once by the constructor that the
 * concrete binding calls. Static inflate overloads and bind create that binding through
 * ViewDataBinding with the default DataBindingComponent.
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

/** Binding for layout pop_read_test. */
public abstract class PopReadTestBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvScoreReadTest;

  @NonNull
  public final android.widget.TextView tvAllScoreReadTest;

  @NonNull
  public final android.widget.TextView tvDescReadTest;

  /**
   * Declared as a TextView, not a Button; it comes from slot 4 of the subclass's array.
   */
  @NonNull
  public final android.widget.TextView btnConfrimReadTest;

  /**
   * The parameter order must line up with the subclass's bindings slots 1 to 4.
   */
  protected PopReadTestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvScoreReadTest, android.widget.TextView tvAllScoreReadTest, android.widget.TextView tvDescReadTest, android.widget.TextView btnConfrimReadTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScoreReadTest = tvScoreReadTest;
    this.tvAllScoreReadTest = tvAllScoreReadTest;
    this.tvDescReadTest = tvDescReadTest;
    this.btnConfrimReadTest = btnConfrimReadTest;
  }

  @NonNull
  public static PopReadTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the tree is added to root.
    return ViewDataBinding.<PopReadTestBinding>inflateInternal(inflater, R.layout.pop_read_test, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopReadTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so getRoot() must be attached by the caller.
    return ViewDataBinding.<PopReadTestBinding>inflateInternal(inflater, R.layout.pop_read_test, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopReadTestBinding bind(@NonNull View view) {
    // Expects a view from pop_read_test and casts the binding that is found.
    return (PopReadTestBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_read_test);
  }
}
