/*
 * Exception carrying the set of malformed preference keys. The constructor rejects an empty set
 * with IllegalArgumentException.
 */
package app.sync2;

import java.util.Set;

public final class CorruptPreferenceException extends IllegalStateException {
    public final Set keys;

    public CorruptPreferenceException(Set set) {
        super("required preference malformed");
        this.keys = set;
        if (set.isEmpty()) {
            throw new IllegalArgumentException("no corrupt preference");
        }
    }
}
