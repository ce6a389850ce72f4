/*
 * Holds one untyped config object in a final field set once.
 */
package app.config;

public final class TypedConfigWrapper {
    public final Object config;

    public TypedConfigWrapper(Object config) {
        this.config = config;
    }
}
