/*
 * Checks DecimalParser. parseDecimal turns plain decimal text into a Pair of its digits as Money
 * and its scale. parseDecimalScaled rounds that value to a whole number by a RoundingKind, and
 * both give null for any other text.
 */
package app.wallet4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.math.decimal.RoundingKind;
import app.money.Money;
import kotlin.Pair;
import org.junit.Test;

/** Plain decimal text becomes digits and a scale; the scaled value rounds as asked. */
public class DecimalParserTest {

    private static long scaled(String text, RoundingKind kind) {
        return DecimalParser.parseDecimalScaled(text, kind).toJava().longValueExact();
    }

    @Test
    public void amountTextBecomesWholeUnitsRoundedAsAsked() {
        assertEquals(12, scaled("12.50", RoundingKind.FLOOR));
        assertEquals(13, scaled("12.50", RoundingKind.CEILING));
        // For -1.5, FLOOR moves away from zero to -2, while CEILING and DOWN both move toward
        // zero, to -1.
        assertEquals(-2, scaled("-1.5", RoundingKind.FLOOR));
        assertEquals(-1, scaled("-1.5", RoundingKind.CEILING));
        assertEquals(-1, scaled("-1.5", RoundingKind.DOWN));
        // half-even: ties go to the even neighbour
        assertEquals(2, scaled("2.5", RoundingKind.HALF_EVEN));
        assertEquals(4, scaled("3.5", RoundingKind.HALF_EVEN));
        // 2.51 is past the half, so it rounds up whatever the even rule says.
        assertEquals(3, scaled("2.51", RoundingKind.HALF_EVEN));
        // parseDecimalScaled ignores spaces around the number, whereas Parsers.parseDecimalAmount
        // refuses " 1".
        assertEquals(7, scaled(" 7 ", RoundingKind.DOWN));
    }

    @Test
    public void digitsAndScaleKeepTrailingZerosAndSign() {
        Pair p = DecimalParser.parseDecimal("0012.50");
        // Leading zeros leave no trace, and trailing zeros stay in the scale: 0012.50 is 1250 at
        // scale 2.
        assertEquals(1250L, ((Money) p.getFirst()).toJava().longValueExact());
        assertEquals(2, p.getSecond());
        p = DecimalParser.parseDecimal("-0.05");
        assertEquals(-5L, ((Money) p.getFirst()).toJava().longValueExact());
        assertEquals(2, p.getSecond());
        // all zeros: the digits trim to nothing and count as zero
        p = DecimalParser.parseDecimal("000");
        assertEquals(0L, ((Money) p.getFirst()).toJava().longValueExact());
        assertEquals(0, p.getSecond());
    }

    @Test
    public void textThatIsNotAPlainDecimalIsRefused() {
        // The list covers a plus sign, a doubled minus, a point without digits on both sides, a
        // second point, a comma, an exponent and a letter.
        for (String bad : new String[]{null, "", "1.", ".5", "+1", "1,5", "1e3", "--1", "1.2.3", "12a"}) {
            assertNull(bad, DecimalParser.parseDecimal(bad));
            assertNull(bad, DecimalParser.parseDecimalScaled(bad, RoundingKind.DOWN));
        }
    }
}
