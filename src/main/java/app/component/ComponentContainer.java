/*
 * Looks up an object by its Class or lists every entry.
 */
package app.component;

import java.util.Set;

public interface ComponentContainer {
    Set getEntries();

    Object get(Class type);
}
