/*
 * Declares the typed view holder for the work list layout. It exposes an included empty-state
 * binding, a time row container and a RecyclerView, plus a WorkListVM variable that the concrete
 * subclass writes into the views. The static inflate and bind overloads all lead into the two
 * deprecated variants that take a component. Those variants call the library with the
 * activity_work_list layout id, and the overloads without a component pass the library's default
 * component.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.viewmodel.mine.WorkListVM;

public abstract class ActivityWorkListBinding extends ViewDataBinding {

    @Bindable
    public WorkListVM mDataVm;

    @NonNull
    public final IncludeEmptyBinding layoutEmpty;

    @NonNull
    public final LinearLayout lvTime;

    @NonNull
    public final RecyclerView rvWorkList;

    @Nullable
    public WorkListVM getDataVm() {
        return mDataVm;
    }

    public abstract void setDataVm(@Nullable WorkListVM workListVM);


    /**
     * The views arrive already cast from the subclass's mapped bindings array. The local field
     * count tells the base class how many observable slots to track.
     */
    public ActivityWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeEmptyBinding includeEmptyBinding, LinearLayout lvTime, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = includeEmptyBinding;
        this.lvTime = lvTime;
        this.rvWorkList = recyclerView;
    }


    @NonNull
    public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller
        // attaches the returned root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation with a parent ends here: the library inflates the layout and returns the
        // binding created for it.
        return ViewDataBinding.<ActivityWorkListBinding>inflateInternal(inflater, R.layout.activity_work_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWorkListBinding>inflateInternal(inflater, R.layout.activity_work_list, null, false, component);
    }


    public static ActivityWorkListBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityWorkListBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the view and layout id to the library and narrows its result to this type.
        return (ActivityWorkListBinding) bind(component, view, R.layout.activity_work_list);
    }


}
