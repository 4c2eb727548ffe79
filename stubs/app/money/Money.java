package app.money;

import app.math.decimal.DecimalFactory;
import com.ionspin.kotlin.bignum.integer.Sign;
import java.math.BigInteger;

/**
 * Thin alias of com.ionspin.kotlin.bignum.integer.BigInteger (bignum-jvm 0.3.10, served) under the name the app's
 * files give it (app.money.Money; the served class is final and its constructor takes an inline word
 * array, so this holds one): built, as the library builds it, from 63-bit magnitude words (least
 * significant first) and a sign, it hands every operation on to the served value (div truncates
 * toward zero, rem takes the quotient's sign, as the library gives it, and mod is never negative
 * for a positive modulus). The files that knew the class under its shrunk name j5.b_2 are
 * pointed here: it also carries the shrunk member names those files call (U, V, W, X, Y, a0, q, l,
 * x, e, m, s, g, u, v, r, b, c, w, a, i, k, y).
 */
public final class Money implements Comparable<Object> {
    private static final long WORD_MASK = 0x7fffffffffffffffL;

    /** The word arithmetic the library keeps on the class. */
    public static final l5.b_2 arithmetic = new l5.b_2();

    public static final Money ZERO = new Money(BigInteger.ZERO);

    public static final Money ONE = new Money(BigInteger.ONE);

    /** The word arithmetic, ZERO, ONE and TEN under their shrunk names. */
    public static final l5.b_2 W = arithmetic;
    public static final Money X = ZERO;
    public static final Money Y = ONE;
    public static final Money a0 = new Money(BigInteger.TEN);

    /** The companion: the factory of whole numbers (after the constants, which its class reads). */
    public static final DecimalFactory Companion = DecimalFactory.INSTANCE;

    /** The magnitude as 63-bit words, least significant first, and the sign. */
    public final long[] U;
    public final Sign V;
    /** The sign under the library's own name (V is its shrunk name). */
    public final Sign sign;

    /** The served value every operation hands on to. */
    public final com.ionspin.kotlin.bignum.integer.BigInteger value;

    private final BigInteger n;

    public Money(long[] magnitude, Sign sign) {
        this(fromWords(magnitude, sign));
    }

    private Money(BigInteger value) {
        this(served(value));
    }

    private Money(com.ionspin.kotlin.bignum.integer.BigInteger value) {
        this.value = value;
        this.n = new BigInteger(value.toString(16), 16);
        this.U = words(this.n);
        this.V = value.getSign();
        this.sign = this.V;
    }

    /** The served value of this number. */
    public static Money of(com.ionspin.kotlin.bignum.integer.BigInteger value) {
        return new Money(value);
    }

    private static BigInteger fromWords(long[] magnitude, Sign sign) {
        BigInteger value = BigInteger.ZERO;
        for (int i = magnitude.length - 1; i >= 0; i--) {
            value = value.shiftLeft(63).or(BigInteger.valueOf(magnitude[i] & WORD_MASK));
        }
        return sign == Sign.NEGATIVE ? value.negate() : value;
    }

    private static com.ionspin.kotlin.bignum.integer.BigInteger served(BigInteger value) {
        return com.ionspin.kotlin.bignum.integer.BigInteger.Companion.parseString(value.toString(16), 16);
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

    public static Money of(BigInteger value) {
        return new Money(value);
    }

    public static Money of(long value) {
        return new Money(BigInteger.valueOf(value));
    }

    /** The library's factories under their own names, for the Kotlin files that name the class. */
    public static Money fromLong(long value) {
        return of(value);
    }

    /** Big-endian magnitude bytes with the given sign, as the library reads them. */
    public static Money fromByteArray(byte[] bytes, Sign sign) {
        return new Money(com.ionspin.kotlin.bignum.integer.BigInteger.Companion.fromByteArray(bytes, sign));
    }

    public BigInteger toJava() {
        return this.n;
    }

    private static com.ionspin.kotlin.bignum.integer.BigInteger big(Money other) {
        return other.value;
    }

    public int signum() {
        return this.value.signum();
    }

    public boolean isZero() {
        return this.value.isZero();
    }

    public Money plus(Money other) {
        return new Money(this.value.add(big(other)));
    }

    public Money minus(Money other) {
        return new Money(this.value.subtract(big(other)));
    }

    /** The app's unsigned subtraction: this minus other, or null when that would go below zero. */
    public Money minusOrNull(Money other) {
        com.ionspin.kotlin.bignum.integer.BigInteger difference = this.value.subtract(big(other));
        return difference.signum() < 0 ? null : new Money(difference);
    }

    public Money times(Money other) {
        return new Money(this.value.multiply(big(other)));
    }

    /** Truncates toward zero. */
    public Money divide(Money other) {
        return new Money(this.value.divide(big(other)));
    }

    /** Never negative for a positive modulus. */
    public Money mod(Money modulus) {
        return new Money(this.value.mod(big(modulus)));
    }

    /** Remainder of the truncating division; the library gives it the quotient's sign. */
    public Money rem(Money other) {
        return new Money(this.value.remainder(big(other)));
    }

    public Money negate() {
        return new Money(this.value.negate());
    }

    public Money abs() {
        return new Money(this.value.abs());
    }

    /**
     * With exact set, a value outside the int range throws ArithmeticException; without it, the low
     * bits of the magnitude carry the sign.
     */
    public int toInt(boolean exact) {
        return this.value.intValue(exact);
    }

    /**
     * With exact set, a value outside the long range throws ArithmeticException; without it, the
     * low bits of the magnitude carry the sign.
     */
    public long longValue(boolean exact) {
        return this.value.longValue(exact);
    }

    /** longValue under the name the Kotlin callers give it. */
    public long toLong(boolean exact) {
        return longValue(exact);
    }

    /** toLong with the library's default: not exact. */
    public long toLong() {
        return longValue(false);
    }

    /** The digits in the given base (bignum's toString(base), as the files also call it). */
    public String toPlainString(int base) {
        return toString(base);
    }

    /** The value's digits in the given base, as toString(base) gives them (TradeScreen's fee label). */
    public String valueAt(int base) {
        return toString(base);
    }

    public String toString(int base) {
        return this.value.toString(base);
    }

    /**
     * This value rounded to the context's significant digits in the context's direction; the digits
     * past the precision become zeros (123456 at three digits, HALF_UP, gives 123000).
     */
    public Money round(java.math.MathContext context) {
        return new Money(new java.math.BigDecimal(n).round(context).toBigInteger());
    }

    public Money add(Money other) {
        return plus(other);
    }

    public Money subtract(Money other) {
        return minus(other);
    }

    public Money multiply(Money other) {
        return times(other);
    }

    public Money div(Money other) {
        return divide(other);
    }

    public Money remainder(Money other) {
        return rem(other);
    }

    public int intValue(boolean exact) {
        return toInt(exact);
    }

    public int bitLength() {
        return c();
    }

    public Money shl(int places) {
        return u(places);
    }

    /** plus */
    public Money q(Money other) {
        return plus(other);
    }

    /** minus */
    public Money l(Money other) {
        return minus(other);
    }

    /** times */
    public Money x(Money other) {
        return times(other);
    }

    /** divide, truncating toward zero */
    public Money e(Money other) {
        return divide(other);
    }

    /** mod */
    public Money m(Money modulus) {
        return mod(modulus);
    }

    /** rem */
    public Money s(Money other) {
        return rem(other);
    }

    /** divideAndRemainder: quotient first, remainder second */
    public kotlin.Pair g(Money other) {
        kotlin.Pair qr = this.value.divideAndRemainder(big(other));
        return new kotlin.Pair(new Money((com.ionspin.kotlin.bignum.integer.BigInteger) qr.getFirst()),
                new Money((com.ionspin.kotlin.bignum.integer.BigInteger) qr.getSecond()));
    }

    /** shl on the magnitude, keeping the sign */
    public Money u(int places) {
        return new Money(this.value.shl(places));
    }

    /** shr on the magnitude, keeping the sign */
    public Money v(int places) {
        return new Money(this.value.shr(places));
    }

    /** pow */
    public Money r(long exponent) {
        return new Money(this.value.pow(exponent));
    }

    /** bitAt: bit of the magnitude at the given position */
    public boolean b(long position) {
        return this.value.bitAt(position);
    }

    /** bitLength of the magnitude */
    public int c() {
        return this.value.bitLength();
    }

    /** signum */
    public int w() {
        return signum();
    }

    /** negate */
    public Money o() {
        return negate();
    }

    /** abs */
    public Money a() {
        return abs();
    }

    /** intValue */
    public int i(boolean exact) {
        return toInt(exact);
    }

    /** longValue */
    public long k(boolean exact) {
        return longValue(exact);
    }

    /** toString(base) */
    public String y(int base) {
        return toString(base);
    }

    @Override
    public int compareTo(Object other) {
        if (other instanceof Money) {
            return this.value.compareTo(big((Money) other));
        }
        if (other instanceof com.ionspin.kotlin.bignum.integer.BigInteger) {
            return this.value.compareTo(other);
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
        if (other instanceof Money) {
            return this.value.equals(big((Money) other));
        }
        if (other instanceof Number) {
            return compareTo(other) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
