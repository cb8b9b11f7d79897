// Stand-in for Android-PickerView's TimePickerBuilder (not served).
package com.bigkoo.pickerview.builder;

import android.content.Context;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import java.util.Calendar;

public class TimePickerBuilder {
    public final Context context;
    public final OnTimeSelectListener listener;
    public String title, submitText, cancelText;
    public int submitColor, cancelColor;
    public Calendar startDate, endDate;
    public String[] labels = {"年", "月", "日", "时", "分", "秒"};
    public boolean[] type = {true, true, true, false, false, false};

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public TimePickerBuilder setTitleText(String s) { title = s; return this; }
    public TimePickerBuilder setSubmitText(String s) { submitText = s; return this; }
    public TimePickerBuilder setCancelText(String s) { cancelText = s; return this; }
    public TimePickerBuilder setSubmitColor(int c) { submitColor = c; return this; }
    public TimePickerBuilder setCancelColor(int c) { cancelColor = c; return this; }
    public TimePickerBuilder setRangDate(Calendar start, Calendar end) { startDate = start; endDate = end; return this; }
    public TimePickerBuilder setLabel(String y, String mo, String d, String h, String mi, String s) {
        labels = new String[]{y, mo, d, h, mi, s};
        return this;
    }
    public TimePickerBuilder setType(boolean[] t) { type = t; return this; }
    /**
     * The argument is ignored in this stub; in Android-PickerView it decides whether the unit
     * label shows only beside the selected row.
     */
    public TimePickerBuilder isCenterLabel(boolean b) { return this; }
    public TimePickerView build() { return new TimePickerView(this); }
}
