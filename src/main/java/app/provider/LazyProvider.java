package app.provider;

import app.inject.ComponentProvider;

/**
 * Asks its provider once, on the first get(), and keeps the value.
 */
public final class LazyProvider implements ComponentProvider {
    private ComponentProvider provider;
    private Object value;

    public LazyProvider(ComponentProvider provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
