package app.math.decimal;

import B3.B_2;

import M8.l_2;

import V8.m_2;

public final class DecimalFactory {
    public static final DecimalFactory INSTANCE = new DecimalFactory();

    public static final app.money.Money ZERO = app.money.Money.X;

    public static final app.money.Money ONE = app.money.Money.Y;

    public static final app.money.Money TEN = app.money.Money.a0;

    public static final m_2 INTEGER_PATTERN = new m_2("^-?\\d+$");

    public static app.money.Money zero() {
        return ZERO;
    }

    /** Parses an optionally negative whole number written in base 10. */
    public static app.money.Money parse(String s) {
        l_2.e("s", s);
        // Accepts only an optional leading minus and one or more digits. An empty string, a plus
        // sign, spaces or a decimal point all throw.
        if (!INTEGER_PATTERN.d(s)) {
            throw new IllegalArgumentException("invalid integer");
        }
        return B_2.y(10, s);
    }

    public static app.money.Money valueOf(long j) {
        return B_2.p(j);
    }

    public static app.money.Money fromLong(long j) {
        return B_2.p(j);
    }

    public static app.money.Money fromInt(int i) {
        return B_2.o(i);
    }

    /** The factor of a value kept in units of 10^[unit]: TEN raised to [unit]. */
    public static app.money.Money unitFactor(int unit) {
        return pow(unit);
    }

    /** Raises {@link #TEN} to a non-negative power. */
    public static app.money.Money pow(int i) {
        if (i < 0) {
            throw new IllegalArgumentException("negative exponent");
        }
        return TEN.r(i);
    }

    /** A context keeping the given number of significant digits (0 keeps them all). */
    public static java.math.MathContext precision(int digits) {
        return new java.math.MathContext(digits);
    }

    /** The context the fee conversion rounds in: as {@link #precision}, digits significant digits. */
    public static java.math.MathContext mathContext(int digits) {
        return precision(digits);
    }
}
