/*
 * Makes RecyclerView smooth scrolls move at a fixed slow speed for a marquee effect.
 * smoothScrollToPosition builds a LinearSmoothScroller whose per-pixel speed comes from the
 * milliseconds field, and whose direction is taken from this layout manager.
 */
package com.lanrarel.insuranceandsocialsecurity.widget

import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * A null context leaves the inherited defaults: vertical orientation, not reversed.
 */
class MarqueeLayoutManager constructor() : LinearLayoutManager(
    null
) {
    private val milliseconds = 10.0f

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val context = recyclerView.context
        val smoothScroller: RecyclerView.SmoothScroller =
            object : LinearSmoothScroller(context) {
                // At density 2.0 this gives 5 ms per pixel, so scrolling 100 dp (200 px) takes
                // about 2 s.
                override fun calculateSpeedPerPixel(
                    displayMetrics: DisplayMetrics
                ): Float {
                    // 10 ms per dp, a slow marquee pace at any density.
                    return milliseconds / displayMetrics.density
                }

                // Taking the direction from the layout manager makes orientation and reverse
                // layout decide which way the scroll goes.
                override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                    return this@MarqueeLayoutManager.computeScrollVectorForPosition(
                        targetPosition
                    )
                }
            }
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
