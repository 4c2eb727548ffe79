package alrotec.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A send's memo field: empty, a 64-bit id, or a short text; anything longer is refused. */
public class AmountParserTest {

    @Test
    public void memoIsAnIdUpToUint64MaxThenText() {
        assertSame(EmptyId.INSTANCE, AmountParser.parse(""));
        Identifier max = AmountParser.parse("18446744073709551615");
        assertTrue(max instanceof NumericId);
        assertEquals("18446744073709551615", ((NumericId) max).value.toString());
        // one above the largest id: still 20 digits, but it is kept as text
        assertTrue(AmountParser.parse("18446744073709551616") instanceof TextId);
    }

    @Test
    public void textLongerThan28BytesIsRefused() {
        assertTrue(AmountParser.parse("invoice 42") instanceof TextId);
        // 14 two-byte letters are 28 bytes; one more is too long
        assertTrue(AmountParser.parse("ééééééééééééé" + "é") instanceof TextId);
        assertNull(AmountParser.parse("ééééééééééééééé"));
    }
}
