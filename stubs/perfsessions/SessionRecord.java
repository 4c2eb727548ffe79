// Stands in for the Firebase Performance internal PerfSession (perfsessions.SessionRecord): one
// session a trace ran in; toPerfSessions turns a list of them into proto sessions, the verbose ones
// first, or null for an empty list.
package perfsessions;

import com.google.firebase.perf.v1.PerfSession;

import java.util.List;

public class SessionRecord {
    public final String sessionId;
    public boolean verbose;

    public SessionRecord(String sessionId) {
        this.sessionId = sessionId;
    }

    public PerfSession build() {
        return new PerfSession(sessionId, verbose);
    }

    public static PerfSession[] toPerfSessions(List sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        PerfSession[] out = new PerfSession[sessions.size()];
        int next = 0;
        for (Object session : sessions) {
            if (((SessionRecord) session).verbose) {
                out[next++] = ((SessionRecord) session).build();
            }
        }
        for (Object session : sessions) {
            if (!((SessionRecord) session).verbose) {
                out[next++] = ((SessionRecord) session).build();
            }
        }
        return out;
    }
}
