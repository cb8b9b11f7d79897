/*
 * View holder for an order item with an image view and name and price text views. It is tied to
 * the adapter_album_confrim_order layout and has no bindable variables, so callers set the views
 * directly. Every inflate overload reaches inflateInternal with that layout id, using the
 * library's default component when none is given.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

public abstract class AdapterAlbumConfrimOrderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;


    /**
     * The parameter order (image, name, price) must match the slot casts in the subclass
     * constructor.
     */
    public AdapterAlbumConfrimOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textView, TextView textView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = imageView;
        this.tvName = textView;
        this.tvPrice = textView1;
    }


    @NonNull
    public static AdapterAlbumConfrimOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller
        // attaches the returned root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterAlbumConfrimOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, and the result is never attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static AdapterAlbumConfrimOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation with a parent ends here: the library inflates the layout and returns its
        // binding.
        return ViewDataBinding.<AdapterAlbumConfrimOrderBinding>inflateInternal(inflater, R.layout.adapter_album_confrim_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AdapterAlbumConfrimOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterAlbumConfrimOrderBinding>inflateInternal(inflater, R.layout.adapter_album_confrim_order, null, false, component);
    }


    public static AdapterAlbumConfrimOrderBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static AdapterAlbumConfrimOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library result, which is looked up for this layout id.
        return (AdapterAlbumConfrimOrderBinding) bind(component, view, R.layout.adapter_album_confrim_order);
    }


}
