/*
 * PayTo variant for loaded HomeData, with an optional staleSince marker and an offline flag. All
 * three fields take part in equality, in hashing and in the Ready(...) text.
 */
package app.sync2;

import M8.l_2;

import app.hash.HashBuilder;

public final class ReadyState implements PayTo {
    public final HomeData session;
    /**
     * May be null; hashCode counts a null value as 0, and equals treats two nulls as matching.
     */
    public final String staleSince;
    public final boolean offline;

    public ReadyState(HomeData session, String str, boolean offline) {
        this.session = session;
        this.staleSince = str;
        this.offline = offline;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!l_2.a(this.session, readyState.session) || !l_2.a(this.staleSince, readyState.staleSince) || this.offline != readyState.offline) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // session is dereferenced directly, so a ReadyState with a null session throws here. The
        // fields fold as ((h(session)*31 + h(staleSince))*31) + h(offline).
        int hashCode = this.session.hashCode() * 31;
        String str = this.staleSince;
        return Boolean.hashCode(this.offline) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashBuilder.finishWithFlag(new StringBuilder("Ready(data=").append(this.session).append(", staleSince=").append(this.staleSince)
                .append(", offline="), this.offline, ")");
    }
}
