/*
 * Abstract binding for the speak layout, exposing an EditText, a RecyclerView and one bindable
 * SpeakActivity variable. inflate builds the view tree from R.layout.activity_speak and bind
 * attaches to an existing tree. The overloads without a component hand
 * DataBindingUtil.getDefaultComponent() to the ones that take it. The concrete subclass implements
 * setSpeak and decides how a new value is applied.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.activity.mine.SpeakActivity;

public abstract class ActivitySpeakBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSpeak;

  @NonNull
  public final RecyclerView rvSpeak;

  /**
   * Read by getSpeak and assigned through setSpeak, which the subclass implements.
   */
  @Bindable
  public SpeakActivity mSpeak;

  /**
   * Views arrive in the order the subclass passes them and are stored directly.
   */
  public ActivitySpeakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSpeak, RecyclerView rvSpeak) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSpeak = etSpeak;
    this.rvSpeak = rvSpeak;
  }

  public abstract void setSpeak(@Nullable SpeakActivity speak);

  @Nullable
  public SpeakActivity getSpeak() {
    return mSpeak;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ActivitySpeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySpeakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeakBinding>inflateInternal(inflater, R.layout.activity_speak, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySpeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeakBinding>inflateInternal(inflater, R.layout.activity_speak, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_speak.
   */
  public static ActivitySpeakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeakBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpeakBinding)bind(component, view, R.layout.activity_speak);
  }
}
