package app.math.decimal;

import B3.B_2;

import M8.l_2;

import V8.m_2;

public final class DecimalFactory {
    public static final DecimalFactory INSTANCE = new DecimalFactory();

    public static final j5.b_2 ZERO = j5.b_2.X;

    public static final j5.b_2 ONE = j5.b_2.Y;

    public static final j5.b_2 TEN = j5.b_2.a0;

    public static final m_2 INTEGER_PATTERN = new m_2("^-?\\d+$");

    public static j5.b_2 zero() {
        return ZERO;
    }

    /** Parses an optionally negative whole number written in base 10. */
    public static j5.b_2 parse(String s) {
        l_2.e("s", s);
        // Accepts only an optional leading minus and one or more digits. An empty string, a plus
        // sign, spaces or a decimal point all throw.
        if (!INTEGER_PATTERN.d(s)) {
            throw new IllegalArgumentException("invalid integer");
        }
        return B_2.y(10, s);
    }

    public static j5.b_2 valueOf(long j) {
        return B_2.p(j);
    }

    /** Raises {@link #TEN} to a non-negative power. */
    public static j5.b_2 pow(int i) {
        if (i < 0) {
            throw new IllegalArgumentException("negative exponent");
        }
        return TEN.r(i);
    }
}
