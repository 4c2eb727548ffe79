/*
 * Change event that carries a token picked from the editor's list. It has the same shape as
 * TokenChanged but is a separate type, so the two events stay distinct.
 */
package app.send;

import M8.l_2;
import app.exchange.Change;
import app.convert.Token;

/**
 * A token chosen from the editor's token list.
 */
public final class TokenPicked implements Change {
    public final Token token;

    public TokenPicked(Token token) {
        l_2.e("token", token);
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another TokenPicked can be equal, even when a TokenChanged holds the same token.
        if (!(obj instanceof TokenPicked)) {
            return false;
        }
        TokenPicked other = (TokenPicked) obj;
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
        return "TokenPicked(" + "token=" + this.token + ")";
    }
}
