// Stand-in for ML Kit digital ink recognition (not served): model download internals. An executor that runs
// each command at once on the calling thread.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.concurrent.Executor;

public enum ua implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
