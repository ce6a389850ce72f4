// Stand-in for ML Kit digital ink recognition (not served): model download internals. The factory of progress
// listeners that a task carries; the stand-in reports no progress.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class u90 {
}
