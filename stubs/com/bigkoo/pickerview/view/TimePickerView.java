// Stand-in for Android-PickerView's TimePickerView (not served): wheels for the date fields the type array shows.
package com.bigkoo.pickerview.view;

import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder builder;
    private final NumberPicker[] pickers = new NumberPicker[6];
    private final Calendar start, end;

    public TimePickerView(TimePickerBuilder b) {
        super(b.context, b.title, b.submitText, b.cancelText, b.submitColor, b.cancelColor);
        builder = b;
        start = b.startDate != null ? b.startDate : at(1900, 0, 1);
        end = b.endDate != null ? b.endDate : at(2100, 11, 31);
        Calendar now = clamp(Calendar.getInstance());
        int[][] ranges = {{start.get(Calendar.YEAR), end.get(Calendar.YEAR)}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < 6; i++) {
            if (!b.type[i]) continue;
            NumberPicker p = new NumberPicker(context);
            p.setMinValue(ranges[i][0]);
            p.setMaxValue(ranges[i][1]);
            p.setValue(now.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            p.setOnValueChangedListener((picker, o, n) -> fitDays());
            pickers[i] = p;
            wheels.addView(p);
            if (b.labels[i] != null && !b.labels[i].isEmpty()) {
                TextView label = new TextView(context);
                label.setText(b.labels[i]);
                wheels.addView(label, new LinearLayout.LayoutParams(-2, -2));
            }
        }
        fitDays();
    }

    private static Calendar at(int y, int m, int d) {
        Calendar c = Calendar.getInstance();
        c.set(y, m, d, 0, 0, 0);
        return c;
    }

    private Calendar clamp(Calendar c) {
        if (c.before(start)) return (Calendar) start.clone();
        if (c.after(end)) return (Calendar) end.clone();
        return c;
    }

    private void fitDays() {
        if (pickers[2] == null) return;
        Calendar c = picked();
        c.set(Calendar.DAY_OF_MONTH, 1);
        pickers[2].setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /** The shown fields as picked; hidden fields keep the current time. */
    private Calendar picked() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (pickers[i] == null || i == 2) continue;
            c.set(FIELDS[i], pickers[i].getValue() - (i == 1 ? 1 : 0));
        }
        int day = pickers[2] != null ? pickers[2].getValue() : Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return c;
    }

    @Override
    protected void onSubmit() {
        // The view argument is null in this stub, where Android-PickerView passes the view that
        // was tapped.
        if (builder.listener != null) builder.listener.onTimeSelect(clamp(picked()).getTime(), null);
    }
}
