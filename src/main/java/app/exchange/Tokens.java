/*
 * Immutable screen state that pairs a load result with a search query. copy$default builds a
 * replacement from an existing instance. equals and hashCode use both fields.
 */
package app.exchange;

import M8.l_2;
import app.wallet.LoadState;

public final class Tokens implements Loaded {
    /**
     * hashCode calls query.hashCode() directly, so query must be non-null before an instance is
     * hashed; only copy$default passes query to l_2.e.
     */
    public final String query;
    public final LoadState result;

    public Tokens(LoadState loadState, String query) {
        l_2.e("result", loadState);
        this.result = loadState;
        this.query = query;
    }

    // Each set bit in mask takes that value from tokens instead of the argument.
    public static Tokens copy$default(Tokens tokens, LoadState loadState, String query, int mask) {
        // Bit 1 keeps tokens.result and bit 2 keeps tokens.query. For example, mask 1 with a new
        // query keeps the result and replaces the query.
        if ((mask & 1) != 0) {
            loadState = tokens.result;
        }
        if ((mask & 2) != 0) {
            query = tokens.query;
        }
        l_2.e("result", loadState);
        l_2.e("query", query);
        return new Tokens(loadState, query);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tokens)) {
            return false;
        }
        Tokens tokensScreen = (Tokens) obj;
        if (!l_2.a(this.result, tokensScreen.result)) {
            return false;
        }
        return l_2.a(this.query, tokensScreen.query);
    }

    @Override
    public final int hashCode() {
        // Example: a result hash of 3 and a query hash of 4 give 4 + 3*31 = 97.
        return this.query.hashCode() + (this.result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tokens(result=");
        sb.append(this.result);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(")");
        return sb.toString();
    }
}
