/*
 * Holds a raw Set of entries in a final field set once.
 */
package app.entries;

import java.util.Set;

public final class EntrySetWrapper {
    public final Set entries;

    public EntrySetWrapper(Set entries) {
        this.entries = entries;
    }
}
