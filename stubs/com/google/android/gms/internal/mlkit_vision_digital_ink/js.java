// Stand-in for ML Kit digital ink recognition (not served): model download internals. The caller's listener;
// c is the future that completes with the downloaded file.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class js {
    public final is c = new is();
}
