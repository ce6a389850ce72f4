// Stand-in for ML Kit digital ink recognition (not served): model download internals. Runs when a download
// ends; case 1 lists the model's file in its data source when the file is there.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.io.File;

public final class j1_2 implements Runnable {
    private final int kind;
    private final wr source;
    private final File file;
    private final String name;

    public j1_2(int kind, wr source, File file, String name) {
        this.kind = kind;
        this.source = source;
        this.file = file;
        this.name = name;
    }

    @Override
    public void run() {
        if (kind == 1 && file.exists()) {
            source.models.put(name, file);
        }
    }
}
