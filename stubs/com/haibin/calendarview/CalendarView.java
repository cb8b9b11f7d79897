// Stand-in for haibin CalendarView (not served): a Sunday-first month grid that marks scheme days and reports the tapped day.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;

public class CalendarView extends LinearLayout {
    public interface OnCalendarSelectListener {
        /**
         * This stub never calls this method because it has no date range; the library calls it
         * when a day outside the set range is tapped.
         */
        void onCalendarOutOfRange(Calendar calendar);
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final int[] MARKS = {0xFF4CAF50, 0xFFFF9800, 0xFFF44336, 0xFF9E9E9E};
    private final java.util.Calendar today = java.util.Calendar.getInstance();
    private final TextView[] cells = new TextView[42];
    private Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;
    private int year, month, selectedDay;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        year = getCurYear();
        month = getCurMonth();
        selectedDay = getCurDay();
        String[] week = {"日", "一", "二", "三", "四", "五", "六"};
        LinearLayout head = row();
        for (String w : week) head.addView(cell(w), new LayoutParams(0, -2, 1f));
        for (int r = 0; r < 6; r++) {
            LinearLayout line = row();
            for (int c = 0; c < 7; c++) {
                TextView t = cell("");
                cells[r * 7 + c] = t;
                t.setOnClickListener(v -> {
                    if (v.isEnabled()) select((Integer) v.getTag());
                });
                line.addView(t, new LayoutParams(0, -2, 1f));
            }
        }
        render();
    }

    private LinearLayout row() {
        LinearLayout l = new LinearLayout(getContext());
        addView(l, new LayoutParams(-1, -2));
        return l;
    }

    private TextView cell(String s) {
        TextView t = new TextView(getContext());
        t.setText(s);
        t.setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        t.setPadding(0, pad, 0, pad);
        return t;
    }

    public int getCurYear() { return today.get(java.util.Calendar.YEAR); }
    public int getCurMonth() { return today.get(java.util.Calendar.MONTH) + 1; }
    public int getCurDay() { return today.get(java.util.Calendar.DAY_OF_MONTH); }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) { selectListener = listener; }
    public void setOnMonthChangeListener(OnMonthChangeListener listener) { monthListener = listener; }

    public void setSchemeDate(Map<String, Calendar> map) {
        schemes = map == null ? new HashMap<>() : map;
        render();
    }

    /** Previous month. */
    public void scrollToPre() { moveMonth(-1); }

    /** Next month. */
    public void scrollToNext() { moveMonth(1); }

    private void moveMonth(int by) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(year, month - 1 + by, 1);
        year = c.get(java.util.Calendar.YEAR);
        month = c.get(java.util.Calendar.MONTH) + 1;
        selectedDay = 0;
        render();
        if (monthListener != null) monthListener.onMonthChange(year, month);
    }

    private Calendar day(int d) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(d);
        return c;
    }

    private void select(int d) {
        selectedDay = d;
        render();
        if (selectListener != null) selectListener.onCalendarSelect(day(d), true);
    }

    private void render() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(year, month - 1, 1);
        int first = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        float dp = getResources().getDisplayMetrics().density;
        for (int i = 0; i < cells.length; i++) {
            TextView t = cells[i];
            int d = i - first + 1;
            // In this stub, days of the neighbouring months stay blank and cannot be tapped, while
            // the library by default shows them in the grid.
            boolean inMonth = d >= 1 && d <= days;
            t.setText(inMonth ? String.valueOf(d) : "");
            t.setTag(d);
            t.setEnabled(inMonth);
            t.setBackground(null);
            boolean selected = inMonth && d == selectedDay;
            t.setTextColor(selected ? Color.WHITE : Color.BLACK);
            if (selected) {
                GradientDrawable bg = new GradientDrawable();
                bg.setShape(GradientDrawable.OVAL);
                bg.setColor(0xFF057DFF);
                t.setBackground(bg);
            }
            GradientDrawable dot = null;
            Calendar mark = inMonth ? schemes.get(day(d).toString()) : null;
            if (mark != null && mark.getScheme() != null && !mark.getScheme().isEmpty()) {
                dot = new GradientDrawable();
                dot.setShape(GradientDrawable.OVAL);
                String s = mark.getScheme();
                // This stub takes the dot colour from a fixed table: a one-digit scheme picks the
                // entry, and any other scheme uses the first. The library leaves drawing to the
                // month view and to the day's scheme colour.
                int k = s.length() == 1 && Character.isDigit(s.charAt(0)) ? s.charAt(0) - '0' : 0;
                dot.setColor(MARKS[k % MARKS.length]);
                dot.setSize((int) (5 * dp), (int) (5 * dp));
            }
            t.setCompoundDrawablesWithIntrinsicBounds(null, null, null, dot);
        }
    }
}
