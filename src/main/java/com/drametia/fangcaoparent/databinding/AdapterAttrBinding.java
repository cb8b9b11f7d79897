/*
 * Binding base for the adapter_attr item layout. It carries one bindable variable, a goods
 * attribute from GetGoodsDetailBean, and exposes no view fields. setVm is left abstract for a
 * subclass. The inflate and bind overloads resolve the layout through the library, and the
 * versions without a component pass the default component.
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

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.model.GetGoodsDetailBean;

public abstract class AdapterAttrBinding extends ViewDataBinding {
    /**
     * Bindable Fields
     */

    @Bindable
    public GetGoodsDetailBean.GetGoodsDetailMallGoodsAttribute mVm;

    @Nullable
    public GetGoodsDetailBean.GetGoodsDetailMallGoodsAttribute getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable GetGoodsDetailBean.GetGoodsDetailMallGoodsAttribute getGoodsDetailMallGoodsAttribute);

    /**
     * No views are passed in; this class keeps only the variable.
     */
    public AdapterAttrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static AdapterAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller
        // attaches the returned root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterAttrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static AdapterAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation with a parent ends here, using the adapter_attr layout id.
        return ViewDataBinding.<AdapterAttrBinding>inflateInternal(inflater, R.layout.adapter_attr, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AdapterAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parentless path, never attached, used by the overloads that take no root.
        return ViewDataBinding.<AdapterAttrBinding>inflateInternal(inflater, R.layout.adapter_attr, null, false, component);
    }


    public static AdapterAttrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static AdapterAttrBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up or creates the binding for this layout id, and the cast narrows its
        // result.
        return (AdapterAttrBinding) bind(component, view, R.layout.adapter_attr);
    }


}
