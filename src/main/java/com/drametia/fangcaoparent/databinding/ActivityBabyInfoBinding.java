/*
 * Exposes twelve views of one layout as public final fields and holds one bindable
 * BabyInfoActivity reference, mBabyinfo, used for click handling. Instances come only from the
 * static inflate and bind factories. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and all of them funnel into
 * ViewDataBinding.inflateInternal or bind with one shared numeric constant. setBabyinfo is
 * abstract, so ActivityBabyInfoBindingImpl decides how a new reference is stored and rebound,
 * while getBabyinfo only reads the field.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.activity.bindbaby.BabyInfoActivity;

public abstract class ActivityBabyInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAllergenAddBaby;
    @NonNull
    public final EditText etNameAddBaby;
    @NonNull
    public final EditText etNameSpellAddBaby;
    @NonNull
    public final ImageView ivBirthdayAddBaby;
    @NonNull
    public final RecyclerView rvAllergenAddBaby;
    @NonNull
    public final RecyclerView rvImgAddBaby;
    @NonNull
    public final TextView tvAllergenAddBaby;
    @NonNull
    public final TextView tvBirthdayAddBaby;
    @NonNull
    public final TextView tvNationAddBaby;
    @NonNull
    public final TextView tvSchoolAddBaby;
    @NonNull
    public final TextView tvSexAddBaby;
    @NonNull
    public final TextView tvTypeAddBaby;
    /**
     * Meant to be written through setBabyinfo, which also sets a dirty bit and notifies listeners;
     * assigning the field directly skips notifyPropertyChanged and the rebind request.
     */
    @Bindable
    public BabyInfoActivity mBabyinfo;

    /**
     * Each view argument is stored as given in its matching field; _localFieldCount goes to
     * ViewDataBinding, and ActivityBabyInfoBindingImpl passes 0 because it observes no fields.
     */
    public ActivityBabyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etAllergenAddBaby, EditText etNameAddBaby, EditText etNameSpellAddBaby,
        ImageView ivBirthdayAddBaby, RecyclerView rvAllergenAddBaby, RecyclerView rvImgAddBaby,
        TextView tvAllergenAddBaby, TextView tvBirthdayAddBaby, TextView tvNationAddBaby,
        TextView tvSchoolAddBaby, TextView tvSexAddBaby, TextView tvTypeAddBaby) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAllergenAddBaby = etAllergenAddBaby;
        this.etNameAddBaby = etNameAddBaby;
        this.etNameSpellAddBaby = etNameSpellAddBaby;
        this.ivBirthdayAddBaby = ivBirthdayAddBaby;
        this.rvAllergenAddBaby = rvAllergenAddBaby;
        this.rvImgAddBaby = rvImgAddBaby;
        this.tvAllergenAddBaby = tvAllergenAddBaby;
        this.tvBirthdayAddBaby = tvBirthdayAddBaby;
        this.tvNationAddBaby = tvNationAddBaby;
        this.tvSchoolAddBaby = tvSchoolAddBaby;
        this.tvSexAddBaby = tvSexAddBaby;
        this.tvTypeAddBaby = tvTypeAddBaby;
    }

    /**
     * ActivityBabyInfoBindingImpl stores the value, sets dirty bit 0x1, notifies BR.babyinfo and
     * requests a rebind.
     */
    public abstract void setBabyinfo(@Nullable BabyInfoActivity babyinfo);

    @Nullable
    public BabyInfoActivity getBabyinfo() {
        return mBabyinfo;
    }

    @NonNull
    public static ActivityBabyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths end in
        // the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBabyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the root view
        // to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBabyInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflate and bind pass the same constant, which keeps both paths producing this binding
        // type.
        return ViewDataBinding.<ActivityBabyInfoBinding>inflateInternal(inflater, 2131558439, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBabyInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityBabyInfoBinding>inflateInternal(inflater, 2131558439, null, false, component);
    }

    public static ActivityBabyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBabyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library returning this subclass for that constant; a mismatch
        // fails here with a ClassCastException.
        return (ActivityBabyInfoBinding)bind(component, view, 2131558439);
    }
}
