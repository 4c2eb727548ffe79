/*
 * Describes one asset held on an exchange: symbol, name and network text, a unit amount with its
 * decimal count, and a value in toman. Equality and hashing cover all six fields, dereferencing
 * symbol, name, network and toman directly.
 */
package app.wallet;

import app.money.Money;

/** One asset held on an exchange account. */
public final class ExchangeHolding {
    public final String symbol;
    public final String name;
    public final String network;
    public final Money units;
    public final int decimals;
    public final Money toman;

    /**
     * Parameters come in a different order from the fields, with decimals, units and toman first,
     * so positional callers must follow this signature rather than the field layout.
     */
    public ExchangeHolding(final int decimals, final Money units, final Money toman, final String symbol, final String name, final String network) {
            M8.l_2.e("units", units);
            this.symbol = symbol;
            this.name = name;
            this.network = network;
            this.units = units;
            this.decimals = decimals;
            this.toman = toman;
            }

    @Override public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExchangeHolding) {
                ExchangeHolding that = (ExchangeHolding) obj;
                // Only units goes through M8.l_2.a; the other strings and toman are compared with
                // equals called on this side.
                if (this.symbol.equals(that.symbol) && this.name.equals(that.name) && this.network.equals(that.network) && M8.l_2.a(this.units, that.units) && this.decimals == that.decimals && this.toman.equals(that.toman)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override public int hashCode() { int result = symbol.hashCode(); result = 31 * result + name.hashCode(); result = 31 * result + network.hashCode(); result = 31 * result + units.hashCode(); result = 31 * result + decimals; result = 31 * result + toman.hashCode(); return result; }

    @Override public String toString() {
        return "ExchangeHolding(symbol=" + symbol + ", name=" + name + ", network=" + network + ", units=" + units
                + ", decimals=" + decimals + ", toman=" + toman + ")";
    }
}
