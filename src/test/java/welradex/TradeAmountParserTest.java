package welradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import org.junit.Test;

/** A trade amount is an unsigned integer of 1 to 78 ASCII digits (it fits a uint256); anything else is null. */
public class TradeAmountParserTest {

    @Test
    public void onlyUnsignedIntegersUpTo78DigitsAreAmounts() {
        assertEquals(BigInteger.valueOf(1000), TradeAmountParser.parseAmount("1000").toJava());
        String max = "9".repeat(78);
        assertEquals(new BigInteger(max), TradeAmountParser.parseAmount(max).toJava());
        for (String bad : new String[]{null, "", "-1", "+1", "1.5", " 1", "1e3", "\u0663", "9".repeat(79)}) {
            assertNull(bad, TradeAmountParser.parseAmount(bad));
        }
    }
}
