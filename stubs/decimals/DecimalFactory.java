// Thin alias of the companion of com.ionspin.kotlin.bignum.decimal.BigDecimal (bignum-jvm 0.3.10, served) under the
// name app.billing.CodeHelpers gives it: parseString and fromBigIntegerWithExponent of the served companion.
package decimals;

import app.money.Money;
import com.ionspin.kotlin.bignum.decimal.BigDecimal;

public final class DecimalFactory {
    private DecimalFactory() {
    }

    public static DecimalNumber parse(String value) {
        return new DecimalNumber(BigDecimal.Companion.parseString(value));
    }

    public static DecimalNumber fromParts(Money significand, long exponent, DecimalContext context) {
        return new DecimalNumber(significand, exponent, context);
    }
}
