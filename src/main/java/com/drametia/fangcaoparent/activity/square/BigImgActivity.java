/*
 * Displays one image whose URL arrives in the launching Intent extra "imgUrl", loading it with
 * Glide into the layout's bigImage view after the base onCreate has run; the title is a fixed
 * Chinese string.
 */
package com.drametia.fangcaoparent.activity.square;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.base.BaseActivity;
import com.drametia.fangcaoparent.databinding.ActivityBigImgBinding;

import org.jetbrains.annotations.Nullable;

public final class BigImgActivity extends BaseActivity<ActivityBigImgBinding> {

    public int setLayoutId() {
        return R.layout.activity_big_img;
    }

    @Nullable
    @Override
    public String setTitleText() {
        return "电子挂图";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Glide.with(this) ties the request to this activity's lifecycle, so loading is stopped
        // when the activity is destroyed.
        RequestManager with = Glide.with(this);
        String stringExtra = getIntent().getStringExtra("imgUrl");
        if (stringExtra == null) {
            stringExtra = "";
        }
        RequestBuilder<Drawable> drawableRequestBuilder = with.load(stringExtra);
        drawableRequestBuilder.into(getBinding().bigImage);
    }
}
