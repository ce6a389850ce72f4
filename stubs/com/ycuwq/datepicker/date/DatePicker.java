// Stand-in for ycuwq's DatePicker: year, month and day wheels kept within a min/max date, reporting the picked date.
package com.ycuwq.datepicker.date;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.Calendar;

public class DatePicker extends LinearLayout {

    public interface OnDateSelectedListener {

        /** month counts from 1. */
        void onDateSelected(int year, int month, int day);
    }

    private final YearPicker yearPicker;
    private final MonthPicker monthPicker;
    private final DayPicker dayPicker;
    private final Calendar minDate = Calendar.getInstance();
    private final Calendar maxDate = Calendar.getInstance();
    private OnDateSelectedListener listener;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        minDate.clear();
        minDate.set(1900, Calendar.JANUARY, 1);
        maxDate.clear();
        maxDate.set(2100, Calendar.DECEMBER, 31);
        yearPicker = addPicker(new YearPicker(context));
        monthPicker = addPicker(new MonthPicker(context));
        dayPicker = addPicker(new DayPicker(context));
        updateRanges();
        Calendar today = Calendar.getInstance();
        yearPicker.setSelectedYear(today.get(Calendar.YEAR), false);
        monthPicker.setSelectedMonth(today.get(Calendar.MONTH) + 1, false);
        dayPicker.setSelectedDay(today.get(Calendar.DAY_OF_MONTH), false);
    }

    public YearPicker getYearPicker() {
        return yearPicker;
    }

    public MonthPicker getMonthPicker() {
        return monthPicker;
    }

    public DayPicker getDayPicker() {
        return dayPicker;
    }

    public void setMinDate(long millis) {
        minDate.setTimeInMillis(millis);
        updateRanges();
    }

    public void setMaxDate(long millis) {
        maxDate.setTimeInMillis(millis);
        updateRanges();
    }

    /** Told whenever the user settles a wheel. */
    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    private <T extends WheelPicker> T addPicker(T picker) {
        picker.onValueSet = this::updateRanges;
        picker.setOnWheelChangedListener((view, position) -> {
            updateRanges();
            if (listener != null) {
                listener.onDateSelected(yearPicker.getSelectedValue(), monthPicker.getSelectedValue(),
                        dayPicker.getSelectedValue());
            }
        });
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    // Narrows each wheel to the values the min/max date allow for the wheels before it.
    private void updateRanges() {
        int minYear = minDate.get(Calendar.YEAR);
        int maxYear = maxDate.get(Calendar.YEAR);
        yearPicker.setRange(minYear, maxYear);
        int year = yearPicker.getSelectedValue();
        int minMonth = year == minYear ? minDate.get(Calendar.MONTH) + 1 : 1;
        int maxMonth = year == maxYear ? maxDate.get(Calendar.MONTH) + 1 : 12;
        monthPicker.setRange(minMonth, maxMonth);
        int month = monthPicker.getSelectedValue();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int minDay = year == minYear && month == minMonth ? minDate.get(Calendar.DAY_OF_MONTH) : 1;
        int maxDay = year == maxYear && month == maxMonth ? maxDate.get(Calendar.DAY_OF_MONTH)
                : calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayPicker.setRange(minDay, maxDay);
    }
}
