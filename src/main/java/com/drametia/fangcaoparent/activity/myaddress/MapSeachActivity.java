/*
 * Declares a screen that only gives BaseActivity its layout resource and a fixed Chinese title
 * string; it overrides neither onCreate nor any other lifecycle step.
 */
package com.drametia.fangcaoparent.activity.myaddress;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.base.BaseActivity;
import com.drametia.fangcaoparent.databinding.ActivityMapSeachBinding;

import org.jetbrains.annotations.Nullable;

public final class MapSeachActivity extends BaseActivity<ActivityMapSeachBinding> {
    @Override
    public int setLayoutId() {
        return R.layout.activity_map_seach;
    }

    @Nullable
    @Override
    public String setTitleText() {
        return "搜索地址";
    }
}
