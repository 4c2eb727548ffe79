// Stand-in for the Firebase Performance proto message PerfSession (firebase-perf is not served on
// Maven Central): a session id and whether it collected verbose gauges.
package com.google.firebase.perf.v1;

public final class PerfSession {
    public final String sessionId;
    public final boolean verbose;

    public PerfSession(String sessionId, boolean verbose) {
        this.sessionId = sessionId;
        this.verbose = verbose;
    }
}
