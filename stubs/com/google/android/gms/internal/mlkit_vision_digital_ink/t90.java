// Stand-in for ML Kit digital ink recognition (not served): model download internals. The scheduler: f holds
// the tasks queued or running by key, g starts a task on the executor.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class t90 {
    public final Map<String, p90> f = new HashMap<>();
    private final Executor executor;

    public t90(Executor executor) {
        this.executor = executor;
    }

    public static String b(Object url, Object file) {
        return url + " -> " + file;
    }

    public void g(p90 task) {
        executor.execute(task);
    }
}
