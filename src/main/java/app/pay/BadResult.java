/*
 * A failure variant of Choice that carries one message string; equality, hashing and the text form
 * depend only on that message, so two results with the same message compare equal and hash alike.
 */
package app.pay;

import app.exchange.Choice;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class BadResult implements Choice {
    public final String message;

    public BadResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadResult)) {
            return false;
        }
        BadResult badResult = (BadResult) obj;
        if (!Intrinsics.areEqual(this.message, badResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For message "timeout" this yields Bad(message=timeout).
        return Strings.appendAndBuild(new StringBuilder("Bad(message="), this.message, ")");
    }
}
