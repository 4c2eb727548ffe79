package W7;

import java.util.Set;

/**
 * Stand-in for the ktor client utilities shrunk to W7.l_2: a holds the date headers, which are sent
 * as one header line per value instead of one joined line.
 */
public final class l_2 {
    public static final Set a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private l_2() {
    }
}
