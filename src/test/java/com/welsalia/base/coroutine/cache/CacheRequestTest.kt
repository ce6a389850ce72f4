/*
 * Checks that cacheRequest runs its request and reports through netCallback on a miss, and that a
 * later call with the same key reports through cacheCallback without requesting again.
 */
package com.welsalia.base.coroutine.cache

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CacheRequestTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun missRequestsAndStoresHitSkipsTheRequest() = runBlocking {
        // Koin is started inside the test with only the application context.
        startKoin { androidContext(ApplicationProvider.getApplicationContext<Application>()) }
        val seen = ArrayList<String>()
        var requests = 0
        // The first call misses and runs the request; the second finds the stored "city" value and
        // takes the cache callback instead.
        repeat(2) {
            cacheRequest("city", String::class.java, { requests++; "Beijing" },
                netCallback = { seen.add("net $it") }, cacheCallback = { seen.add("cache $it") })
        }
        assertEquals(1, requests)
        assertEquals(listOf("net Beijing", "cache Beijing"), seen)
    }
}
