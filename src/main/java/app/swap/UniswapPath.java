/*
 * Holds the tokens and pool fees of a path as two lists, and compares, hashes and prints them by
 * value. The constructor stores both lists as given.
 */
package app.swap;

import java.util.List;

/** A Uniswap path: its tokens and the pool fees. */
public final class UniswapPath {
    public final List<String> tokens;
    public final List<Long> fees;

    public UniswapPath(List<String> tokens, List<Long> fees) {
        this.tokens = tokens;
        this.fees = fees;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UniswapPath)) {
            return false;
        }
        UniswapPath other = (UniswapPath) o;
        if (!M8.l_2.a(tokens, other.tokens)) {
            return false;
        }
        if (!M8.l_2.a(fees, other.fees)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines tokens and then fees with multiplier 31, the same fields that equals
        // compares, so equal paths hash alike.
        int i = tokens.hashCode() * 31;
        return fees.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "UniswapPath(tokens=" + tokens + ", fees=" + fees + ")";
    }
}
