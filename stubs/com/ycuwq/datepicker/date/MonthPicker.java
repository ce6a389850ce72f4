// Stand-in for ycuwq's MonthPicker: the month wheel of a DatePicker.
package com.ycuwq.datepicker.date;

import android.content.Context;

public class MonthPicker extends WheelPicker {

    public MonthPicker(Context context) {
        super(context);
    }

    public void setSelectedMonth(int month, boolean smoothScroll) {
        selectValue(month, smoothScroll);
    }
}
