/*
 * Checks ByteBufferPool both without and with a camera engine, using Robolectric's camera shadows.
 * Without an engine, recycled arrays go into a local queue capped at the pool size. With an
 * engine, buffers go to the camera, but only while both of the engine's states are up. A last test
 * checks FlashHelper's torch mode choice.
 */
package app.camera.buffer

import android.app.Application
import android.graphics.ImageFormat
import android.hardware.Camera
import app.camera.flash.FlashHelper
import com.otaliastudios.cameraview.engine.orchestrator.CameraState
import engine.CameraEngine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import setup.FrameCallbackSetup
import size.FrameSize

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ByteBufferPoolTest {
    @Test
    fun localQueueIsBoundedAndTakesOnlyFrameSizedBuffers() {
        val pool = ByteBufferPool(3, null)
        pool.prefill(ImageFormat.NV21, FrameSize(640, 480), FrameCallbackSetup())
        // NV21 uses 12 bits per pixel, so 640 × 480 × 12 / 8 = 460800 bytes.
        assertEquals(460800, pool.bufferSize)
        assertEquals(3, pool.freeBuffers!!.size)

        // The queue is already at its limit of 3, so this array is dropped.
        pool.recycle(ByteArray(460800), true)
        assertEquals(3, pool.freeBuffers!!.size)
        pool.freeBuffers!!.poll()
        // After one buffer is taken, the pool refuses both a wrong-sized array and an array
        // recycled with false, so the size stays at 2.
        pool.recycle(ByteArray(10), true)
        pool.recycle(ByteArray(460800), false)
        assertEquals(2, pool.freeBuffers!!.size)
        pool.recycle(ByteArray(460800), true)
        assertEquals(3, pool.freeBuffers!!.size)
        pool.clear()
        assertEquals(0, pool.freeBuffers!!.size)
    }

    @Test
    fun engineGetsBuffersOnlyWhileCameraAndSessionAreUp() {
        val engine = CameraEngine(Camera.open())
        val pool = ByteBufferPool(2, engine)
        pool.prefill(ImageFormat.NV21, FrameSize(4, 4), FrameCallbackSetup())
        // Both engine states start OFF, so prefill hands no buffers to the camera.
        assertEquals(0, shadowOf(engine.camera).addedCallbackBuffers.size)

        engine.engineState.cameraState = CameraState.PREVIEW
        engine.engineState.sessionState = CameraState.ENGINE
        // With the states at PREVIEW and ENGINE, prefill adds 2 buffers and the recycle adds a
        // third. 4 × 4 × 12 / 8 = 24 bytes, the size of the recycled array.
        pool.prefill(ImageFormat.NV21, FrameSize(4, 4), FrameCallbackSetup())
        pool.recycle(ByteArray(24), true)
        assertEquals(3, shadowOf(engine.camera).addedCallbackBuffers.size)
    }

    @Test
    fun torchPrefersTorchThenOn() {
        // Candidates are tried in order, so torch wins when it is supported.
        assertEquals("torch", FlashHelper.findFirstSupported(listOf("off", "on", "torch"), "torch", "on"))
        val parameters = Camera.open().parameters
        shadowOf(parameters).setSupportedFlashModes("off", "on")
        // The shadow supports only off and on, so turning the torch on falls back to on.
        FlashHelper.setTorch(parameters, true)
        assertEquals("on", parameters.flashMode)
        FlashHelper.setTorch(parameters, false)
        assertEquals("off", parameters.flashMode)
    }
}
