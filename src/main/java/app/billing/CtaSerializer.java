// Stands in for Play services measurement's flag registry under the name the billing files give it
// (not served on Maven Central). ENTRIES is the list of its registered flags; this stand-in binds
// no flag service and registers none.
package app.billing;

import java.util.Collections;
import java.util.List;

public final class CtaSerializer {
    /** The registered flags, read before a flag value is taken. */
    public static final List ENTRIES = Collections.emptyList();

    private CtaSerializer() {
    }
}
