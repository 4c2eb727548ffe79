package app.money;

import app.math.decimal.DecimalFactory;
import com.ionspin.kotlin.bignum.integer.Sign;
import java.math.BigInteger;

/**
 * Stand-in for com.ionspin.kotlin.bignum.integer.BigInteger under the name the app's files give it
 * (app.money.Money; the served class is final and its constructor takes an inline word array). An
 * arbitrary-precision integer built, as the library builds it, from 63-bit magnitude words (least
 * significant first) and a sign; the arithmetic is done with java.math.BigInteger and follows the
 * library's rules (div truncates toward zero, rem keeps the sign of the dividend, mod is never
 * negative for a positive modulus). The shrunk stand-in j5.b_2 stands for the same library class.
 */
public final class Money implements Comparable<Object> {
    private static final long WORD_MASK = 0x7fffffffffffffffL;

    /** The word arithmetic the library keeps on the class. */
    public static final l5.b_2 arithmetic = new l5.b_2();

    /** The companion: the factory of whole numbers. */
    public static final DecimalFactory Companion = DecimalFactory.INSTANCE;

    public static final Money ZERO = new Money(BigInteger.ZERO);

    private final BigInteger n;

    public Money(long[] magnitude, Sign sign) {
        BigInteger value = BigInteger.ZERO;
        for (int i = magnitude.length - 1; i >= 0; i--) {
            value = value.shiftLeft(63).or(BigInteger.valueOf(magnitude[i] & WORD_MASK));
        }
        this.n = sign == Sign.NEGATIVE ? value.negate() : value;
    }

    private Money(BigInteger value) {
        this.n = value;
    }

    private static BigInteger big(Money other) {
        return other.n;
    }

    public int signum() {
        return this.n.signum();
    }

    public Money plus(Money other) {
        return new Money(this.n.add(big(other)));
    }

    public Money minus(Money other) {
        return new Money(this.n.subtract(big(other)));
    }

    public Money times(Money other) {
        return new Money(this.n.multiply(big(other)));
    }

    /** Truncates toward zero. */
    public Money divide(Money other) {
        return new Money(this.n.divide(big(other)));
    }

    /** Never negative for a positive modulus. */
    public Money mod(Money modulus) {
        BigInteger r = this.n.remainder(big(modulus));
        if (r.signum() < 0) {
            r = r.add(big(modulus));
        }
        return new Money(r);
    }

    /** Remainder of the truncating division, with the sign of this. */
    public Money rem(Money other) {
        return new Money(this.n.remainder(big(other)));
    }

    public Money negate() {
        return new Money(this.n.negate());
    }

    public Money abs() {
        return new Money(this.n.abs());
    }

    /**
     * With exact set, a value outside the int range throws ArithmeticException; without it, the low
     * 32 bits of the magnitude carry the sign.
     */
    public int toInt(boolean exact) {
        if (exact && this.n.bitLength() > 31) {
            throw new ArithmeticException("Cannot convert to int and provide exact value");
        }
        return (int) this.n.abs().longValue() * this.n.signum();
    }

    /**
     * With exact set, a value outside the long range throws ArithmeticException; without it, the
     * low 63 bits of the magnitude carry the sign.
     */
    public long longValue(boolean exact) {
        if (exact && this.n.bitLength() > 63) {
            throw new ArithmeticException("Cannot convert to long and provide exact value");
        }
        return (this.n.abs().longValue() & WORD_MASK) * this.n.signum();
    }

    public String toString(int base) {
        return this.n.toString(base);
    }

    @Override
    public int compareTo(Object other) {
        if (other instanceof Money) {
            return this.n.compareTo(big((Money) other));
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
            return this.n.equals(big((Money) other));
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
