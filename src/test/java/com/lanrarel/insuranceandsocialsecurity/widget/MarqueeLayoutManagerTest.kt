/*
 * Checks that a RecyclerView driven by MarqueeLayoutManager can smooth-scroll to a far item. An
 * adapter with 100 fixed-height rows is hosted in a plain activity, and the looper is advanced to
 * let the animation run.
 */
package com.lanrarel.insuranceandsocialsecurity.widget

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarqueeLayoutManagerTest {
    @Test
    fun smoothScrollsToTheTarget() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        val layoutManager = MarqueeLayoutManager()
        list.layoutManager = layoutManager
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // There are 100 rows of 50 px each in a 500 px tall list, so about 10 fit on screen
            // and row 60 starts far out of view.
            override fun getItemCount() = 100
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply { height = 50 }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = "$position"
            }
        }
        activity.setContentView(list, ViewGroup.LayoutParams(300, 500))
        // This idle runs the first layout pass, which must happen before a smooth scroll has
        // anything to move.
        shadowOf(Looper.getMainLooper()).idle()

        list.smoothScrollToPosition(60)
        // Thirty simulated seconds give the smooth scroll ample time to finish, whatever speed the
        // layout manager uses.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        // The check only asks that row 60 has come into view, since the scroll may stop with the
        // target anywhere on screen.
        assertTrue(layoutManager.findLastVisibleItemPosition() >= 60)
    }
}
