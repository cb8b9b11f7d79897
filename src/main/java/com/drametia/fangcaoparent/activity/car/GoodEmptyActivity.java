/*
 * Declares a screen that only supplies its layout resource and an empty title string to
 * BaseActivity; its onCreate just delegates to the base class and adds no setup of its own.
 */
package com.drametia.fangcaoparent.activity.car;

import android.os.Bundle;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.base.BaseActivity;
import com.drametia.fangcaoparent.databinding.ActivityGoodEmptyBinding;

import org.jetbrains.annotations.Nullable;

public final class GoodEmptyActivity extends BaseActivity<ActivityGoodEmptyBinding> {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_good_empty;
    }

    @Nullable
    @Override
    public String setTitleText() {
        return "";
    }
}
