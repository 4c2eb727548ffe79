package B3;

import com.ionspin.kotlin.bignum.integer.BigInteger;

/**
 * Thin alias of the factory functions of com.ionspin.kotlin.bignum.integer.BigInteger.Companion
 * (fromInt, fromLong, parseString; bignum-jvm 0.3.10, served) under the shrunk name B3.B_2: each hands on
 * to the served Companion, and the value is wrapped as app.money.Money, the type the files read it as.
 */
public final class B_2 {
    private B_2() {
    }

    /** fromInt */
    public static app.money.Money o(int value) {
        return app.money.Money.of(BigInteger.Companion.fromInt(value));
    }

    /** fromLong */
    public static app.money.Money p(long value) {
        return app.money.Money.of(BigInteger.Companion.fromLong(value));
    }

    /** parseString(string, base) */
    public static app.money.Money y(int base, String value) {
        return app.money.Money.of(BigInteger.Companion.parseString(value, base));
    }
}
