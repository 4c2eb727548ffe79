// Stands in for okio's JVM logger (the java.util.logging.Logger that okio.Okio keeps, okio,
// served) under its shrunk name: a is that logger.
package H9;

import java.util.logging.Logger;

public final class o_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private o_2() {
    }
}
