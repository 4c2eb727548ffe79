package B3;

import java.math.BigInteger;

/**
 * Stand-in for the factory functions of com.ionspin.kotlin.bignum.integer.BigInteger.Companion
 * (fromInt, fromLong, parseString) shrunk into B3.B_2; the values are app.money.Money.
 */
public final class B_2 {
    private B_2() {
    }

    /** fromInt */
    public static app.money.Money o(int value) {
        return app.money.Money.of(BigInteger.valueOf(value));
    }

    /** fromLong */
    public static app.money.Money p(long value) {
        return app.money.Money.of(BigInteger.valueOf(value));
    }

    /** parseString(string, base) */
    public static app.money.Money y(int base, String value) {
        if (base < 2 || base > 36) {
            throw new NumberFormatException("Unsupported base: " + base + ". Supported base range is from 2 to 36");
        }
        return app.money.Money.of(new BigInteger(value, base));
    }
}
