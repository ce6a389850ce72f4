// Stand-in for ycuwq's DayPicker: the day wheel of a DatePicker.
package com.ycuwq.datepicker.date;

import android.content.Context;

public class DayPicker extends WheelPicker {

    public DayPicker(Context context) {
        super(context);
    }

    public void setSelectedDay(int day, boolean smoothScroll) {
        selectValue(day, smoothScroll);
    }
}
