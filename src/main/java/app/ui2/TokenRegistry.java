/*
 * Derives buy quotes and holdings from fixed per-ticker tables. buildOrder and buildPosition both
 * read a ticker's base value from tickerShares, convert amounts with feeFor using a currency's
 * ordinal, and attach a synthetic token from tokenFor. In buildOrder, scoreOf sets both the fee
 * rate and the risk level. All methods are static and keep no state; only buildOrder also reads
 * the current locale.
 */
package app.ui2;

import app.money.Money;
import app.billing.CodeHelpers;
import kotlin.collections.MapsKt;
import app.compose.Collections2;
import app.convert.Network2;
import app.convert.RiskLevel;
import app.convert.Token;
import app.core.Triple2;
import app.locale.Currency;
import app.locale.LocaleProvider;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.ui.helpers.ComposeHelpers;
import app.dispatch.Strings;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Ticker to token metadata, plus fixed quote and position data. */
public final class TokenRegistry {

    public static final Token usdt = new Token("USDT", "Tether", Network2.ETHEREUM, 6, null);

    public static final Token eth  = new Token("ETH", "Ether", Network2.ETHEREUM, 18, null);

    /** Per ticker: base value, an integer offset and nine recent samples. */
    public static final Object tickerShares = MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair(Ticker.NVDA,  new Triple2(18742L, 286,
                    Collections2.listOf(new Integer[]{180,182,181,184,183,186,185,188,187}))
            ),
            new kotlin.Pair(Ticker.AAPL,  new Triple2(25418L,  41,
                    Collections2.listOf(new Integer[]{252,253,252,253,254,253,254,255,254}))
            ),
            new kotlin.Pair(Ticker.TSLA,  new Triple2(43305L, -174,
                    Collections2.listOf(new Integer[]{441,440,438,439,436,437,434,435,433}))
            ),
            new kotlin.Pair(Ticker.GOOGL, new Triple2(25160L,   97,
                    Collections2.listOf(new Integer[]{248,249,249,250,250,251,250,252,251}))
            ),
            new kotlin.Pair(Ticker.SPCX,  new Triple2(21990L,  512,
                    Collections2.listOf(new Integer[]{208,210,209,213,214,216,215,219,220}))
            )
    });

    /** Held amounts per ticker with 18 decimals; tickers without an entry hold zero. */
    public static final Object tickerPrices = MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair(Ticker.NVDA, "1250000000000000000"),
            new kotlin.Pair(Ticker.SPCX, "420000000000000000"),
            new kotlin.Pair(Ticker.AAPL, "300000000000000000")
    });

    /** Orders above this many USDT units are flagged on the quote. */
    public static final Money minOrderUnits = CodeHelpers.fromLong(2_000_000_000L);

    /** Builds a buy quote; bit 1 of defaultsMask selects the default size of 250 USDT. */
    public static StockTradeQuote buildOrder(Ticker t, Money usdtUnits, int defaultsMask) {
        // A set 0x02 bit replaces usdtUnits with 250_000_000, which is 250 USDT at usdt's 6
        // decimals. With the bit clear, the given amount is used as it is.
        Money usdtUnits$ = (defaultsMask & 0x02) != 0
                ? CodeHelpers.fromInt(250_000_000) : usdtUnits;

        // The fiat currency of the current locale picks the rate feeFor applies to both fiat
        // values below.
        Currency f = LocaleProvider.currentLocale().fiat;

        // getValue throws for a ticker with no entry in tickerShares, and buildPosition reads the
        // table the same way.
        long base = ((Number) ((Triple2) kotlin.collections.MapsKt.getValue((Map) tickerShares, t)).first).longValue();
        Money k = CodeHelpers.fromLong(base).multiply(CodeHelpers.fromInt(10_000));

        // For 250_000_000 units scoreOf gives 5. The fee is then floor(250_000_000 × 35 / 10_000)
        // = 875_000, and netIn is 249_125_000.
        int score$ = scoreOf(usdtUnits$);
        Money feeUsdt = ComposeHelpers.divideWithRounding(usdtUnits$.multiply(CodeHelpers.fromInt(score$ + 30)), CodeHelpers.fromInt(
                10_000), RoundingKind.FLOOR);
        Money netIn = usdtUnits$.subtract(feeUsdt);
        // netIn, scaled by DecimalFactory.pow(18), is divided by k (base × 10_000) and rounded
        // down.
        Money expectedOut = ComposeHelpers.divideWithRounding(netIn.multiply(DecimalFactory.pow(18)),
                k, RoundingKind.FLOOR);

        /* The order id encodes ticker and size. */
        String orderId = "sq-" + t.symbol + "-" + usdtUnits$;

        Token short$ = tokenFor(t);

        // minOut is expectedOut less a floored 50 / 10_000 share of itself, a 0.5% margin.
        // Flooring the share keeps minOut at or above the exact 99.5% value.
        Money minOut = expectedOut.subtract(
                ComposeHelpers.divideWithRounding(expectedOut.multiply(CodeHelpers.fromInt(50)), CodeHelpers.fromInt(10_000), RoundingKind.FLOOR)
        );

        Money priceImpactBps = ComposeHelpers.divideWithRounding(usdtUnits$.multiply(CodeHelpers.fromInt(30)), CodeHelpers.fromInt(10_000), RoundingKind.FLOOR);

        Money gasEstimate = CodeHelpers.fromLong(1850000000000000L);

        Money orderFiatValue = feeFor(ComposeHelpers.divideWithRounding(usdtUnits$, CodeHelpers.fromInt(10_000), RoundingKind.HALF_EVEN), f);

        Money flatFiatValue = feeFor(CodeHelpers.fromInt(712), f);

        // The checks run from the top: a score of 300 or more is DANGER, 100 to 299 is CAUTION,
        // and below 100 is OK. A score of 100 is reached at 5_000_000_000 units.
        RiskLevel riskLevel = score$ >= 300 ? RiskLevel.DANGER : score$ >= 100 ? RiskLevel.CAUTION : RiskLevel.OK;
        // The comparison is strict, so an order of exactly 2_000_000_000 units is not flagged.
        boolean aboveMinimum = usdtUnits$.compareTo(minOrderUnits) > 0;
        Integer rsiProxy = score$;

        return new StockTradeQuote(orderId, OrderSide.BUY, t, usdt, short$, usdtUnits$, expectedOut, minOut, 30, priceImpactBps, gasEstimate, eth, orderFiatValue, flatFiatValue, rsiProxy, riskLevel, minOrderUnits, aboveMinimum, null, null, false, f, 0x1c0000);
    }

    /** Scales an amount by the rate for the currency's ordinal, given in hundredths. */
    public static Money feeFor(Money ethFiatPriceUsd, Currency f) {
        Money rate;
        // The rate is chosen by the enum ordinal. Any ordinal beyond 2 uses 100, which leaves the
        // amount unchanged after the division by 100.
        switch (f.ordinal()) {
            case 0 -> rate = CodeHelpers.fromInt(108_400);
            case 1 -> rate = CodeHelpers.fromInt(367);
            case 2 -> rate = CodeHelpers.fromInt(4180);
            default -> rate = CodeHelpers.fromInt(100);
        }
        // For example, 712 with ordinal 1 gives 712 × 367 / 100 = 2613.04, which rounds half-even
        // to 2613.
        return ComposeHelpers.divideWithRounding(ethFiatPriceUsd.multiply(rate), CodeHelpers.fromInt(100), RoundingKind.HALF_EVEN);
    }

    /** Two points per 100 USDT, capped at 2000. */
    public static int scoreOf(Money ethFiatPriceUsd) {
        // Half-even rounding makes 25_000_000 units (0.5) score 0 and 75_000_000 units (1.5) score
        // 2.
        int minOutBips = ComposeHelpers.divideWithRounding(ethFiatPriceUsd.multiply(CodeHelpers.fromInt(2)), CodeHelpers.fromInt(100_000_000), RoundingKind.HALF_EVEN).toInt(false);
        // The cap is reached at 100_000_000_000 units.
        return minOutBips > 2_000 ? 2_000 : minOutBips;
    }

    /** Synthetic Ethereum token for a ticker, addressed by its lower-cased symbol. */
    public static Token tokenFor(Ticker t) {
        // Locale.ROOT keeps the lower-casing independent of the device locale.
        String addr = t.symbol.toLowerCase(Locale.ROOT);
        return new Token(t.symbol, t.symbol, Network2.ETHEREUM, 18, "ethereum:0x" + Strings.fitToLength(40, addr));
    }

    /** Builds the holding view of a ticker, priced in the given fiat. */
    public static StockView buildPosition(Ticker t, Currency f) {
        Triple2 share$ = (Triple2) kotlin.collections.MapsKt.getValue((Map) tickerShares, t);
        long base = ((Number) share$.first).longValue();
        int posn = ((Number) share$.second).intValue();
        List history = (List) share$.third;
        String heldText = (String) ((Map) tickerPrices).get(t);
        Money held;
        // A missing entry and text that DecimalFactory.parse rejects both fall back to zero, which
        // makes the holding's value below zero.
        if (heldText != null) {
            held = DecimalFactory.parse(heldText);
            if (held == null) {
                held = DecimalFactory.ZERO;
            }
        } else {
            held = DecimalFactory.ZERO;
        }
        // The price uses the same feeFor conversion as buildOrder. Under the default rate of 100
        // it equals base, for example 18742 for NVDA.
        Money price = feeFor(CodeHelpers.fromLong(base), f);

        return new StockView(t, tokenFor(t), price, CodeHelpers.fromLong(base), posn, history, held,
                ComposeHelpers.divideWithRounding(held.multiply(price), DecimalFactory.pow(18), RoundingKind.FLOOR), false, false, null, null);
    }
}
