/*
 * Checks Parsers.parseDecimalAmount, which reads plain decimal text into a DecimalAmount of digits
 * and scale, or into null, along with rescale, toScaled, equals and hashCode.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Amount text becomes digits and a scale; rescaling rounds half-even; equality ignores the scale. */
public class DecimalAmountTest {

    private static long units(DecimalAmount d, int digits) {
        return d.rescale(digits).toJava().longValueExact();
    }

    @Test
    public void amountTextRescalesToTheDigitsAsked() {
        DecimalAmount d = Parsers.parseDecimalAmount("-12.345");
        // The digits keep the sign and lose the point, so -12.345 is -12345 at scale 3.
        assertEquals(-12345L, d.amount.toJava().longValueExact());
        assertEquals(3, d.scale);
        // Raising the scale from 3 to 5 appends two zeros.
        assertEquals(-1234500L, units(d, 5));
        assertEquals(7L, units(Parsers.parseDecimalAmount("7"), 0));
        // dropping digits rounds half to even
        assertEquals(12L, units(Parsers.parseDecimalAmount("1.25"), 1));
        // 13.5 is a tie and goes to the even 14, while 1.251 is past the half and goes up to 13.
        assertEquals(14L, units(Parsers.parseDecimalAmount("1.35"), 1));
        assertEquals(13L, units(Parsers.parseDecimalAmount("1.251"), 1));
        // A negative tie also goes to the even neighbour: -12.5 becomes -12.
        assertEquals(-12L, units(Parsers.parseDecimalAmount("-1.25"), 1));
        // toScaled gives 2 for 2.5, the even neighbour at scale 0.
        assertEquals(2L, DecimalAmount.toScaled(Parsers.parseDecimalAmount("2.5")).toJava().longValueExact());
    }

    @Test
    public void sameValueAtAnotherScaleIsEqual() {
        DecimalAmount a = Parsers.parseDecimalAmount("1.50");
        DecimalAmount b = Parsers.parseDecimalAmount("1.5");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, Parsers.parseDecimalAmount("1.51"));
        // "15" has the same digits as "1.5" yet is not equal to it, so the scale counts toward the
        // value.
        assertNotEquals(a, Parsers.parseDecimalAmount("15"));
    }

    @Test
    public void textThatIsNotAPlainDecimalGivesNull() {
        // A plus sign, a point without digits on both sides, a comma, a space or an exponent each
        // gives null.
        for (String bad : new String[]{null, "", "1.", ".5", "+1", "1,5", " 1", "1e2"}) {
            assertNull(bad, Parsers.parseDecimalAmount(bad));
        }
    }
}
