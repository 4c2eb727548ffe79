/*
 * Checks how a balance in base units becomes text. formatDecimal places the point by the decimals
 * count, cuts the fraction to an optional maximum and pads it to a minimum, and groupThousands
 * puts the separator into the whole part.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.money.Money;

import java.math.BigInteger;

import org.junit.Test;

/** Balances are kept in base units and shown as decimals with grouped thousands. */
public class NumberFormatterTest {

    private static Money units(long value) {
        return Money.of(BigInteger.valueOf(value));
    }

    @Test
    public void baseUnitsAreShownAsAGroupedDecimal() {
        // 1234567891 units at 3 decimals is 1234567.891, and grouping touches only the digits
        // before the point.
        assertEquals("1,234,567.891", NumberFormatter.groupThousands(NumberFormatter.formatDecimal(units(1234567891L), 3, null, 0), ','));
    }

    @Test
    public void fractionDigitsAreCutPaddedAndSigned() {
        // cut, not rounded, and trailing zeros dropped
        assertEquals("1.23", NumberFormatter.formatDecimal(units(1_239_000L), 6, 2, 0));
        assertEquals("1.5", NumberFormatter.formatDecimal(units(1_500_000L), 6, null, 0));
        // A minimum of 2 pads the bare 1 back out to 1.00.
        assertEquals("1.00", NumberFormatter.formatDecimal(units(1_000_000L), 6, null, 2));
        // A value below one keeps its sign and gets leading fraction zeros.
        assertEquals("-0.000001", NumberFormatter.formatDecimal(units(-1L), 6, null, 0));
        assertEquals("42", NumberFormatter.formatDecimal(units(42L), 0, null, 0));
        assertEquals("-999", NumberFormatter.groupThousands("-999", ','));
        // 256 decimals is out of range.
        assertThrows(IllegalArgumentException.class, () -> NumberFormatter.formatDecimal(units(1L), 256, null, 0));
    }
}
