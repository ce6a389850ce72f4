// Stand-in for ML Kit digital ink recognition (not served): model download internals. A future of a
// download; a adds a listener that runs on the given executor once it is done.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class is {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;

    public void a(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    void set() {
        List<Runnable> waiting;
        synchronized (this) {
            done = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
    }
}
