/*
 * Wraps one session id as a value type. The constructor throws when the id is null, and equality,
 * hash and text form all come from the id alone.
 */
package session;

import M8.Intrinsics;

import app.p2p.SpecialEffectsUtil;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        Intrinsics.e("sessionId", sessionId);
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // Renders, for example, SessionDetails(sessionId=abc) for the id "abc".
        return SpecialEffectsUtil.appendAndBuild(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
