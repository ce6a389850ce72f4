/*
 * Checks that ModelDownloadFactory queues a download only once for a model key. It also checks
 * that the queued task carries the request's values, and that running the task clears scheduler.f
 * and records the file under the key.
 */
package app.download

import android.app.Application
import android.util.Pair
import com.google.android.gms.internal.mlkit_vision_digital_ink.e20
import com.google.android.gms.internal.mlkit_vision_digital_ink.f20
import com.google.android.gms.internal.mlkit_vision_digital_ink.js
import com.google.android.gms.internal.mlkit_vision_digital_ink.t90
import com.google.android.gms.internal.mlkit_vision_digital_ink.u90
import com.google.android.gms.internal.mlkit_vision_digital_ink.wr
import com.google.android.gms.internal.mlkit_vision_digital_ink.zzxg
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModelDownloadFactoryTest {
    @Test
    fun queuesOnceForAKeyAndReportsTheFile() {
        val queued = ArrayList<Runnable>()
        // The lambda only collects runnables, so nothing runs until the test runs it.
        val scheduler = t90 { queued.add(it) }
        val source = wr(scheduler)
        val url = "https://example.invalid/zh.model"
        val file = File.createTempFile("model", ".bin")
        val request = f20(url, e20.b, 15, listOf(Pair("Accept", "*/*")))
        val factory = ModelDownloadFactory(source, request, file, "zh-Hani-CN", u90())

        // The first call returns a message with the url. The second call for the same key must not
        // queue again.
        assertEquals("Data download scheduled for file $url", factory.scheduleDownload(js()))
        factory.scheduleDownload(js())
        assertEquals(1, queued.size)
        // single() fails unless exactly one task is pending.
        val task = scheduler.f.values.single()
        // The task must carry what the request was built with: WIFI_OR_CELLULAR, 15, and the
        // Accept header turned from a Pair list into a map.
        assertEquals(zzxg.WIFI_OR_CELLULAR, task.k)
        assertEquals(15, task.l)
        assertEquals(mapOf("Accept" to "*/*"), task.f.values)

        // Running the one collected runnable must empty scheduler.f and put the temp file into
        // source.models under zh-Hani-CN.
        queued.single().run()
        assertEquals(0, scheduler.f.size)
        assertEquals(file, source.models["zh-Hani-CN"])
    }
}
