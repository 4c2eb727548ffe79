/*
 * Decimal value stored as an unscaled Money amount plus a count of fraction digits, printed by
 * toString as amount e-scale. toScaled and rescale convert it with HALF_EVEN rounding whenever
 * digits are dropped. Equality and hashing compare values after rescaling to 40 digits.
 */
package app.sync2;

import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.money.Money;
import app.ui.helpers.ComposeHelpers;

public final class DecimalAmount {
    /**
     * Accepts an optional minus sign, digits, and an optional dot followed by at least one digit.
     * "-12.5" matches, while ".5", "1." and "+1" do not.
     */
    public static final V8.m_2 NUMBER_PATTERN = new V8.m_2("^-?\\d+(\\.\\d+)?$");

    /**
     * The same numbers with the integer digits (and sign) in group 1 and the fraction digits in
     * group 2, empty when there is no fraction.
     */
    public static final V8.m_2 pattern = new V8.m_2("^(-?\\d+)(?:\\.(\\d+))?$");
    public final Money amount;
    public final int scale;

    public DecimalAmount(Money amount, int scale) {
        this.amount = amount;
        this.scale = scale;
    }

    public static Money toScaled(DecimalAmount decimalAmount) {
        RoundingKind roundingKind = RoundingKind.HALF_EVEN;
        Money value = decimalAmount.amount;
        int scale = decimalAmount.scale;
        // With scale 0 the amount is returned unchanged and no division happens.
        if (scale == 0) {
            return value;
        }
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        return ComposeHelpers.divideWithRounding(value, DecimalFactory.pow(scale), roundingKind);
    }

    /**
     * Increasing the digit count multiplies by pow(digits - scale). Decreasing it divides by
     * pow(scale - digits) with HALF_EVEN rounding. When digits equals scale, the first branch
     * multiplies by pow(0).
     */
    public final Money rescale(int digits) {
        Money value = this.amount;
        int scale = this.scale;
        if (digits >= scale) {
            DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
            return value.multiply(DecimalFactory.pow(digits - scale));
        }
        DecimalFactory decimalFactory2 = DecimalFactory.INSTANCE;
        return ComposeHelpers.divideWithRounding(value, DecimalFactory.pow(scale - digits), RoundingKind.HALF_EVEN);
    }

    @Override
    public final boolean equals(Object other) {
        // Two values with different scales compare equal when they agree after rescaling to 40
        // digits. hashCode uses the same rescale, so it stays consistent with equals.
        if (!(other instanceof DecimalAmount) || !M8.l_2.a(rescale(40), ((DecimalAmount) other).rescale(40))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return rescale(40).hashCode();
    }

    @Override
    public final String toString() {
        return "Dec(" + this.amount + " e-" + this.scale + ")";
    }
}
