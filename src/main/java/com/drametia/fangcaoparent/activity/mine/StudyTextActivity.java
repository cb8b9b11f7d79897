/*
 * Shows a title and a body of text passed in the launching Intent under the extras "title" and
 * "content", falling back to empty strings when either extra is missing.
 */
package com.drametia.fangcaoparent.activity.mine;

import android.os.Bundle;
import android.widget.TextView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.base.BaseActivity;
import com.drametia.fangcaoparent.databinding.ActivityTextBinding;

import org.jetbrains.annotations.Nullable;

public final class StudyTextActivity extends BaseActivity<ActivityTextBinding> {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }
    private final void initView() {
        String stringExtra = getIntent().getStringExtra("title");
        // getStringExtra returns null when the extra is absent, so the title defaults to an empty
        // string rather than null.
        String title = stringExtra != null ? stringExtra : "";
        setTitleStr(title);

        TextView tvContent = ((ActivityTextBinding)this.getBinding()).tvContent;
        // The same local variable is reused for the content extra, with the same empty-string
        // fallback below.
        stringExtra = getIntent().getStringExtra("content");
        if (stringExtra == null) {
            stringExtra = "";
        }

        tvContent.setText(stringExtra);
    }

    public int setLayoutId() {
        return R.layout.activity_text;
    }

    @Nullable
    public String setTitleText() {
        return "";
    }
}
