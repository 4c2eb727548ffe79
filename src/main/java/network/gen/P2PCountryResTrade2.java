/*
 * Holds optional minFiat and maxFiat strings, keeping each only when its mask bit is set. equals,
 * hashCode and toString cover those two fields.
 */
package network.gen;

import app.dispatch.Strings;

public final class P2PCountryResTrade2 {
    public static final P2PCountryResTradeCompanion Companion = new P2PCountryResTradeCompanion();
    public final String minFiat;
    public final String maxFiat;

    /**
     * No bit is required. Mask 0 gives both fields null, 1 keeps only minFiat, 2 only maxFiat and
     * 3 both, whatever strings are passed.
     */
    public P2PCountryResTrade2(String minFiat, int seenFlags, String maxFiat) {
        if ((seenFlags & 1) == 0) {
            this.minFiat = null;
        } else {
            this.minFiat = minFiat;
        }
        if ((seenFlags & 2) == 0) {
            this.maxFiat = null;
        } else {
            this.maxFiat = maxFiat;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PCountryResTrade2)) {
            return false;
        }
        P2PCountryResTrade2 that = (P2PCountryResTrade2) other;
        if (!M8.l_2.a(this.minFiat, that.minFiat)) {
            return false;
        }
        if (!M8.l_2.a(this.maxFiat, that.maxFiat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String min = this.minFiat;
        int minHash = min == null ? 0 : min.hashCode();
        // A null field hashes as 0. For example, minFiat null and maxFiat "x" gives 0 * 31 + 120 =
        // 120.
        int paramsResult = minHash * 31;
        
        String max = this.maxFiat;
        int maxHash = max == null ? 0 : max.hashCode();
        return paramsResult + maxHash;
    }

    @Override
    public final String toString() {
        // The printed prefix is "P2PCountryResTrade(", without the trailing 2.
        return Strings.finishWithString(new StringBuilder("P2PCountryResTrade(minFiat=").append(this.minFiat).append(", maxFiat="), this.maxFiat, ")");
    }
}
