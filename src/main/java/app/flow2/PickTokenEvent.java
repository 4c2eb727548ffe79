package app.flow2;

import app.convert.Token;

/**
 * An Action carrying the picked Token. Equality and hashing use only that token, so repeated picks
 * of an equal token produce equal events.
 */
public final class PickTokenEvent implements Action {
    public final Token token;

    public PickTokenEvent(Token token) {
        M8.l_2.e("token", token);
        this.token = token;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickTokenEvent)) {
            return false;
        }
        PickTokenEvent pickTokenEvent = (PickTokenEvent) other;
        return M8.l_2.a(this.token, pickTokenEvent.token);
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        StringBuilder sbM = new StringBuilder("PickToken(token=");
        // append(Object) prints the token through its own toString.
        sbM.append(this.token);
        sbM.append(")");
        return sbM.toString();
    }
}
