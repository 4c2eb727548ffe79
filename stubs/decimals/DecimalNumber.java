// Stands in for com.ionspin.kotlin.bignum.decimal.BigDecimal under the name app.billing.CodeHelpers gives it.
package decimals;

import app.money.Money;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A decimal in scientific form: the digits as the whole number significand and the power of ten of
 * its first digit as exponent, so 12.5 is significand 125, exponent 1.
 */
public final class DecimalNumber implements Comparable<Object> {
    public static final DecimalNumber ZERO = new DecimalNumber(Money.ZERO, 0L, DecimalContext.DEFAULT);
    public static final DecimalNumber ONE = new DecimalNumber(Money.ONE, 0L, DecimalContext.DEFAULT);

    public final Money significand;
    public final long exponent;
    public final DecimalContext context;

    public DecimalNumber(Money significand, long exponent, DecimalContext context) {
        this.significand = significand;
        this.exponent = exponent;
        this.context = context;
    }

    static DecimalNumber of(BigDecimal value, DecimalContext context) {
        BigDecimal rounded = value.round(context.math()).stripTrailingZeros();
        if (rounded.signum() == 0) {
            return new DecimalNumber(Money.ZERO, 0L, context);
        }
        BigInteger digits = rounded.unscaledValue();
        long exponent = (long) digits.abs().toString().length() - 1L - rounded.scale();
        return new DecimalNumber(Money.of(digits), exponent, context);
    }

    public BigDecimal toJava() {
        BigInteger digits = this.significand.toJava();
        if (digits.signum() == 0) {
            return BigDecimal.ZERO;
        }
        int length = digits.abs().toString().length();
        return new BigDecimal(digits, (int) ((long) length - 1L - this.exponent));
    }

    /** The context of an operation on this and other: unlimited if either is, else the wider one. */
    public DecimalContext resolveMode(DecimalNumber other) {
        if (this.context.isUnlimited() || other.context.isUnlimited()) {
            return DecimalContext.DEFAULT;
        }
        return this.context.precision >= other.context.precision ? this.context : other.context;
    }

    public DecimalNumber subtract(DecimalNumber other, DecimalContext context) {
        return of(toJava().subtract(other.toJava()), context);
    }

    /** Compares with a whole number (Integer, Long) or another DecimalNumber. */
    @Override
    public int compareTo(Object other) {
        BigDecimal value;
        if (other instanceof DecimalNumber) {
            value = ((DecimalNumber) other).toJava();
        } else if (other instanceof Number) {
            value = BigDecimal.valueOf(((Number) other).longValue());
        } else {
            throw new IllegalArgumentException("Cannot compare with " + other);
        }
        return toJava().compareTo(value);
    }

    public Money toBigInteger() {
        return Money.of(toJava().setScale(0, java.math.RoundingMode.DOWN).toBigIntegerExact());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecimalNumber && compareTo(other) == 0;
    }

    @Override
    public int hashCode() {
        return toJava().stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return toJava().toPlainString();
    }
}
