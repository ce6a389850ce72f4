// Stand-in for ML Kit digital ink recognition (not served): model download internals. Network type of a task.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public enum zzxg {
    WIFI_ONLY,
    WIFI_OR_CELLULAR
}
