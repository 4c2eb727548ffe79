/*
 * Wraps a Token as a TermsEvent. It equals another PickToken2 when Intrinsics.areEqual holds for
 * the tokens, and it is hashed by the token's own hashCode.
 */
package app.flow2;

import app.runtime.Intrinsics;
import app.convert.Token;

public final class PickToken2 implements TermsEvent {
    public final Token token;

    public PickToken2(Token token) {
        // token goes through Intrinsics.checkNotNullParameter before being stored.
        Intrinsics.checkNotNullParameter("token", token);
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickToken2)) {
            return false;
        }
        PickToken2 that = (PickToken2) other;
        if (!Intrinsics.areEqual(token, that.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    @Override
    public final String toString() {
        // The label is PickToken, without the 2.
        return "PickToken(token=" + token + ")";
    }
}
