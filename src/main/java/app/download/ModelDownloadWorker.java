/*
 * Bundles five collaborators in public final fields that the constructor sets once; the class has
 * no methods of its own.
 */
package app.download;

import app.session.SessionRegistry;
import app.settings.SettingsStore;
import app.storage.FileStorage;
import app.storage.ModelStorage;

public final class ModelDownloadWorker {
    public final SettingsStore settings;
    public final SettingsStore defaults;
    public final SessionRegistry sessions;
    public final FileStorage files;
    public final ModelStorage models;

    /**
     * settings and defaults share one type, so passing them in swapped order still compiles but
     * exchanges the two stores.
     */
    public ModelDownloadWorker(SettingsStore settings, SettingsStore defaults, SessionRegistry sessions,
                               FileStorage files, ModelStorage models) {
        this.settings = settings;
        this.defaults = defaults;
        this.sessions = sessions;
        this.files = files;
        this.models = models;
    }
}
