/*
 * Draws one horizontal stroke on CustomDrawingSurface with synthetic touch events, then checks
 * both the recorded ink points and the rendered pixels. Native graphics mode is used so that the
 * bitmap really holds the drawn line.
 */
package com.lanrarel.insuranceandsocialsecurity.widget

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomDrawingSurfaceTest {
    private fun touch(view: CustomDrawingSurface, action: Int, x: Float, y: Float) {
        // Down time and event time are the same and meta state is 0; only the action and position
        // change between calls.
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    @Test
    fun strokeIsDrawnAndKeptInInk() {
        val view = CustomDrawingSurface(ApplicationProvider.getApplicationContext())
        // Without a layout the view has no size, so nothing would be drawn into the bitmap.
        view.layout(0, 0, 200, 200)
        touch(view, MotionEvent.ACTION_DOWN, 20f, 100f)
        touch(view, MotionEvent.ACTION_MOVE, 100f, 100f)
        touch(view, MotionEvent.ACTION_MOVE, 180f, 100f)
        touch(view, MotionEvent.ACTION_UP, 180f, 100f)

        val stroke = view.ink.strokes.single()
        // Each of the four events adds one point, and the UP event repeats the last move, which is
        // why 180 appears twice.
        assertEquals(listOf(20f, 100f, 180f, 180f), stroke.points.map { it.x })
        assertEquals(100f, stroke.points[1].y)

        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Pixel (60, 100) lies on the segment from x 20 to 180 at y 100; pixel (60, 150) is off
        // the stroke and stays transparent.
        assertEquals(Color.BLACK, bitmap.getPixel(60, 100))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(60, 150))
    }
}
