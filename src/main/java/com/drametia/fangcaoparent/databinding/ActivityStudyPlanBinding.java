/*
 * Declares the typed binding for a study-plan layout, exposing a bottom linear layout and a
 * recycler list as views plus two bindable variables: a StudyPlanActivity called study and a
 * StudyPlanVM called vm. The setters are abstract, so the implementation can set its dirty flags
 * and request a rebind when either changes. The getters just return the stored field. Static
 * inflate and bind overloads funnel into inflateInternal and the base bind with one layout
 * resource integer, using the default component when none is given.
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

import com.drametia.fangcaoparent.activity.mine.StudyPlanActivity;
import com.drametia.fangcaoparent.viewmodel.mine.StudyPlanVM;

public abstract class ActivityStudyPlanBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout lvBottom;
    @NonNull
    public final RecyclerView rvStudyPlan;
    /**
     * Written by setStudy in the implementation and read there when a click arrives, so it is null
     * until set.
     */
    @Bindable
    public StudyPlanActivity mStudy;
    /**
     * Holds the LiveData values the layout shows, and reassigning it through setVm makes the
     * implementation re-read all six of them.
     */
    @Bindable
    public StudyPlanVM mVm;
    public ActivityStudyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout lvBottom
        , RecyclerView rvStudyPlan
        ) {
        // The implementation passes 6 here, one slot per LiveData it observes on the view model.
        super(_bindingComponent, _root, _localFieldCount);
        this.lvBottom = lvBottom;
        this.rvStudyPlan = rvStudyPlan;
    }
    public abstract void setStudy(@Nullable StudyPlanActivity Study);
    @Nullable
    public StudyPlanActivity getStudy() {
        return mStudy;
    }
    public abstract void setVm(@Nullable StudyPlanVM Vm);
    @Nullable
    public StudyPlanVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStudyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStudyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
            component) {
        // A null parent with attachToRoot false returns the inflated tree unattached.
        return ViewDataBinding.<ActivityStudyPlanBinding>inflateInternal(inflater, 2131558571, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityStudyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStudyPlanBinding>inflateInternal(inflater, 2131558571, root, attachToRoot, component);
    }


    public static ActivityStudyPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStudyPlanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStudyPlanBinding)bind(component, view, 2131558571);
    }
}
