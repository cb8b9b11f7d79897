/*
 * Exposes the views of the activity_homework_push layout (an EditText and two RecyclerViews) plus
 * two bindable variables, a HomeWorkListBean.HomeWorkListBeanItem and a HomeworkPushActivity. It
 * provides static bind and inflate entry points. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which bind or inflate
 * R.layout.activity_homework_push and cast the result. The getters return the stored fields
 * directly. setBean and setPush are abstract, so the concrete binding decides how a new value
 * marks the views for rebinding.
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
import com.drametia.fangcaoparent.activity.mine.HomeworkPushActivity;
import com.drametia.fangcaoparent.model.HomeWorkListBean;

public abstract class ActivityHomeworkPushBinding extends ViewDataBinding {
    @NonNull
    public final EditText etHomeworkPush;
    @NonNull
    public final RecyclerView rvHomework;
    @NonNull
    public final RecyclerView rvPushHomework;
    /**
     * This field starts null, and getBean returns it as stored.
     */
    @Bindable
    public HomeWorkListBean.HomeWorkListBeanItem mBean;
    /**
     * This field starts null, and getPush returns it as stored.
     */
    @Bindable
    public HomeworkPushActivity mPush;

    /**
     * The three views arrive already located by the subclass and are kept in final fields, so they
     * stay fixed for the binding's life.
     */
    public ActivityHomeworkPushBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etHomeworkPush, RecyclerView rvHomework, RecyclerView rvPushHomework) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etHomeworkPush = etHomeworkPush;
        this.rvHomework = rvHomework;
        this.rvPushHomework = rvPushHomework;
    }

    public static ActivityHomeworkPushBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeworkPushBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeworkPushBinding)bind(component, view, R.layout.activity_homework_push);
    }

    @NonNull
    public static ActivityHomeworkPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeworkPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHomeworkPushBinding)inflateInternal(inflater, R.layout.activity_homework_push, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeworkPushBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeworkPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not attached to any view
        // group.
        return (ActivityHomeworkPushBinding)inflateInternal(inflater, R.layout.activity_homework_push, (ViewGroup)null, false, component);
    }

    @Nullable
    public HomeWorkListBean.HomeWorkListBeanItem getBean() {
        return this.mBean;
    }

    public abstract void setBean(@Nullable HomeWorkListBean.HomeWorkListBeanItem bean);

    @Nullable
    public HomeworkPushActivity getPush() {
        return this.mPush;
    }

    public abstract void setPush(@Nullable HomeworkPushActivity push);
}
