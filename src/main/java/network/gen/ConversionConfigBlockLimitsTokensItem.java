/*
 * Holds from, to and min strings plus an optional max string, built from a presence mask in which
 * bits 1, 2 and 4 are required and bit 8 marks max. equals and hashCode cover all four fields in
 * declaration order, and a null max hashes as 0.
 */
package network.gen;

public final class ConversionConfigBlockLimitsTokensItem {
    public static final CommerceTaxSerializers Companion;
    public final String from;
    public final String to;
    public final String min;
    public final String max;

    public ConversionConfigBlockLimitsTokensItem(String from, int seen, String to, String min, String max) {
        // the three leading fields are required
        if (7 != (seen & 7)) {
            q9.N_2.g(seen, 7, ConversionConfigBlockLimitsTokensItemSerializer.INSTANCE.getDescriptor());
            // Seen 5 has from and min but lacks to (bit 2), so 5 & 7 = 5 fails the test; if
            // q9.N_2.g returns, throwing null raises a NullPointerException and construction never
            // completes.
            throw null;
        }
        this.from = from;
        this.to = to;
        this.min = min;
        // max is taken from the argument only when bit 8 is set, so seen 7 gives a null max
        // whatever was passed, while seen 15 keeps the argument.
        if ((seen & 8) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversionConfigBlockLimitsTokensItem)) return false;
        ConversionConfigBlockLimitsTokensItem o = (ConversionConfigBlockLimitsTokensItem) other;
        if (!M8.l_2.a(from, o.from)) return false;
        if (!M8.l_2.a(to, o.to)) return false;
        if (!M8.l_2.a(min, o.min)) return false;
        if (!M8.l_2.a(max, o.max)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = from.hashCode();
        hash = 31 * hash + to.hashCode();
        hash = 31 * hash + min.hashCode();
        hash = 31 * hash + (max == null ? 0 : max.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ConversionConfigBlockLimitsTokensItem(from=");
        sb.append(from);
        sb.append(", to=");
        sb.append(to);
        sb.append(", min=");
        sb.append(min);
        sb.append(", max=");
        sb.append(max);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new CommerceTaxSerializers();
    }
}
