/*
 * Holds a message, which may be null, and an offline flag; equals, hashCode and toString cover
 * both fields.
 */
package app.checkout.flow;

import M8.l_2;
import app.dispatch.Strings;

public final class Failure {
    public final boolean offline;
    public final String message;

    public Failure(String message, boolean offline) {
        this.offline = offline;
        this.message = message;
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
        // offline is compared first, message through l_2.a.
        return this.offline == failure.offline && l_2.a(this.message, failure.message);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an offline failure with a
        // null message hashes to 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.offline) * 31;
        String message = this.message;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("Failure(offline=").append(this.offline).append(", message="), this.message, ")");
    }
}
