package B3;

import java.math.BigInteger;

/**
 * Stand-in for the factory functions of com.ionspin.kotlin.bignum.integer.BigInteger.Companion
 * (fromInt, fromLong, parseString) shrunk into B3.B_2; the values are j5.b_2.
 */
public final class B_2 {
    private B_2() {
    }

    /** fromInt */
    public static j5.b_2 o(int value) {
        return j5.b_2.of(BigInteger.valueOf(value));
    }

    /** fromLong */
    public static j5.b_2 p(long value) {
        return j5.b_2.of(BigInteger.valueOf(value));
    }

    /** parseString(string, base) */
    public static j5.b_2 y(int base, String value) {
        if (base < 2 || base > 36) {
            throw new NumberFormatException("Unsupported base: " + base + ". Supported base range is from 2 to 36");
        }
        return j5.b_2.of(new BigInteger(value, base));
    }
}
