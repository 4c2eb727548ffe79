/*
 * ActionResult reporting that an action failed, with an offline flag, an optional message and an
 * optional code. withCode derives a copy that carries another code.
 */
package app.trade;

import M8.l_2;
import app.dispatch.Strings;

public final class Failure implements ActionResult {
    public final boolean offline;
    public final String message;
    public final String code;

    public Failure(String message, String code, boolean offline) {
        this.offline = offline;
        this.message = message;
        this.code = code;
    }

    /**
     * Builds a new Failure that keeps offline and message from the given one and takes code from
     * the argument; the given instance is not changed.
     */
    public static Failure withCode(Failure failure, String code) {
        boolean offline = failure.offline;
        String message = failure.message;
        failure.getClass();
        return new Failure(message, code, offline);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return this.offline == failure.offline && l_2.a(this.message, failure.message) && l_2.a(this.code, failure.code);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.offline) * 31;
        String message = this.message;
        int hashCodeWithMessage = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String code = this.code;
        return hashCodeWithMessage + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(offline=");
        sb.append(this.offline);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", code=");
        return Strings.closeWith(sb, this.code, ")");
    }

    /**
     * Short form: code is always null, and bit 2 of mask drops message. For example, new
     * Failure(false, null, 6) has bit 2 set, so message and code are both null and offline is
     * false.
     */
    public Failure(boolean offline, String message, int mask) {
        this((mask & 2) != 0 ? null : message, (String) null, offline);
    }
}
