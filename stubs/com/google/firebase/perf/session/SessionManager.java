// Stands in for com.google.firebase.perf.session.SessionManager (Firebase Performance, not served on
// Maven Central): the one session manager of the process; it keeps no performance sessions.
package com.google.firebase.perf.session;

public final class SessionManager {
    private static final SessionManager instance = new SessionManager();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return instance;
    }
}
