// Stand-in for ML Kit digital ink recognition (not served): model download internals. Network constraints:
// a needs Wi-Fi, b allows any network.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class e20 {
    public static final e20 a = new e20();
    public static final e20 b = new e20();

    private e20() {
    }
}
