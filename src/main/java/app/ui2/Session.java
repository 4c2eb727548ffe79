/*
 * Immutable pair of an open flag and a millisecond count, with value equality over both fields.
 * The constructor takes the count first, while toString prints the flag first.
 */
package app.ui2;

import app.dispatch.Strings;

public final class Session {
    public final boolean open;
    public final long untilChangeMs;

    public Session(long j, boolean z) {
        this.open = z;
        this.untilChangeMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Session) {
                Session session = (Session) obj;
                if (this.open == session.open && this.untilChangeMs == session.untilChangeMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times Boolean.hashCode(open) plus the long hash. For example, open=true
        // with 0 ms gives 1231·31 = 38161.
        return Long.hashCode(this.untilChangeMs) + (Boolean.hashCode(this.open) * 31);
    }

    @Override
    public final String toString() {
        return Strings.concat(new StringBuilder("Session(open=").append(this.open).append(", untilChangeMs="), this.untilChangeMs, ")");
    }
}
