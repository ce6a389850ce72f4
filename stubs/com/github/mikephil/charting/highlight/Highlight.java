// Stand-in for MPAndroidChart's Highlight: which slice is highlighted.
package com.github.mikephil.charting.highlight;

public class Highlight {

    private final int x;

    public Highlight(int x) {
        this.x = x;
    }

    /** Index of the highlighted entry. */
    public int getX() {
        return x;
    }
}
