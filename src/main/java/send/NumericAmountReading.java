/*
 * Immutable value holding a units Money, a toman Money and an AmountError, with hashCode, toString
 * and equals all built from those three fields.
 */
package send;

import app.money.Money;

public final class NumericAmountReading {

    public final Money units;

    public final Money toman;

    public final AmountError error;

    public NumericAmountReading(Money units, Money toman, AmountError error) {
        this.units = units;
        this.toman = toman;
        this.error = error;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 and are folded with multiplier 31, so three null fields give
        // (0*31+0)*31+0 = 0.
        int result = units == null ? 0 : units.hashCode();
        result = result * 31 + (toman == null ? 0 : toman.hashCode());
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NumericAmountReading(units=" + units + ", toman=" + toman + ", error=" + error + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof NumericAmountReading))
            return false;
        NumericAmountReading numericAmountReading = (NumericAmountReading) other;
        if (!M8.l_2.a(units, numericAmountReading.units))
            return false;
        if (!M8.l_2.a(toman, numericAmountReading.toman))
            return false;
        // error is compared by reference with ==, while units and toman go through M8.l_2.a.
        return error == numericAmountReading.error;
    }

}
