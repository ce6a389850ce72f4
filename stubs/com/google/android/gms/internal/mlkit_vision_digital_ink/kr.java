// Stand-in for ML Kit digital ink recognition (not served): model download internals. The task callback that
// completes the caller's listener.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class kr {
    private final js listener;

    public kr(js listener) {
        this.listener = listener;
    }

    public void a() {
        listener.c.set();
    }
}
