package com.lanrarel.insuranceandsocialsecurity.widget

import android.app.Application
import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import com.lanrarel.insuranceandsocialsecurity.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
    private val attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.smooth_ecg_backgroundColor, "#0000FF")
        .addAttribute(R.attr.smooth_ecg_mainLineColor, "#00FF00")
        .build()

    // Grid lines at y = 0, 12, ... and x = 0, 10, ...; the flat line runs through y = 30.
    private fun check(bitmap: Bitmap?) {
        assertEquals(0xFF0000FF.toInt(), bitmap!!.getPixel(5, 5))
        assertEquals(0xFF00FF00.toInt(), bitmap.getPixel(55, 30))
    }

    @Test
    fun coloursComeFromTheStyleable() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val view = SmoothECGView(context, attrs)
        assertNull(view.getBitmap())
        view.surfaceChanged(view.holder, 0, 100, 60)
        check(view.getBitmap())

        val copy = VelriliaECGView(context, attrs)
        copy.surfaceChanged(copy.holder, 0, 100, 60)
        check(copy.getBitmap())
    }
}
