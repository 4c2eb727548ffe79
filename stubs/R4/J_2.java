// Stands in for Firebase Sessions' session data serializer (shrunk to R4.J_2): a_3 makes the details
// of a new session from the previous one.
package R4;

import java.util.UUID;

public final class J_2 {
    public final Generator a_3 = new Generator();

    /** a(previous) starts a new session: a fresh id, the previous id as first, the index counted on. */
    public static final class Generator {
        public final Details a(Details previous) {
            String id = UUID.randomUUID().toString().replace("-", "").toLowerCase();
            return new Details(id, previous == null ? id : previous.firstSessionId,
                    previous == null ? 0 : previous.index + 1, System.currentTimeMillis() * 1000L);
        }
    }

    public static final class Details {
        public final String sessionId;
        public final String firstSessionId;
        public final int index;
        public final long startMicros;

        public Details(String sessionId, String firstSessionId, int index, long startMicros) {
            this.sessionId = sessionId;
            this.firstSessionId = firstSessionId;
            this.index = index;
            this.startMicros = startMicros;
        }
    }
}
