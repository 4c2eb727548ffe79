/*
 * Fixed-point value kept as an unscaled Money and an int scale, with floor-rounded conversions to
 * and from other Money amounts that use DecimalFactory powers. Equality and hashing cover both
 * fields, so two values that differ only in scale never compare equal.
 */
package app.swap2;

import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.ui.helpers.ComposeHelpers;

/**
 * Decimal value represented as [unscaled] * 10^-[scale].
 */
public final class Decimal {
    public final app.money.Money unscaled;
    public final int scale;

    public Decimal(app.money.Money j12, int i10) {
        M8.l_2.e("unscaled", j12);
        this.unscaled = j12;
        this.scale = i10;
    }

    /**
     * Multiplies the value by 10^[targetScale].
     */
    public final Decimal reduceScale(int targetScale) {
        app.money.Money j12 = this.unscaled;
        int i10 = this.scale;
        // When the scale is at least the target, only the scale drops: scale 6 with target 2 keeps
        // unscaled and gives scale 4, and equal scales give scale 0.
        if (i10 >= targetScale)
            return new Decimal(j12, i10 - targetScale);
        // When the target is above the scale, unscaled goes through x with
        // DecimalFactory.INSTANCE.pow(targetScale - scale) and the scale becomes 0, so scale 2
        // with target 6 uses pow(4).
        return new Decimal(j12.x(DecimalFactory.INSTANCE.pow(targetScale - i10)), 0);
    }

    /** units * unscaled / 10^(i10 + scale), rounded down. */
    public final app.money.Money toUnits(app.money.Money j12, int i10) {
        M8.l_2.e("units", j12);
        // The exponent adds the caller's i10 to this scale, so i10 2 with scale 6 divides by
        // pow(8), and RoundingKind.FLOOR rounds the quotient down.
        return ComposeHelpers.divideWithRounding(
                j12.x(this.unscaled), DecimalFactory.INSTANCE.pow(i10 + this.scale), RoundingKind.FLOOR
        );
    }

    /** Plain decimal representation without scientific notation. */
    public final String toPlainString() {
        app.money.Money j12 = this.unscaled;
        int i10 = this.scale;
        if (i10 == 0)
            return j12.y(10);
        String s10 = V8.o_2.I0(i10 + 1, j12.y(10));
        // add integer part, decimal point, then fraction
        return V8.o_2.s0(i10, s10) + "." + V8.o_2.Y0(i10, s10);
    }

    /** toman * 10^(i10 + scale) / unscaled, rounded down; zero when unscaled is zero. */
    public final app.money.Money fromToman(app.money.Money j12, int i10) {
        M8.l_2.e("toman", j12);
        Decimal dec = this;
        app.money.Money j13 = dec.unscaled;
        // Returns DecimalFactory.ZERO when unscaled.w() is 0, so divideWithRounding is never
        // called with that unscaled as its divisor.
        if (j13.w() == 0)
            return DecimalFactory.ZERO;
        return ComposeHelpers.divideWithRounding(
                j12.x(DecimalFactory.INSTANCE.pow(i10 + dec.scale)),
                j13, RoundingKind.FLOOR
        );
    }

    /** Structural equality: compares unscaled and scale. */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Decimal)) return false;
        Decimal dec = (Decimal) other;
        if (!M8.l_2.a(this.unscaled, dec.unscaled)) return false;
        return this.scale == dec.scale;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal values get equal hashes;
        // unscaled 10 at scale 1 and unscaled 1 at scale 0 remain distinct.
        int hash = this.unscaled.hashCode() * 31;
        return Integer.hashCode(this.scale) + hash;
    }

    @Override
    public final String toString() {
        return "Dec(unscaled=" + this.unscaled + ", scale=" + this.scale + ")";
    }

    /**
     * The pattern text takes an optional minus, digits, then an optional dot and digits, so
     * "-12.50" yields groups "12" and "50", while ".5" and "1e3" fail.
     */
    public static final V8.m_2 PATTERN = new V8.m_2("^-?(\\d+)(?:\\.(\\d+))?$");
}
