/*
 * A ReconcileContinuation outcome that carries a failure message and is compared and hashed on
 * that message alone.
 */
package app.commerce;

import M8.l_2;
import app.dispatch.Strings;

public final class FailedResult implements ReconcileContinuation {
    public final String message;

    /**
     * The message is stored without any check, so it may be null.
     */
    public FailedResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        if (!l_2.a(this.message, ((FailedResult) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints with the label Failed rather than the class name.
        return Strings.endWithString(new StringBuilder("Failed(message="), this.message, ")");
    }

    @Override
    public final int hashCode() {
        // message is dereferenced here, so hashCode needs it non-null even though equals accepts
        // null.
        return this.message.hashCode();
    }
}
