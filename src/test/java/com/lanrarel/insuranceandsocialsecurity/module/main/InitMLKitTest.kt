/*
 * Checks that starting the app after the privacy agreement prepares the digital ink recognizer for
 * Chinese. The test stores the agreement flag so the splash goes straight on, and lets the splash
 * start the main tab activity. It then builds that activity. Last, it checks the model held in
 * InkModelHolder, that model's download state in RemoteModelManager, and the one log line the
 * recognizer writes.
 */
package com.lanrarel.insuranceandsocialsecurity.module.main

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel
import com.lanrarel.insuranceandsocialsecurity.MyApplication
import com.lanrarel.insuranceandsocialsecurity.module.splash.SplashActivity
import com.lanrarel.insuranceandsocialsecurity.utils.InkModelHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class InitMLKitTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun startDownloadsTheChineseModelAndCreatesItsRecognizer() {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        // commit writes at once, so the flag is stored before the splash reads it; the preferences
        // file is named after the package.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Two seconds of fake time let the splash's delayed start of the next activity run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        Robolectric.buildActivity(MainTabActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("zh-Hani-CN", InkModelHolder.model!!.modelName)
        assertEquals(true, InkModelHolder.client.isDownloaded(InkModelHolder.model!!))
        assertEquals(
            listOf("Recognizer created for model zh-Hani-CN"),
            ShadowLog.getLogsForTag("DigitalInkRecognizer").map { it.msg }
        )
    }

    /**
     * isModelDownloaded returns a Task; idling the main looper lets it complete, and reading
     * result on an unfinished Task would throw IllegalStateException.
     */
    private fun RemoteModelManager.isDownloaded(model: DigitalInkRecognitionModel): Boolean? {
        val task = isModelDownloaded(model)
        shadowOf(Looper.getMainLooper()).idle()
        return task.result
    }
}
