// Stands in for okio's JVM logger (the java.util.logging.Logger that okio.Okio keeps, private in okio
// 3.6.0) under its shrunk name: a is that logger, the same one, looked up by its name "okio.Okio".
package H9;

import java.util.logging.Logger;

public final class o_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private o_2() {
    }
}
