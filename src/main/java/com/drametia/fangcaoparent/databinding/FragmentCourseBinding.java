/*
 * Declares the typed view handles and the vm variable for the course fragment's layout. A subclass
 * supplies the views found in the inflated hierarchy and implements setVm to mark the binding for
 * a rebind.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.viewmodel.square.CourseVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCourseBinding extends ViewDataBinding {
    @NonNull
    public final IncludeEmptyBinding layoutEmpty;
    @NonNull
    public final LinearLayout lvAssistCourse;
    @NonNull
    public final LinearLayout lvMainCourse;
    @NonNull
    public final LinearLayout lvSmallCourse;
    @NonNull
    public final LinearLayout lvStateCourse;
    @NonNull
    public final SmartRefreshLayout refreshCourse;
    @NonNull
    public final RecyclerView rvCourse;
    @NonNull
    public final IncludeSearchBinding search;
    /**
     * Holds whatever was last passed to setVm, and getVm returns it unchanged, so it stays null
     * until a model is set.
     */
    @Bindable
    public CourseVM mVm;

    /**
     * The int passed to the base class is the count of observable slots it tracks. Each view
     * argument is stored once here and never reassigned.
     */
    public FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeEmptyBinding layoutEmpty, LinearLayout lvAssistCourse, LinearLayout lvMainCourse, LinearLayout lvSmallCourse, LinearLayout lvStateCourse, SmartRefreshLayout refreshCourse, RecyclerView rvCourse, IncludeSearchBinding search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.lvAssistCourse = lvAssistCourse;
        this.lvMainCourse = lvMainCourse;
        this.lvSmallCourse = lvSmallCourse;
        this.lvStateCourse = lvStateCourse;
        this.refreshCourse = refreshCourse;
        this.rvCourse = rvCourse;
        this.search = search;
    }

    /**
     * Implementations store the model and schedule a rebind rather than updating views at once.
     */
    public abstract void setVm(@Nullable CourseVM vm);

    @Nullable
    public CourseVM getVm() {
        return mVm;
    }
}
