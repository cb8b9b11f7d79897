/*
 * Declares public references to the twenty-four views of the activity_main layout, a bindable
 * MainActivity variable, and the static factories that inflate or bind the layout. The views are
 * fixed once in the constructor. Only mMain can change, through the abstract setMain, which
 * ActivityMainBindingImpl implements to flag and announce the change. The click handlers in that
 * subclass read mMain when a tap happens, so whichever MainActivity was last set receives the taps
 * on the five clickable containers.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.activity.MainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Read by the five click handlers in ActivityMainBindingImpl at the moment of the tap; while
     * it is null, those taps do nothing. Set it through setMain, because a direct write skips the
     * dirty bit and notifyPropertyChanged.
     */
    @Bindable
    public MainActivity mMain;

    @NonNull
    public final android.widget.ImageView ivBgGardenerMain;

    @NonNull
    public final android.widget.ImageView ivBgMineMain;

    @NonNull
    public final android.widget.ImageView ivBgSquareMain;

    @NonNull
    public final android.widget.ImageView ivBgTeachMain;

    @NonNull
    public final android.widget.ImageView ivGardenerMain;

    @NonNull
    public final android.widget.ImageView ivMineMain;

    @NonNull
    public final android.widget.ImageView ivRecommendMain;

    @NonNull
    public final android.widget.ImageView ivSquareMain;

    @NonNull
    public final android.widget.ImageView ivTeachMain;

    @NonNull
    public final android.widget.FrameLayout layoutMain;

    @NonNull
    public final android.widget.LinearLayout linearLayout;

    @NonNull
    public final android.widget.FrameLayout lvCenterMain;

    /**
     * lvGardenerMain, lvTeachMain, lvSquareMain, lvMineMain and lvRecommendMain are the views that
     * ActivityMainBindingImpl gives click listeners. Their taps reach mMain.onClick with 0, 1, 3,
     * 4 and 2 respectively.
     */
    @NonNull
    public final android.widget.FrameLayout lvGardenerMain;

    @NonNull
    public final android.widget.FrameLayout lvMineMain;

    /**
     * The only LinearLayout among the five clickable containers; its taps arrive as onClick(2).
     */
    @NonNull
    public final android.widget.LinearLayout lvRecommendMain;

    @NonNull
    public final android.widget.FrameLayout lvSquareMain;

    @NonNull
    public final android.widget.FrameLayout lvTeachMain;

    /**
     * Root of the layout, taken from slot 0 of the bindings array in ActivityMainBindingImpl.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

    @NonNull
    public final android.widget.TextView tvGardenerMain;

    @NonNull
    public final android.widget.TextView tvMineMain;

    @NonNull
    public final android.widget.TextView tvRecommendMain;

    @NonNull
    public final android.widget.TextView tvSquareMain;

    @NonNull
    public final android.widget.TextView tvTeachMain;

    @NonNull
    public final android.view.View viewCenterMain;

    /**
     * Views arrive in field order; the subclass decides which mapped slot fills each parameter.
     * Each one is stored once and never reassigned.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBgGardenerMain
        , android.widget.ImageView ivBgMineMain
        , android.widget.ImageView ivBgSquareMain
        , android.widget.ImageView ivBgTeachMain
        , android.widget.ImageView ivGardenerMain
        , android.widget.ImageView ivMineMain
        , android.widget.ImageView ivRecommendMain
        , android.widget.ImageView ivSquareMain
        , android.widget.ImageView ivTeachMain
        , android.widget.FrameLayout layoutMain
        , android.widget.LinearLayout linearLayout
        , android.widget.FrameLayout lvCenterMain
        , android.widget.FrameLayout lvGardenerMain
        , android.widget.FrameLayout lvMineMain
        , android.widget.LinearLayout lvRecommendMain
        , android.widget.FrameLayout lvSquareMain
        , android.widget.FrameLayout lvTeachMain
        , androidx.constraintlayout.widget.ConstraintLayout mainLayout
        , android.widget.TextView tvGardenerMain
        , android.widget.TextView tvMineMain
        , android.widget.TextView tvRecommendMain
        , android.widget.TextView tvSquareMain
        , android.widget.TextView tvTeachMain
        , android.view.View viewCenterMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBgGardenerMain = ivBgGardenerMain;
        this.ivBgMineMain = ivBgMineMain;
        this.ivBgSquareMain = ivBgSquareMain;
        this.ivBgTeachMain = ivBgTeachMain;
        this.ivGardenerMain = ivGardenerMain;
        this.ivMineMain = ivMineMain;
        this.ivRecommendMain = ivRecommendMain;
        this.ivSquareMain = ivSquareMain;
        this.ivTeachMain = ivTeachMain;
        this.layoutMain = layoutMain;
        this.linearLayout = linearLayout;
        this.lvCenterMain = lvCenterMain;
        this.lvGardenerMain = lvGardenerMain;
        this.lvMineMain = lvMineMain;
        this.lvRecommendMain = lvRecommendMain;
        this.lvSquareMain = lvSquareMain;
        this.lvTeachMain = lvTeachMain;
        this.mainLayout = mainLayout;
        this.tvGardenerMain = tvGardenerMain;
        this.tvMineMain = tvMineMain;
        this.tvRecommendMain = tvRecommendMain;
        this.tvSquareMain = tvSquareMain;
        this.tvTeachMain = tvTeachMain;
        this.viewCenterMain = viewCenterMain;
    }

    /**
     * The implementation stores the activity, sets dirty bit 0x1, notifies BR.main and requests a
     * rebind.
     */
    public abstract void setMain(@Nullable MainActivity Main);

    @Nullable
    public MainActivity getMain() {
        // Returns null until setMain has been called.
        return mMain;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_main layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the activity_main layout id and returns the binding that the
        // component's mapping creates for it.
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.drametia.fangcaoparent.R.layout.activity_main, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.drametia.fangcaoparent.R.layout.activity_main, null, false, component);
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result, which is chosen by the activity_main layout id.
        return (ActivityMainBinding)bind(component, view, com.drametia.fangcaoparent.R.layout.activity_main);
    }
}
