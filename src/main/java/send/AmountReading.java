/*
 * Value holder for one reading of an entered amount: the amount in units, its toman value, a words
 * string and an optional AmountError. equals compares all four fields, and hashCode combines them
 * in declaration order.
 */
package send;

import app.hash.HashBuilder;

import app.money.Money;

public final class AmountReading {
    public final Money units;
    public final Money toman;
    public final String words;
    public final AmountError error;

    public AmountReading(Money units, Money toman, String words, AmountError error) {
        this.units = units;
        this.toman = toman;
        this.words = words;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountReading)) {
            return false;
        }
        AmountReading that = (AmountReading) other;
        Money units = that.units;
        if (!M8.l_2.a(this.units, units)) {
            return false;
        }
        if (!M8.l_2.a(toman, that.toman)) {
            return false;
        }
        if (!M8.l_2.a(words, that.words)) {
            return false;
        }
        // error is an enum, so an identity comparison is enough.
        return error == that.error;
    }

    @Override
    public final int hashCode() {
        Money units = this.units;
        // Hashing multiplies by 31 after each field and counts null fields as 0; words is folded
        // in through HashBuilder.step.
        int hash = (units == null ? 0 : units.hashCode()) * 31;
        Money toman = this.toman;
        int hash1 = (hash + (toman == null ? 0 : toman.hashCode())) * 31;
        int mixed = HashBuilder.step(words, hash1, 31);
        AmountError error = this.error;
        return mixed + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AmountReading(units=" + units + ", toman=" + toman + ", words=" + words + ", error=" + error + ")";
    }
}
