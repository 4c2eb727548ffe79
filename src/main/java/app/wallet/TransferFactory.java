/*
 * Builds fixed sample values for wallet screens: a send draft with its recipient and quote,
 * exchange links, alert assets, statement months, receive accounts and token search results.
 * Methods that take a timestamp place quote expiry and link times relative to it. Localized labels
 * come from F2.c_2.H0 with IntPair arguments, and a fresh set of objects is built on every call.
 */
package app.wallet;

import app.billing.CodeHelpers;
import app.i18n.IntPair;
import app.locale.Currency;
import app.locale.LocaleState;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.media.AckItemRow;
import app.ui.helpers.ComposeHelpers;
import ton.mnemonic.Chain;

import java.util.List;

public final class TransferFactory {
    /**
     * The quote comes from createPendingSend for USDT at 102300, so it expires 60000 ms after
     * timestamp, and its quoteId "q-USDT" is carried into the draft. The amount argument combines
     * 2500000 with DecimalFactory.pow(6) and divides by the quote's tomanPerUnit with FLOOR
     * rounding.
     */
    public static SendDraft createTransferRequest(long timestamp) {
        Recipient createSampleAccount = createSampleAccount();
        Quote pendingSend = createPendingSend("USDT", 102300L, timestamp);
        return new SendDraft(createSampleAccount, new AssetRef("USDT", Chain.TON, 6, "EQCxE6mUtQJKFnGfaROTKOt1lZbDiiX1kCixRv7Nw2Id_sDs"), ComposeHelpers.divideWithRounding(CodeHelpers.fromInt(2500000).x(DecimalFactory.pow(6)), pendingSend.tomanPerUnit, RoundingKind.FLOOR), CodeHelpers.fromInt(12000000), "TON", 9, CodeHelpers.fromInt(2500000), pendingSend.quoteId, null, null, null, 1792);
    }

    /**
     * Returns two fixed exchange links. x1 is CONNECTED, with a time 7200000 ms (two hours) before
     * timestamp and an amount. x2 is EXPIRED, with a null time and a null amount.
     */
    public static List createSampleHistory(long timestamp) {
        return C9.d_2.V(new ExchangeLink[]{new ExchangeLink("x1", F2.c_2.H0(new IntPair(298, 0), new Object[0]), F2.c_2.H0(new IntPair(299, 0), new Object[0]), LinkStatus.CONNECTED, Long.valueOf(timestamp - 7200000), CodeHelpers.fromInt(42100000)), new ExchangeLink("x2", F2.c_2.H0(new IntPair(307, 0), new Object[0]), F2.c_2.H0(new IntPair(308, 0), new Object[0]), LinkStatus.EXPIRED, null, null)});
    }

    /**
     * Amounts are formatted with LocaleState.getLocale() at call time, so the strings follow the
     * locale that is active then. The third entry uses a different AlertAsset constructor, with a
     * leading 32 and true in the last position.
     */
    public static List createAssetList() {
        return C9.d_2.V(new AlertAsset[]{new AlertAsset("ton:native", "TON", F2.c_2.H0(new IntPair(62, 0), new Object[0]), AckItemRow.formatAmount(CodeHelpers.fromInt(317130), LocaleState.getLocale()), "$3.10", false), new AlertAsset("ton:EQCxE6mUtQJKFnGfaROTKOt1lZbDiiX1kCixRv7Nw2Id_sDs", "USDT", F2.c_2.H0(new IntPair(60, 0), new Object[0]), AckItemRow.formatAmount(CodeHelpers.fromInt(102300), LocaleState.getLocale()), "$1.00", false), new AlertAsset(32, "gold:gram18k", "GOLD18K", F2.c_2.H0(new IntPair(64, 0), new Object[0]), AckItemRow.formatAmount(CodeHelpers.fromInt(8386000), LocaleState.getLocale()), true)});
    }

    public static Recipient createSampleAccount() {
        return new Recipient("c-contact", F2.c_2.H0(new IntPair(296, 0), new Object[0]), Chain.TON, "UQBh3y0TjSn5zpbla5xvIH8Rl-GPVxzNDnad_mSIsWHyQM0h", "@contact", true, true, false, false, null, 896);
    }

    /**
     * Three StatementMonth values for 1405, with months 7, 6 and 5 in descending order.
     */
    public static List createFeeTiers() {
        return C9.d_2.V(new StatementMonth[]{new StatementMonth(1405, 7), new StatementMonth(1405, 6), new StatementMonth(1405, 5)});
    }

    /**
     * Builds six accounts, one per chain. ETHEREUM and BSC share one address, and every reserve is
     * null. BSC and TRON use the bare address as qrPayload, while the other four prefix a scheme.
     */
    public static ReceiveInfo createReceiveInfo() {
        return new ReceiveInfo(C9.d_2.V(new ReceiveAccount[]{new ReceiveAccount(Chain.TON, "UQB9pL2wXk4r8Mn1cZ7qHt3eRy6uVa0sMb0WtPn2vKd5Gh1J", "ton://transfer/UQB9pL2wXk4r8Mn1cZ7qHt3eRy6uVa0sMb0WtPn2vKd5Gh1J", null), new ReceiveAccount(Chain.ETHEREUM, "0x4W7k7q1D8b4B9s7G1k6C2b2X0s1R8x6W9v8J1m9Z", "ethereum:0x4W7k7q1D8b4B9s7G1k6C2b2X0s1R8x6W9v8J1m9Z", null), new ReceiveAccount(Chain.BSC, "0x4W7k7q1D8b4B9s7G1k6C2b2X0s1R8x6W9v8J1m9Z", "0x4W7k7q1D8b4B9s7G1k6C2b2X0s1R8x6W9v8J1m9Z", null), new ReceiveAccount(Chain.TRON, "TJ5jK0sG9qD3zQ3rA3vA8lH1xB7iT3gT2a", "TJ5jK0sG9qD3zQ3rA3vA8lH1xB7iT3gT2a", null), new ReceiveAccount(Chain.BITCOIN, "bc1qw508d6qejxtdg4y5r3zarvary0c5xw7kv8f3t4", "bitcoin:bc1qw508d6qejxtdg4y5r3zarvary0c5xw7kv8f3t4", null), new ReceiveAccount(Chain.SOLANA, "7EcDhSYGxXyscszYEp35KHN8vvw3svAuLKTzXwCFLtV", "solana:7EcDhSYGxXyscszYEp35KHN8vvw3svAuLKTzXwCFLtV", null)}), "@demo.user");
    }

    public static SearchResults createTokenNetworks() {
        return new SearchResults(3, C9.d_2.V(new SearchEntry[]{new SearchEntry("TON", F2.c_2.H0(new IntPair(62, 0), new Object[0]), C9.d_2.U(Chain.TON), true, true, w8.s_2.U), new SearchEntry("USDT", F2.c_2.H0(new IntPair(60, 0), new Object[0]), C9.d_2.V(new Chain[]{Chain.TON, Chain.ETHEREUM, Chain.BSC, Chain.TRON}), false, true, w8.s_2.U), new SearchEntry("ETH", F2.c_2.H0(new IntPair(302, 0), new Object[0]), C9.d_2.V(new Chain[]{Chain.ETHEREUM, Chain.ARBITRUM, Chain.BASE}), false, true, w8.s_2.U), new SearchEntry("SOL", F2.c_2.H0(new IntPair(303, 0), new Object[0]), C9.d_2.U(Chain.SOLANA), false, false, w8.s_2.U)}));
    }

    /**
     * Expiry is now + 60000 and the id is "q-" plus the symbol. For symbol "USDT" and now = 1000,
     * this gives an expiry of 61000 and quoteId "q-USDT", in currency TMN.
     */
    public static Quote createPendingSend(String symbol, long tomanPerUnit, long now) {
        return new Quote(symbol, CodeHelpers.fromLong(tomanPerUnit), now + 60000, "q-".concat(symbol), Currency.TMN, 0);
    }

    public static app.money.Money calculateBalanceDelta(long units, long otherUnits) {
        app.money.Money scaled = CodeHelpers.fromLong(units).x(DecimalFactory.pow(9));
        return scaled.q(CodeHelpers.fromLong(otherUnits));
    }
}
