/*
 * Pool of byte arrays for camera preview frames, running in one of two modes fixed at
 * construction. With an engine reference (mode 0), buffers are handed to the camera as callback
 * buffers, but only while both camera and session states are at least ENGINE. Without one (mode
 * 1), buffers sit in a bounded local queue. prefill creates arrays of the superclass's bufferSize,
 * capacity times. recycle accepts only direct arrays of exactly that size.
 */
package app.camera.buffer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.otaliastudios.cameraview.engine.orchestrator.CameraState;

import engine.CameraEngine;
import setup.FrameCallbackSetup;
import size.FrameSize;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * 帧数据缓冲区
 */
public final class ByteBufferPool extends BufferPool<byte[]> {
    /**
     * 0 means engine mode and 1 means queue mode; engine is set only in mode 0 and freeBuffers
     * only in mode 1, so each branch touches only its own field.
     */
    public final int mode;
    public EngineRef engine;
    @Nullable
    public LinkedBlockingQueue<byte[]> freeBuffers;

    public ByteBufferPool(int bufferPoolMaxSize, @Nullable EngineRef engine) {
        super(bufferPoolMaxSize, byte[].class);
        if (engine != null) {
            this.mode = 0;
            this.engine = engine;
        } else {
            this.mode = 1;
            this.freeBuffers = new LinkedBlockingQueue<byte[]>(bufferPoolMaxSize);
        }
    }

    @Override
    public final void recycle(@NonNull Object buffer, boolean isDirect) {
        byte[] bb = (byte[]) buffer;
        // An array of another length, say 100 bytes when bufferSize is 200, is simply not kept and
        // is left to the garbage collector.
        if (isDirect && bb.length == this.bufferSize) {
            if (this.mode == 0) {
                // The cast requires the EngineRef to be a CameraEngine; any other implementation
                // throws ClassCastException here.
                CameraEngine cameraEngine = (CameraEngine) this.engine;
                CameraState cameraState = cameraEngine.engineState.cameraState;
                if (cameraState.isAtLeast(CameraState.ENGINE) && cameraEngine.engineState.sessionState.isAtLeast(CameraState.ENGINE)) {
                    cameraEngine.camera.addCallbackBuffer(bb);
                }
            } else {
                // offer does not block: when the queue already holds bufferPoolMaxSize arrays, the
                // extra one is discarded.
                freeBuffers.offer(bb);
            }
        }
    }

    @Override
    public final void prefill(int num, @NonNull FrameSize size, @NonNull FrameCallbackSetup callbackSetup) {
        super.prefill(num, size, callbackSetup);
        int frameBytes = this.bufferSize;

        // In mode 0, an array created while the camera or session is below ENGINE is not stored
        // anywhere and is lost.
        for (int i = 0; i < this.capacity; ++i) {
            if (this.mode == 0) {
                byte[] bArray = new byte[frameBytes];
                CameraEngine cameraEngine = (CameraEngine) this.engine;
                CameraState cameraState = cameraEngine.engineState.cameraState;
                if (cameraState.isAtLeast(CameraState.ENGINE) && cameraEngine.engineState.sessionState.isAtLeast(CameraState.ENGINE)) {
                    cameraEngine.camera.addCallbackBuffer(bArray);
                }
            } else {
                this.freeBuffers.offer(new byte[frameBytes]);
            }
        }
    }

    @Override
    public final void clear() {
        super.clear();
        // Only mode 1 keeps arrays locally; in mode 0 the arrays already given to the camera are
        // not reclaimed here.
        if (this.mode == 1) {
            this.freeBuffers.clear();
        }
    }

    /**
     * Marker interface with no methods; recycle and prefill cast it to CameraEngine.
     */
    public interface EngineRef {
    }
}
