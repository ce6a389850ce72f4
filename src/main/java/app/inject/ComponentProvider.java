/*
 * Hands back one object per get() call, typed only as Object.
 */
package app.inject;

public interface ComponentProvider {
    Object get();
}
