/*
 * Action named "createTrade" built from WelraDexTerms and a terms signature. It stores both as
 * given and adds only equality, hashing and a readable form.
 */
package abi.welradex;

import M8.l_2;

/**
 * Pairs WelraDexTerms with termsSig. Both must match for equality, so the same terms under another
 * signature make a different call.
 */
public final class CreateTradeCall implements Action {
    public final WelraDexTerms terms;
    public final String termsSig;

    public CreateTradeCall(WelraDexTerms terms, String termsSig) {
        this.terms = terms;
        this.termsSig = termsSig;
    }

    @Override
    public final String getFunction() {
        return "createTrade";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateTradeCall)) return false;
        CreateTradeCall o = (CreateTradeCall) other;
        if (!l_2.a(this.terms, o.terms)) return false;
        if (!l_2.a(this.termsSig, o.termsSig)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a terms hash of 1 and a termsSig hash of 5 give 5 + 1*31 = 36. Both terms and
        // termsSig must be non-null.
        return this.termsSig.hashCode() + (this.terms.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The terms are printed through their own toString, so this output grows with the full
        // content of the terms.
        return "CreateTrade(terms=" + this.terms + ", termsSig=" + this.termsSig + ")";
    }
}
