/*
 * Declares the typed binding for the activity_add_baby layout: twelve view references (a button,
 * three EditTexts, a birthday ImageView, two RecyclerViews and five TextViews) plus a bindable
 * AddBabyActivity variable. The constructor stores the views in a fixed positional order, so the
 * concrete binding must pass them in exactly that order. Static bind and inflate factories resolve
 * through ViewDataBinding with the activity_add_baby layout id, the shorter overloads filling in
 * DataBindingUtil's default component. setAddbaby is abstract, leaving dirty tracking and
 * rebinding to the concrete class.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.activity.bindbaby.AddBabyActivity;

public abstract class ActivityAddBabyBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAddBaby;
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
    public final TextView tvSexAddBaby;
    @NonNull
    public final TextView tvTypeAddBaby;
    @Bindable
    public AddBabyActivity mAddbaby;

    /**
     * Parameter order matches field order: the EditTexts run allergen, name, name spelling; the
     * RecyclerViews run allergen, image; the TextViews run allergen, birthday, nation, sex, type.
     */
    public ActivityAddBabyBinding(Object obj, View view, int i, Button button, EditText editText, EditText editText2, EditText editText3, ImageView imageView, RecyclerView recyclerView, RecyclerView recyclerView2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, i);
        this.btnAddBaby = button;
        this.etAllergenAddBaby = editText;
        this.etNameAddBaby = editText2;
        this.etNameSpellAddBaby = editText3;
        this.ivBirthdayAddBaby = imageView;
        this.rvAllergenAddBaby = recyclerView;
        this.rvImgAddBaby = recyclerView2;
        this.tvAllergenAddBaby = textView;
        this.tvBirthdayAddBaby = textView2;
        this.tvNationAddBaby = textView3;
        this.tvSexAddBaby = textView4;
        this.tvTypeAddBaby = textView5;
    }

    public static ActivityAddBabyBinding bind(@NonNull View view) {
        // DataBindingUtil's default component is null unless the app has set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddBabyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddBabyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddBabyBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityAddBabyBinding) ViewDataBinding.bind(obj, view, R.layout.activity_add_baby);
    }

    @NonNull
    @Deprecated
    public static ActivityAddBabyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // When z is true the inflated root is attached to viewGroup.
        return (ActivityAddBabyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_add_baby, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static ActivityAddBabyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent with attach false returns the root detached, with no parent layout params
        // applied.
        return (ActivityAddBabyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_add_baby, null, false, obj);
    }

    @Nullable
    public AddBabyActivity getAddbaby() {
        return this.mAddbaby;
    }

    public abstract void setAddbaby(@Nullable AddBabyActivity addBabyActivity);
}
