/*
 * Checks Decimal, a run of digits with a scale that serves as a toman price per token. toUnits and
 * fromToman convert amounts using the token's decimals and round down, and reduceScale moves the
 * point.
 */
package app.swap2;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

/** Conversion prices are decimals that turn token units into toman and back, rounding down. */
public class DecimalTest {

    private static app.money.Money big(long value) {
        return app.money.Money.of(BigInteger.valueOf(value));
    }

    private static long plain(app.money.Money value) {
        return value.toJava().longValueExact();
    }

    /**
     * In both traces below, 10^8 is 10 to the power of the 6 token decimals plus the price's scale
     * of 2.
     */
    @Test
    public void aPriceConvertsUnitsToTomanAndBackRoundingDown() {
        Decimal price = new Decimal(big(12345), 2); // 123.45 toman per token
        assertEquals("123.45", price.toPlainString());
        // 2.5 tokens with 6 decimals: 2_500_000 * 12345 / 10^8 = 308.625, rounded down
        assertEquals(308, plain(price.toUnits(big(2_500_000), 6)));
        // 1000 toman buys 1000 * 10^8 / 12345, rounded down
        assertEquals(8_100_445, plain(price.fromToman(big(1000), 6)));
        // A zero price gives 0 here rather than an error.
        assertEquals(0, plain(new Decimal(big(0), 2).fromToman(big(1000), 6)));
    }

    @Test
    public void scalesAndSmallValuesKeepTheirDigits() {
        assertEquals("0.005", new Decimal(big(5), 3).toPlainString());
        assertEquals("42", new Decimal(big(42), 0).toPlainString());
        // reduceScale keeps the digits and lowers the scale by its argument. Once the scale would
        // drop below zero, the digits take the rest: scale 2 less 4 leaves 12345 times 10^2 at
        // scale 0.
        assertEquals(new Decimal(big(1234500), 0), new Decimal(big(12345), 2).reduceScale(4));
        assertEquals(new Decimal(big(12345), 1), new Decimal(big(12345), 2).reduceScale(1));
    }
}
