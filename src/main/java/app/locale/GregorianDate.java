/*
 * Immutable year, month and day triple with value equality; no field is range-checked.
 */
package app.locale;

import app.hash.HashBuilder;

public final class GregorianDate {
    public final int day;
    public final int month;
    public final int year;

    /**
     * Arguments are year, month and day, in that order.
     */
    public GregorianDate(int i, int i2, int i3) {
        this.year = i;
        this.month = i2;
        this.day = i3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GregorianDate)) {
            return false;
        }
        GregorianDate gregorianDate = (GregorianDate) other;
        return this.year == gregorianDate.year && this.month == gregorianDate.month && this.day == gregorianDate.day;
    }

    @Override
    public final int hashCode() {
        // Folds year, then month, then day with multiplier 31, over the same fields that equals
        // compares.
        return Integer.hashCode(this.day) + HashBuilder.combine(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints with the short labels gy, gm and gd rather than the field names.
        return "GDate(gy=" + this.year + ", gm=" + this.month + ", gd=" + this.day + ")";
    }
}
