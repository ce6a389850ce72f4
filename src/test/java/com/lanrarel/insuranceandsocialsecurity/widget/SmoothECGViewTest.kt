/*
 * Runs the same checks against two SmoothECGView classes, one in each package, built from a single
 * attribute set. The first test sizes the surface and reads the colours from its bitmap. The
 * second runs a frame a second ahead and looks for waveform pixels. The bitmap exists only after
 * surfaceChanged gives the view a size. The generic helper takes any type that is both a
 * SurfaceHolder.Callback and a Choreographer.FrameCallback, so both classes share one code path.
 */
package com.lanrarel.insuranceandsocialsecurity.widget

import android.app.Application
import android.graphics.Bitmap
import android.view.Choreographer
import android.view.SurfaceHolder
import android.view.SurfaceView
import androidx.test.core.app.ApplicationProvider
import com.lanrarel.insuranceandsocialsecurity.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.velrilia.fertilitysubsidyinquiryassistant.widget.SmoothECGView as VelriliaECGView

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SmoothECGViewTest {
    /**
     * The background is set to blue and the main line to green, so the assertions can tell a
     * background pixel from a line pixel.
     */
    private val attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.smooth_ecg_backgroundColor, "#0000FF")
        .addAttribute(R.attr.smooth_ecg_mainLineColor, "#00FF00")
        .build()

    // Grid lines at y = 0, 12, ... and x = 0, 10, ...; the flat line runs through y = 30.
    private fun check(bitmap: Bitmap?) {
        // Pixel (5, 5) lies between the grid lines at x 0 and 10 and at y 0 and 12, so it must
        // show the background.
        assertEquals(0xFF0000FF.toInt(), bitmap!!.getPixel(5, 5))
        assertEquals(0xFF00FF00.toInt(), bitmap.getPixel(55, 30))
    }

    @Test
    fun coloursComeFromTheStyleable() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val view = SmoothECGView(context, attrs)
        // Before any surfaceChanged call the view has no size and therefore no bitmap.
        assertNull(view.getBitmap())
        // Format 0, width 100 and height 60.
        view.surfaceChanged(view.holder, 0, 100, 60)
        check(view.getBitmap())

        val copy = VelriliaECGView(context, attrs)
        copy.surfaceChanged(copy.holder, 0, 100, 60)
        check(copy.getBitmap())
    }

    // A second of frames appends the waveform, whose peaks stand well above the centre line (y = 200).
    private fun <T> beat(view: T, bitmap: () -> Bitmap?) where T : SurfaceHolder.Callback, T : Choreographer.FrameCallback {
        // The cast works because both views under test are SurfaceViews, which the generic bounds
        // alone don't express.
        val holder = (view as SurfaceView).holder
        view.surfaceChanged(holder, 0, 100, 400)
        view.surfaceCreated(holder)
        // Passing a timestamp one second ahead makes the view treat a full second as elapsed in a
        // single frame.
        view.doFrame(System.nanoTime() + 1_000_000_000L)
        val drawn = bitmap()!!
        // The search covers the top 150 of 400 rows, so a match can only come from a waveform peak
        // and never from the flat centre line.
        assertTrue((0 until 100).any { x -> (0 until 150).any { y -> drawn.getPixel(x, y) == 0xFF00FF00.toInt() } })
    }

    @Test
    fun framesDrawTheWaveform() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val view = SmoothECGView(context, attrs)
        beat(view) { view.getBitmap() }
        val copy = VelriliaECGView(context, attrs)
        beat(copy) { copy.getBitmap() }
    }
}
