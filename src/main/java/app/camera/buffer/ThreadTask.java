/*
 * Single-method task interface whose execute is marked to run on a worker thread.
 */
package app.camera.buffer;

import androidx.annotation.WorkerThread;

public interface ThreadTask {
    @WorkerThread
    void execute();
}
