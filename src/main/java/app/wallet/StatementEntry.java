/*
 * Holds one statement line: its timestamp, description, unit amount with decimal count and symbol,
 * a failed flag, a hash and an optional network. description, units, symbol and hash go through
 * M8.l_2.e in the constructor, and equality and hashing cover all eight fields.
 */
package app.wallet;

import app.money.Money;

/** One line of a statement. */
public final class StatementEntry {
    /** Timestamp of the entry. */
    public final long at;
    public final String description;
    public final Money units;
    /**
     * decimals is kept beside units; nothing here scales units by it.
     */
    public final int decimals;
    public final String symbol;
    /**
     * failed is part of equality, so a failed entry and a successful one with otherwise equal
     * fields are different values.
     */
    public final boolean failed;
    public final String hash;
    /** The network name, or null. */
    public final String network;

    public StatementEntry(final long at, final String description, final Money units, final int decimals, final String symbol, final boolean failed, final String hash, final String network) {
            M8.l_2.e("description", description);
            M8.l_2.e("units", units);
            M8.l_2.e("symbol", symbol);
            M8.l_2.e("hash", hash);
            this.at = at;
            this.description = description;
            this.units = units;
            this.decimals = decimals;
            this.symbol = symbol;
            this.failed = failed;
            this.hash = hash;
            this.network = network;
            }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StatementEntry)) return false;
        StatementEntry that = (StatementEntry) obj;
        return at == that.at
                && M8.l_2.a(description, that.description)
                && M8.l_2.a(units, that.units)
                && decimals == that.decimals
                && M8.l_2.a(symbol, that.symbol)
                && failed == that.failed
                && M8.l_2.a(hash, that.hash)
                && M8.l_2.a(network, that.network);
    }

    /**
     * Long.hashCode(at) folds the timestamp as (int)(at ^ (at >>> 32)), so an at of 1 starts the
     * hash at 1; network is the only null-guarded field and adds 0 when absent.
     */
    @Override public int hashCode() { int result = Long.hashCode(at); result = 31 * result + description.hashCode(); result = 31 * result + units.hashCode(); result = 31 * result + decimals; result = 31 * result + symbol.hashCode(); result = 31 * result + Boolean.hashCode(failed); result = 31 * result + hash.hashCode(); result = 31 * result + (network == null ? 0 : network.hashCode()); return result; }

    @Override public String toString() {
        return "StatementEntry(at=" + at + ", description=" + description + ", units=" + units + ", decimals=" + decimals
                + ", symbol=" + symbol + ", failed=" + failed + ", hash=" + hash + ", network=" + network + ")";
    }
}
