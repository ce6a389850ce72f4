/*
 * Builds a download task from five Object fields, sets its network type, its optional l value and
 * its headers, then registers it with its t90 scheduler unless a task with the same key is already
 * present. get() reads the same fields as LazyProvider values to assemble a ModelDownloadWorker. A
 * caller must therefore pass objects matching the casts of whichever method it calls, or that
 * method throws ClassCastException.
 */
package app.download;

import android.util.Pair;

import com.google.android.gms.internal.mlkit_vision_digital_ink.e20;
import com.google.android.gms.internal.mlkit_vision_digital_ink.f20;
import com.google.android.gms.internal.mlkit_vision_digital_ink.j1_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.js;
import com.google.android.gms.internal.mlkit_vision_digital_ink.kr;
import com.google.android.gms.internal.mlkit_vision_digital_ink.p90;
import com.google.android.gms.internal.mlkit_vision_digital_ink.t90;
import com.google.android.gms.internal.mlkit_vision_digital_ink.u90;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ua;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wr;
import com.google.android.gms.internal.mlkit_vision_digital_ink.zzxg;

import java.io.File;
import java.util.List;

import app.inject.ComponentProvider;
import app.provider.LazyProvider;
import app.session.SessionRegistry;
import app.settings.SettingsStore;
import app.storage.FileStorage;
import app.storage.ModelStorage;

public final class ModelDownloadFactory implements ComponentProvider {
    public final Object dataSource;
    public final Object requestSource;
    public final Object targetFile;
    public final Object modelName;
    public final Object listenerFactory;

    /**
     * Returns the same message naming f() whether the task was registered or skipped as a
     * duplicate.
     */
    public String scheduleDownload(js listener) {
        wr source = (wr) this.dataSource;
        f20 scheduledRequest = (f20) this.requestSource;
        File request = (File) this.targetFile;
        String target = (String) this.modelName;
        u90 listenerFactory = (u90) this.listenerFactory;

        p90 downloadTask = new p90(source.b, scheduledRequest.f(),
                request, target, new kr(listener), listenerFactory);
        // The type stays WIFI_ONLY unless c() equals e20.b, which widens it to WIFI_OR_CELLULAR.
        zzxg networkType = zzxg.WIFI_ONLY;
        if (e20.b == scheduledRequest.c()) {
            networkType = zzxg.WIFI_OR_CELLULAR;
        }
        // k is written only while h and g are both false; otherwise the task keeps its existing k.
        if (!downloadTask.h && !downloadTask.g) {
            downloadTask.k = networkType;
        }

        // A zero or negative a() leaves l unchanged.
        if (scheduledRequest.a() > 0) {
            downloadTask.l = scheduledRequest.a();
        }

        List<Pair<String, String>> headers = scheduledRequest.e();
        int headersSize = headers.size();
        for (int i = 0; i < headersSize; i++) {
            Pair<String, String> header = headers.get(i);
            String headerName = header.first;
            String headerValue = header.second;
            downloadTask.f.zzs(headerName, headerValue);
        }

        j1_2 completionListener = new j1_2(1, source, request, target);
        ua consumeErrorsListener = ua.INSTANCE;

        // With a null listener.c, the j1_2 listener and ua.INSTANCE are never attached, but the
        // task is still scheduled below.
        if (listener.c != null) listener.c.a(completionListener, consumeErrorsListener);

        // Only one task per key may be running at a time
        t90 scheduler = downloadTask.d;
        // Holding the scheduler's monitor makes the check and the put one step across calls of
        // this method, so two concurrent calls with one key cannot both register.
        synchronized (scheduler) {
            String key = t90.b(downloadTask.b, downloadTask.c);
            // On a duplicate key the existing entry stays, and the new task is neither stored nor
            // passed to g.
            if (scheduler.f.containsKey(key)) {
                "Request is already being executed for key: ".concat(key);
            } else {
                scheduler.f.put(key, downloadTask);
                scheduler.g(downloadTask);
            }
        }
        String.format("Data download scheduled for file: %s", scheduledRequest.f());
        return "Data download scheduled for file ".concat(scheduledRequest.f());
    }

    public ModelDownloadFactory(Object dataSource, Object requestSource, Object targetFile, Object modelName, Object listenerFactory) {
        this.dataSource = dataSource;
        this.requestSource = requestSource;
        this.targetFile = targetFile;
        this.modelName = modelName;
        this.listenerFactory = listenerFactory;
    }

    /**
     * Each call resolves all five providers and builds a new worker, in the order SettingsStore,
     * SettingsStore, SessionRegistry, FileStorage, ModelStorage.
     */
    @Override
    public Object get() {
        return new ModelDownloadWorker((SettingsStore) ((LazyProvider) this.dataSource).get(),
                (SettingsStore) ((LazyProvider) this.requestSource).get(),
                (SessionRegistry) ((LazyProvider) this.targetFile).get(), (FileStorage) ((LazyProvider) this.modelName).get(), (ModelStorage) ((LazyProvider) this.listenerFactory).get());
    }
}
