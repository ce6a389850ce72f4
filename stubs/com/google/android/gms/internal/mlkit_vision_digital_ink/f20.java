// Stand-in for ML Kit digital ink recognition (not served): model download internals. A download request:
// file URL (f), network constraint (c), timeout in seconds (a) and extra headers (e).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import android.util.Pair;

import java.util.List;

public final class f20 {
    private final String url;
    private final e20 constraint;
    private final int timeout;
    private final List<Pair<String, String>> headers;

    public f20(String url, e20 constraint, int timeout, List<Pair<String, String>> headers) {
        this.url = url;
        this.constraint = constraint;
        this.timeout = timeout;
        this.headers = headers;
    }

    public String f() {
        return url;
    }

    public e20 c() {
        return constraint;
    }

    public int a() {
        return timeout;
    }

    public List<Pair<String, String>> e() {
        return headers;
    }
}
