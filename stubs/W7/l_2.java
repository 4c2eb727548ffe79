package W7;

import io.ktor.http.HttpHeaders;
import java.util.Set;

/**
 * Stand-in for DATE_HEADERS of io.ktor.client.engine.UtilsKt (ktor-client-core-jvm 3.3.1), shrunk to
 * W7.l_2: the set is private there, so a holds the same header names, taken from the served
 * io.ktor.http.HttpHeaders; mergeHeaders sends these as one header line per value instead of one
 * joined line.
 */
public final class l_2 {
    public static final Set a = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(),
            HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private l_2() {
    }
}
