package com.lanrarel.insuranceandsocialsecurity

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmokeTest {
    @Test
    fun readsAppName() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertEquals(R.string.app_name, app.resources.getIdentifier("app_name", "string", app.packageName))
    }
}
