// Stand-in for ycuwq's WheelPicker: a wheel of consecutive whole numbers (the base of the year, month and day wheels).
package com.ycuwq.datepicker.date;

import android.content.Context;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends WheelView {

    private int first = 1;
    private int last;
    // Run by DatePicker after a number is set in code, so the other wheels follow.
    Runnable onValueSet;

    public WheelPicker(Context context) {
        super(context);
    }

    /** Shows the numbers from..to and keeps the selected number, or the nearest one that fits. */
    void setRange(int from, int to) {
        if (from == first && to == last) {
            return;
        }
        int keep = getSelectedValue();
        first = from;
        last = to;
        List<Integer> values = new ArrayList<>();
        for (int v = from; v <= to; v++) {
            values.add(v);
        }
        setData(values);
        setDefaultPosition(Math.max(from, Math.min(keep, to)) - from);
    }

    int getSelectedValue() {
        return first + getCurrentPosition();
    }

    void selectValue(int value, boolean smoothScroll) {
        setCurrentPosition(value - first, smoothScroll);
        if (onValueSet != null) {
            onValueSet.run();
        }
    }
}
