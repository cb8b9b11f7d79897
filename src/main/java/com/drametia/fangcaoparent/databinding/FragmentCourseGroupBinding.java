/*
 * Typed handle for the course-group layout. It holds an empty-state include, a search include,
 * four LinearLayouts, a SmartRefreshLayout and a RecyclerView, plus a bindable CourseGroupVM. The
 * views are fixed in the constructor, while the view model is stored by the concrete subclass
 * through setVm and read back through getVm.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.viewmodel.square.CourseGroupVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
public abstract class FragmentCourseGroupBinding extends ViewDataBinding {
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
     * Holds the last view model passed to setVm and stays null until then.
     */
    @Bindable
    public CourseGroupVM mVm;
    /**
     * Assigns every view field once; the subclass supplies the slot values in this parameter
     * order.
     */
    public FragmentCourseGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeEmptyBinding layoutEmpty, LinearLayout lvAssistCourse, LinearLayout lvMainCourse, LinearLayout lvSmallCourse, LinearLayout lvStateCourse, SmartRefreshLayout refreshCourse, RecyclerView rvCourse, IncludeSearchBinding search) {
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
     * The subclass assigns mVm, marks bit 0x8 dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable CourseGroupVM vm);

    @Nullable
    public CourseGroupVM getVm() {
        return mVm;
    }
}
