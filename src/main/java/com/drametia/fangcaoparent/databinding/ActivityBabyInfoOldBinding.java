/*
 * Exposes one TextView, tvGrade, and a bindable BindBabyVM reference, mDataVm, for a second
 * layout. The static inflate and bind overloads mirror those of ActivityBabyInfoBinding but share
 * a different numeric constant. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). setDataVm is abstract; ActivityBabyInfoOldBindingImpl
 * supplies it and drives the rebinds.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.viewmodel.login.BindBabyVM;

public abstract class ActivityBabyInfoOldBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGrade;
    /**
     * Write through setDataVm so the dirty bit and property notification happen; a direct
     * assignment skips both.
     */
    @Bindable
    public BindBabyVM mDataVm;

    /**
     * ActivityBabyInfoOldBindingImpl passes 1 for _localFieldCount, one observed slot for the view
     * model's babyInfo LiveData.
     */
    public ActivityBabyInfoOldBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvGrade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGrade = tvGrade;
    }

    /**
     * ActivityBabyInfoOldBindingImpl stores the value, sets bit 0x2, notifies BR.dataVm and
     * requests a rebind.
     */
    public abstract void setDataVm(@Nullable BindBabyVM dataVm);

    @Nullable
    public BindBabyVM getDataVm() {
        return mDataVm;
    }

    @NonNull
    public static ActivityBabyInfoOldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBabyInfoOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBabyInfoOldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same constant as the other inflate and the bind overload, so every factory yields this
        // binding type.
        return ViewDataBinding.<ActivityBabyInfoOldBinding>inflateInternal(inflater, 2131558440, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBabyInfoOldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityBabyInfoOldBinding>inflateInternal(inflater, 2131558440, null, false, component);
    }

    public static ActivityBabyInfoOldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBabyInfoOldBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBabyInfoOldBinding)bind(component, view, 2131558440);
    }
}
