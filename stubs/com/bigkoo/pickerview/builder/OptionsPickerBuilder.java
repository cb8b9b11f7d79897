// Stand-in for Android-PickerView's OptionsPickerBuilder (not served).
package com.bigkoo.pickerview.builder;

import android.content.Context;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {
    public final Context context;
    public final OnOptionsSelectListener listener;
    public String title, submitText, cancelText;
    public int submitColor, cancelColor;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public OptionsPickerBuilder setTitleText(String s) { title = s; return this; }
    public OptionsPickerBuilder setSubmitText(String s) { submitText = s; return this; }
    public OptionsPickerBuilder setCancelText(String s) { cancelText = s; return this; }
    public OptionsPickerBuilder setSubmitColor(int c) { submitColor = c; return this; }
    public OptionsPickerBuilder setCancelColor(int c) { cancelColor = c; return this; }
    public <T> OptionsPickerView<T> build() { return new OptionsPickerView<>(this); }
}
