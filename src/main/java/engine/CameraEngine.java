package engine;

import android.hardware.Camera;

import com.otaliastudios.cameraview.engine.orchestrator.CameraState;

import app.camera.buffer.ByteBufferPool;

/**
 * The camera that frame buffers go back to, with the states of its engine.
 */
public final class CameraEngine implements ByteBufferPool.EngineRef {
    public final EngineState engineState = new EngineState();
    public final Camera camera;

    public CameraEngine(Camera camera) {
        this.camera = camera;
    }

    public static final class EngineState {
        public CameraState cameraState = CameraState.OFF;
        public CameraState sessionState = CameraState.OFF;
    }
}
