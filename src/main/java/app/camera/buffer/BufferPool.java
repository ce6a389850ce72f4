package app.camera.buffer;

import android.graphics.ImageFormat;

import androidx.annotation.NonNull;

import setup.FrameCallbackSetup;
import size.FrameSize;

/**
 * 帧缓冲池基类
 */
public abstract class BufferPool<T> {
    public final int capacity;
    public final Class<T> bufferClass;
    public int bufferSize = -1;

    public BufferPool(int capacity, @NonNull Class<T> bufferClass) {
        this.capacity = capacity;
        this.bufferClass = bufferClass;
    }

    /**
     * Sets bufferSize to the bytes of one frame of this format and size, e.g. NV21 at 640x480
     * gives 640 * 480 * 12 / 8 = 460800.
     */
    public void prefill(int format, @NonNull FrameSize size, @NonNull FrameCallbackSetup callbackSetup) {
        long bits = (long) size.width * size.height * ImageFormat.getBitsPerPixel(format);
        bufferSize = (int) Math.ceil(bits / 8.0d);
    }

    public abstract void recycle(@NonNull Object buffer, boolean isDirect);

    public void clear() {
        bufferSize = -1;
    }
}
