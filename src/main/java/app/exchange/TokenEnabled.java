/*
 * Choice that sets whether the token with a given symbol is enabled. Both the symbol and the flag
 * count for equality.
 */
package app.exchange;

public final class TokenEnabled implements Choice {
    public final boolean enabled;
    public final String symbol;

    public TokenEnabled(final String symbol, final boolean enabled) {
        M8.l_2.e("symbol", (Object)symbol);
        this.symbol = symbol;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenEnabled)) {
            return false;
        }
        return M8.l_2.a((Object)this.symbol, (Object)((TokenEnabled)o).symbol) && this.enabled == ((TokenEnabled)o).enabled;
    }

    @Override
    public final int hashCode() {
        // The symbol's hash times 31, plus Boolean.hashCode of the flag. Symbol "a" with enabled
        // true gives 97 × 31 + 1231 = 4238.
        return Boolean.hashCode(this.enabled) + this.symbol.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TokenEnabled(symbol=" + this.symbol + ", enabled=" + this.enabled + ")";
    }
}
