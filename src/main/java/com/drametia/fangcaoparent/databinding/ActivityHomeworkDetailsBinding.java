/*
 * Exposes the two RecyclerViews of the activity_homework_details layout and one bindable
 * HomeWorkVM variable, with static bind and inflate entry points. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated ones. Those bind or
 * inflate R.layout.activity_homework_details and cast the result. Setting the variable is left to
 * a subclass through the abstract setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.viewmodel.mine.HomeWorkVM;

public abstract class ActivityHomeworkDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvBabyHomework;
    @NonNull
    public final RecyclerView rvHomework;
    /**
     * Holds whatever setVm last stored, possibly null, and getVm returns it unchanged.
     */
    @Bindable
    public HomeWorkVM mVm;

    /**
     * Parameters come in the order rvBabyHomework, rvHomework. The concrete subclass passes its
     * mapped slots 6 and 5 in that order, so swapping the arguments would attach each field to the
     * other list. _localFieldCount is 1 there, for the observed detailsBean LiveData.
     */
    public ActivityHomeworkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvBabyHomework, RecyclerView rvHomework) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBabyHomework = rvBabyHomework;
        this.rvHomework = rvHomework;
    }

    public static ActivityHomeworkDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeworkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeworkDetailsBinding)bind(component, view, R.layout.activity_homework_details);
    }

    @NonNull
    public static ActivityHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHomeworkDetailsBinding)inflateInternal(inflater, R.layout.activity_homework_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root unattached.
        return (ActivityHomeworkDetailsBinding)inflateInternal(inflater, R.layout.activity_homework_details, (ViewGroup)null, false, component);
    }

    @Nullable
    public HomeWorkVM getVm() {
        return this.mVm;
    }

    public abstract void setVm(@Nullable HomeWorkVM vm);
}
