package j5;

import com.ionspin.kotlin.bignum.integer.Sign;

import java.math.BigInteger;

/**
 * Stand-in for com.ionspin.kotlin.bignum.integer.BigInteger under the shrunk name j5.b_2 (the served
 * class is final, so it cannot be extended): an arbitrary-precision integer whose magnitude U is kept
 * as 63-bit words, least significant first, with the sign V, as the library keeps it. Arithmetic is
 * done with java.math.BigInteger and follows the library's rules (shifts act on the magnitude and
 * keep the sign, mod is never negative for a positive modulus).
 */
public final class b_2 implements Comparable<Object> {
    private static final long WORD_MASK = 0x7fffffffffffffffL;

    /** The word arithmetic (the library's companion). */
    public static final l5.b_2 W = new l5.b_2();
    public static final b_2 X = new b_2(BigInteger.ZERO);
    public static final b_2 Y = new b_2(BigInteger.ONE);
    public static final b_2 a0 = new b_2(BigInteger.TEN);

    public final long[] U;
    public final Sign V;
    private final BigInteger n;

    public b_2(long[] magnitude, Sign sign) {
        BigInteger value = BigInteger.ZERO;
        for (int i = magnitude.length - 1; i >= 0; i--) {
            value = value.shiftLeft(63).or(BigInteger.valueOf(magnitude[i] & WORD_MASK));
        }
        this.n = sign == Sign.NEGATIVE ? value.negate() : value;
        this.U = words(this.n);
        this.V = sign(this.n);
    }

    private b_2(BigInteger value) {
        this.n = value;
        this.U = words(value);
        this.V = sign(value);
    }

    private static long[] words(BigInteger value) {
        BigInteger magnitude = value.abs();
        int count = (magnitude.bitLength() + 62) / 63;
        long[] result = new long[count];
        for (int i = 0; i < count; i++) {
            result[i] = magnitude.longValue() & WORD_MASK;
            magnitude = magnitude.shiftRight(63);
        }
        return result;
    }

    private static Sign sign(BigInteger value) {
        int signum = value.signum();
        return signum > 0 ? Sign.POSITIVE : signum < 0 ? Sign.NEGATIVE : Sign.ZERO;
    }

    public static b_2 of(BigInteger value) {
        return new b_2(value);
    }

    public BigInteger toJava() {
        return this.n;
    }

    /** add */
    public b_2 q(b_2 other) {
        return new b_2(this.n.add(other.n));
    }

    /** subtract */
    public b_2 l(b_2 other) {
        return new b_2(this.n.subtract(other.n));
    }

    /** multiply */
    public b_2 x(b_2 other) {
        return new b_2(this.n.multiply(other.n));
    }

    /** divide, truncating toward zero */
    public b_2 e(b_2 other) {
        return new b_2(this.n.divide(other.n));
    }

    /** mod: the result is never negative for a positive modulus */
    public b_2 m(b_2 modulus) {
        BigInteger r = this.n.remainder(modulus.n);
        if (r.signum() < 0) {
            r = r.add(modulus.n);
        }
        return new b_2(r);
    }

    /** rem: remainder of the truncating division, with the sign of this */
    public b_2 s(b_2 other) {
        return new b_2(this.n.remainder(other.n));
    }

    /** divideAndRemainder: quotient first, remainder second */
    public kotlin.Pair g(b_2 other) {
        BigInteger[] qr = this.n.divideAndRemainder(other.n);
        return new kotlin.Pair(new b_2(qr[0]), new b_2(qr[1]));
    }

    /** shl on the magnitude, keeping the sign */
    public b_2 u(int places) {
        BigInteger magnitude = this.n.abs().shiftLeft(places);
        return new b_2(this.n.signum() < 0 ? magnitude.negate() : magnitude);
    }

    /** shr on the magnitude, keeping the sign */
    public b_2 v(int places) {
        BigInteger magnitude = this.n.abs().shiftRight(places);
        return new b_2(this.n.signum() < 0 ? magnitude.negate() : magnitude);
    }

    /** pow */
    public b_2 r(long exponent) {
        if (exponent < 0L) {
            throw new ArithmeticException("Negative exponent not supported with BigInteger");
        }
        return new b_2(this.n.pow((int) exponent));
    }

    /** bitAt: bit of the magnitude at the given position */
    public boolean b(long position) {
        if (position > Integer.MAX_VALUE) {
            throw new ArithmeticException("Invalid bit index, too large, cannot access bit beyond Int.MAX_VALUE");
        }
        return this.n.abs().testBit((int) position);
    }

    /** bitLength of the magnitude */
    public int c() {
        return this.n.abs().bitLength();
    }

    /** signum */
    public int w() {
        return this.n.signum();
    }

    /** abs */
    public b_2 a() {
        return new b_2(this.n.abs());
    }

    public b_2 abs() {
        return a();
    }

    /**
     * intValue: with exact set, a value outside the int range throws ArithmeticException; without
     * it, the low 32 bits of the magnitude carry the sign.
     */
    public int i(boolean exact) {
        if (exact && (this.n.bitLength() > 31)) {
            throw new ArithmeticException("Cannot convert to int and provide exact value");
        }
        return (int) this.n.abs().longValue() * this.n.signum();
    }

    /**
     * longValue: with exact set, a value outside the long range throws ArithmeticException;
     * without it, the low 63 bits of the magnitude carry the sign.
     */
    public long k(boolean exact) {
        if (exact && (this.n.bitLength() > 63)) {
            throw new ArithmeticException("Cannot convert to long and provide exact value");
        }
        return (this.n.abs().longValue() & WORD_MASK) * this.n.signum();
    }

    /** toString(base) */
    public String y(int base) {
        return this.n.toString(base);
    }

    @Override
    public int compareTo(Object other) {
        if (other instanceof b_2) {
            return this.n.compareTo(((b_2) other).n);
        }
        if (other instanceof BigInteger) {
            return this.n.compareTo((BigInteger) other);
        }
        if (other instanceof Long || other instanceof Integer || other instanceof Short || other instanceof Byte) {
            return this.n.compareTo(BigInteger.valueOf(((Number) other).longValue()));
        }
        if (other instanceof Number) {
            return new java.math.BigDecimal(this.n).compareTo(new java.math.BigDecimal(((Number) other).doubleValue()));
        }
        throw new RuntimeException("Invalid comparison type for BigInteger: " + other);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof b_2) {
            return this.n.equals(((b_2) other).n);
        }
        if (other instanceof Number) {
            return compareTo(other) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.n.hashCode();
    }

    @Override
    public String toString() {
        return this.n.toString();
    }
}
