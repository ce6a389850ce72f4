// Stand-in for ycuwq's YearPicker: the year wheel of a DatePicker.
package com.ycuwq.datepicker.date;

import android.content.Context;

public class YearPicker extends WheelPicker {

    public YearPicker(Context context) {
        super(context);
    }

    public void setSelectedYear(int year, boolean smoothScroll) {
        selectValue(year, smoothScroll);
    }
}
