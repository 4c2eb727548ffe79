/*
 * A DealResult that carries only a refusal message; its equality, hash and string form all come
 * from that message.
 */
package app.trade;

import app.dispatch.Strings;

public final class Refused implements app.trade.DealResult {
    public final String message;

    /**
     * The message gets a named check, and hashCode calls its hashCode directly, so it must be
     * non-null.
     */
    public Refused(String str) {
        M8.l_2.e("message", str);
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refused)) {
            return false;
        }
        return M8.l_2.a(this.message, ((Refused) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("Refused(message="), this.message, ")");
    }
}
