// Stand-in for ML Kit digital ink recognition (not served): model download internals. The data source whose
// models are downloaded with scheduler b; finished downloads are listed in models.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class wr {
    public final t90 b;
    public final Map<String, File> models = new ConcurrentHashMap<>();

    public wr(t90 scheduler) {
        this.b = scheduler;
    }
}
