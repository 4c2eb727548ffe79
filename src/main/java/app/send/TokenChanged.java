/*
 * Change event that carries the token the editor switched to. Equality and hash follow the token.
 */
package app.send;

import M8.l_2;
import app.exchange.Change;
import app.convert.Token;

/**
 * The editor's token changed to another one.
 */
public final class TokenChanged implements Change {
    public final Token token;

    public TokenChanged(Token token) {
        l_2.e("token", token);
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check is on this exact type. A TokenPicked holding the same token is therefore never
        // equal to a TokenChanged.
        if (!(obj instanceof TokenChanged)) {
            return false;
        }
        TokenChanged other = (TokenChanged) obj;
        return l_2.a(this.token, other.token);
    }

    @Override
    public final int hashCode() {
        // token is not null-checked here; this relies on the constructor having stored a non-null
        // value.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "TokenChanged(" + "token=" + this.token + ")";
    }
}
