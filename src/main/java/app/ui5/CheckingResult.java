/*
 * Immutable message holder for MessageProvider with value equality. Two instances are equal
 * exactly when their messages are equal, and hashCode uses the message alone.
 */
package app.ui5;

import app.dispatch.Strings;
import intrinsics.Intrinsics;

public final class CheckingResult implements MessageProvider {
    public final String message;

    public CheckingResult(String message) {
        // A null message is rejected here, so the final field is non-null for hashCode and
        // toString.
        Intrinsics.checkNotNullParameter("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckingResult)) {
            return false;
        }
        CheckingResult result = (CheckingResult) other;
        if (Intrinsics.areEqual(this.message, result.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Yields text of the form Checking(message=...).
        return Strings.concat(new StringBuilder("Checking(message="), this.message, ")");
    }
}
