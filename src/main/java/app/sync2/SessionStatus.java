/*
 * Immutable snapshot of a session: its SessionState, a numeric version and a set named corrupt.
 * The mask-taking constructor and copy follow the default-argument pattern, where set bits in an
 * int say which values to fill in. copy always returns a new object and leaves the source
 * unchanged.
 */
package app.sync2;

import M8.l_2;

import app.hash.HashBuilder;

import java.util.Set;

public final class SessionStatus {
    public final SessionState state;
    public final long version;
    public final Set corrupt;

    public SessionStatus(SessionState sessionState, long j, int i) {
        // Bit 2 of i means version was not given, so it becomes 0; corrupt always starts as
        // emptySet().
        this(sessionState, (i & 2) != 0 ? 0L : j, kotlin.collections.SetsKt.emptySet());
    }

    /**
     * Bits 1, 2 and 4 keep state, version and corrupt from the source. Example: copy(s, Ready, 0,
     * null, 6) yields state Ready with the version and set of s.
     */
    public static SessionStatus copy(SessionStatus sessionStatus, SessionState sessionState, long j, Set set, int i) {
        if ((i & 1) != 0) {
            sessionState = sessionStatus.state;
        }
        if ((i & 2) != 0) {
            j = sessionStatus.version;
        }
        if ((i & 4) != 0) {
            set = sessionStatus.corrupt;
        }
        l_2.e("state", sessionState);
        l_2.e("corrupt", set);
        return new SessionStatus(sessionState, j, set);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionStatus)) {
            return false;
        }
        SessionStatus sessionStatus = (SessionStatus) obj;
        if (this.state != sessionStatus.state || this.version != sessionStatus.version || !l_2.a(this.corrupt, sessionStatus.corrupt)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // state, version and corrupt all feed the hash, matching the three fields that equals
        // compares.
        return this.corrupt.hashCode() + HashBuilder.mixLong(this.state.hashCode() * 31, 31, this.version);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Status(state=" + this.state + ", version=" + this.version + ", corrupt=" + this.corrupt + ")";
    }

    public SessionStatus(SessionState sessionState, long j, Set set) {
        l_2.e("corrupt", set);
        this.state = sessionState;
        this.version = j;
        this.corrupt = set;
    }
}
