// Thin alias of com.ionspin.kotlin.bignum.decimal.BigDecimal (bignum-jvm 0.3.10, served) under the name
// app.billing.CodeHelpers gives it: the served class is final, so this holds one (value) and hands each operation on to it;
// significand, exponent and context are the served value's, as the files read them. resolveMode alone is written
// here: the served resolveDecimalMode is private to the companion.
package decimals;

import app.money.Money;
import com.ionspin.kotlin.bignum.decimal.BigDecimal;

public final class DecimalNumber implements Comparable<Object> {
    public static final DecimalNumber ZERO = new DecimalNumber(BigDecimal.Companion.getZERO());
    public static final DecimalNumber ONE = new DecimalNumber(BigDecimal.Companion.getONE());

    public final BigDecimal value;
    public final Money significand;
    public final long exponent;
    public final DecimalContext context;

    DecimalNumber(BigDecimal value) {
        this.value = value;
        this.significand = Money.of(value.getSignificand());
        this.exponent = value.getExponent();
        this.context = DecimalContext.of(value.getDecimalMode());
    }

    public DecimalNumber(Money significand, long exponent, DecimalContext context) {
        this(BigDecimal.Companion.fromBigIntegerWithExponent(significand.value, exponent, context.mode));
    }

    /** The context of an operation on this and other: the default if either has none or is unlimited, else the wider one. */
    public DecimalContext resolveMode(DecimalNumber other) {
        if (this.context.mode == null || other.context.mode == null
                || this.context.mode.isPrecisionUnlimited() || other.context.mode.isPrecisionUnlimited()) {
            return DecimalContext.DEFAULT;
        }
        return this.context.mode.getDecimalPrecision() >= other.context.mode.getDecimalPrecision() ? this.context : other.context;
    }

    public DecimalNumber subtract(DecimalNumber other, DecimalContext context) {
        return new DecimalNumber(this.value.subtract(other.value, context.mode));
    }

    /** Compares with a whole number (Integer, Long) or another DecimalNumber. */
    @Override
    public int compareTo(Object other) {
        return this.value.compareTo(other instanceof DecimalNumber ? ((DecimalNumber) other).value : other);
    }

    public Money toBigInteger() {
        return Money.of(this.value.toBigInteger());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecimalNumber && compareTo(other) == 0;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toStringExpanded();
    }
}
