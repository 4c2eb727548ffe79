// Stands in for the companion of com.ionspin.kotlin.bignum.decimal.BigDecimal under the name app.billing.CodeHelpers gives it.
package decimals;

import app.money.Money;

import java.math.BigDecimal;

/** Builds DecimalNumber values from text or from significand, exponent and context. */
public final class DecimalFactory {
    private DecimalFactory() {
    }

    /** Parses plain or scientific decimal text (12.5, -0.01, 1e3); anything else throws NumberFormatException. */
    public static DecimalNumber parse(String value) {
        return DecimalNumber.of(new BigDecimal(value.trim()), DecimalContext.DEFAULT);
    }

    /** The number with these digits and exponent, cut to the context's precision by its rounding. */
    public static DecimalNumber fromParts(Money significand, long exponent, DecimalContext context) {
        return DecimalNumber.of(new DecimalNumber(significand, exponent, DecimalContext.DEFAULT).toJava(), context);
    }
}
