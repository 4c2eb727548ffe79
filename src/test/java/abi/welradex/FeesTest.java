/*
 * Checks Fees.applyBps and Fees.quoteKey against worked values and rejected inputs.
 */
package abi.welradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.money.Money;
import org.junit.Test;

/** Fees are basis points of the chosen base; a quote key joins checked parts with '|'. */
public class FeesTest {

    /**
     * reference picks the base: true takes ref and false takes amount. longValueExact makes any
     * result outside the long range fail the test with an ArithmeticException.
     */
    private static long bps(boolean reference, long ref, long amount, int bps) {
        return Fees.applyBps(reference, Money.of(ref), Money.of(amount), bps).toJava().longValueExact();
    }

    @Test
    public void feeIsBasisPointsOfTheChosenBase() {
        // 1,000,000 × 250 / 10,000 = 25,000; with reference true, the base is ref, so 2,000 × 250
        // / 10,000 = 50.
        assertEquals(25_000, bps(false, 7, 1_000_000, 250));
        assertEquals(50, bps(true, 2_000, 1_000_000, 250));
        assertEquals(1_000_000, bps(false, 0, 1_000_000, 10_000));
        assertEquals(0, bps(false, 0, 1_000_000, 0));
        // rounds toward zero: 3 bps of 1000 is 0.3
        assertEquals(0, bps(false, 0, 1_000, 3));
        // Basis points outside 0 to 10,000 are refused.
        assertThrows(IllegalArgumentException.class, () -> bps(false, 0, 1_000, -1));
        assertThrows(IllegalArgumentException.class, () -> bps(false, 0, 1_000, 10_001));
    }

    @Test
    public void quoteKeyJoinsNetworkQuoteRateAndExpiry() {
        assertEquals("mainnet|q-1|600|4000", Fees.quoteKey(Network2.MAINNET, "q-1", Money.of(600), 4000));
        // 4294967295 is 2^32 − 1, the largest expiry accepted; one more is refused in the next
        // test.
        assertEquals("testnet|A9|1|4294967295", Fees.quoteKey(Network2.TESTNET, "A9", Money.of(1), 4294967295L));
    }

    @Test
    public void quoteKeyRefusesPartsThatCouldBreakIt() {
        String tooLong = "a".repeat(65);
        // The rejected ids are an empty one, ones containing '|', a space or an underscore, and
        // one of 65 characters.
        for (String id : new String[]{"", "q|1", "q 1", "q_1", tooLong}) {
            assertThrows(id, IllegalArgumentException.class,
                    () -> Fees.quoteKey(Network2.MAINNET, id, Money.of(600), 4000));
        }
        assertThrows(IllegalArgumentException.class, () -> Fees.quoteKey(Network2.MAINNET, "q", Money.of(0), 4000));
        assertThrows(IllegalArgumentException.class, () -> Fees.quoteKey(Network2.MAINNET, "q", Money.of(-5), 4000));
        assertThrows(IllegalArgumentException.class, () -> Fees.quoteKey(Network2.MAINNET, "q", Money.of(600), -1));
        assertThrows(IllegalArgumentException.class, () -> Fees.quoteKey(Network2.MAINNET, "q", Money.of(600), 4294967296L));
    }
}
