/*
 * Wraps one buyerBps figure as a value: two verdicts are equal exactly when their figures match.
 */
package app.commerce;

import app.dispatch.Strings;

public final class Verdict {
    public final int buyerBps;

    /**
     * No range check is made; any int is kept, including values outside 0 to 10000.
     */
    public Verdict(int buyerBps) {
        this.buyerBps = buyerBps;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verdict)) {
            return false;
        }
        return this.buyerBps == ((Verdict) obj).buyerBps;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is buyerBps.
        return Integer.hashCode(this.buyerBps);
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings.endWithInt(new StringBuilder("Verdict(buyerBps="), this.buyerBps, ")");
    }
}
