// Stand-in for ML Kit digital ink recognition (not served): model download internals. A download task of one
// URL (b) into one file (c), queued on scheduler d. Nothing is fetched: running it just ends it.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class p90 implements Runnable {
    public final String b;
    public final File c;
    public final t90 d;
    public final String name;
    public final Headers f = new Headers();
    public boolean g;
    public boolean h;
    public zzxg k = zzxg.WIFI_ONLY;
    public int l;
    private final kr callback;
    public final u90 listenerFactory;

    public p90(t90 scheduler, String url, File file, String name, kr callback, u90 listenerFactory) {
        this.d = scheduler;
        this.b = url;
        this.c = file;
        this.name = name;
        this.callback = callback;
        this.listenerFactory = listenerFactory;
    }

    @Override
    public void run() {
        synchronized (d) {
            d.f.remove(t90.b(b, c));
        }
        callback.a();
    }

    public static final class Headers {
        public final Map<String, String> values = new LinkedHashMap<>();

        public void zzs(String name, String value) {
            values.put(name, value);
        }
    }
}
