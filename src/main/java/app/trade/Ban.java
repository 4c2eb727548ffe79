/*
 * Immutable value of a reason, a Countdown and an end string, with equals comparing all three
 * through l_2.a and toString listing them in field order. The constructor stores every argument as
 * given.
 */
package app.trade;

import M8.l_2;
import app.dispatch.Strings;

/** A ban: its reason, the remaining time and when it ends. */
public final class Ban {
    public final String reason;
    public final Countdown remaining;
    public final String until;

    public Ban(String reason, Countdown remaining, String until) {
        this.reason = reason;
        this.remaining = remaining;
        this.until = until;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ban)) {
            return false;
        }
        Ban ban = (Ban) obj;
        if (!l_2.a(this.reason, ban.reason)) {
            return false;
        }
        if (!l_2.a(this.remaining, ban.remaining)) {
            return false;
        }
        if (!l_2.a(this.until, ban.until)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds reason, then remaining, then until, multiplying by 31 between steps; it is
        // ((reason * 31) + remaining) * 31 + until, written inside out.
        return this.until.hashCode() + ((this.remaining.hashCode() + (this.reason.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Ban(reason=");
        sb.append(this.reason);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(", until=");
        return Strings.appendTail(sb, this.until, ")");
    }
}
