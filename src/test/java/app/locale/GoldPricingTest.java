package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.money.Money;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

import org.junit.Test;

/** The toman price of a gram of 18-karat gold comes from the XAUT and USDT prices. */
public class GoldPricingTest {

    private static BigInteger perGram18k(String xautUsdt, String usdtToman, RoundingMode mode) {
        // a troy ounce is 31.1034768 g of pure gold, which is 0.75 of 18-karat gold
        return new BigDecimal(xautUsdt).multiply(new BigDecimal(usdtToman)).multiply(new BigDecimal("0.75"))
                .divide(new BigDecimal("31.1034768"), 0, mode).toBigIntegerExact();
    }

    @Test
    public void aGramOf18KaratGoldIsPricedFromTheOuncePrice() {
        assertEquals(perGram18k("2000.5", "60000", RoundingMode.HALF_EVEN), GoldPricing.priceFromXautAndUsdt("2000.5", "60000", Karat.K18).toJava());
        assertEquals(perGram18k("3312.25", "101234.5", RoundingMode.HALF_EVEN), GoldPricing.priceFromXautAndUsdt("3312.25", "101234.5", Karat.K18).toJava());
    }

    @Test
    public void pricesMustBePlainDecimalsAndUnitsNotNegative() {
        for (String bad : new String[]{"-1", "1.", ".5", "1e3", " 2", ""}) {
            assertThrows(bad, IllegalArgumentException.class, () -> GoldPricing.parseDecimal(bad));
        }
        assertEquals(BigInteger.valueOf(12345), ((Money) GoldPricing.parseDecimal("12.345").first).toJava());
        assertEquals(3, GoldPricing.parseDecimal("12.345").second);
        assertThrows(IllegalArgumentException.class, () -> GoldPricing.applyKarat(Money.of(BigInteger.valueOf(-1)), Karat.K18));
    }
}
