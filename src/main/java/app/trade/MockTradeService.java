/*
 * Acts as an in-memory BscGateway that returns fixed sample limits, notices, notifications, bank
 * accounts, bond and reputation. Command methods ignore their input and return
 * FlowFactory.success. watchTrade is the only method that works on its input. It normalizes a
 * handle and matches it against five sample handles. The first match returns a prebuilt
 * reputation; the other four build one from the matched trader's rating and two per-handle
 * numbers. An unknown handle yields the empty-result value.
 */
package app.trade;

import java.util.Locale;

import app.billing.CodeHelpers;
import app.compose.Collections2;
import kotlin.coroutines.Continuation;
import app.i18n.IntPair;
import app.runtime.Intrinsics;
import app.sync2.ComposeWidgets;
import app.text.StringUtils;

/**
 * Deterministic in-memory fake that answers with fixed sample data.
 */
public final class MockTradeService implements BscGateway {

    @Override
    public Object createTrade(String first, String second, kotlin.coroutines.Continuation continuation) {
        // Arguments are ignored; createTrade, currentUser, cancel, confirm and update all return
        // the same success value.
        return FlowFactory.success;
    }

    @Override
    public Object currentUser() {
        return FlowFactory.success;
    }

    @Override
    public c9.g_2 balances() {
        // There are three levels, and only the one at index 2 is flagged true. Four tier limits
        // rise from NEWCOMER to PREMIUM. The current tier is GOOD, and 12000000 lies between the
        // NEWCOMER limit of 10000000 and the GOOD limit of 50000000.
        return FlowFactory.toFlow(new Limits(Collections2.asList(new Level2[]{new Level2(0, false), new Level2(1, false), new Level2(2, true)}), Collections2.asList(new TierLimit[]{new TierLimit(TrustTier.NEWCOMER, CodeHelpers.fromLong(10000000L), null), new TierLimit(TrustTier.GOOD, CodeHelpers.fromLong(50000000L), null), new TierLimit(TrustTier.TRUSTED, CodeHelpers.fromLong(200000000L), null), new TierLimit(TrustTier.PREMIUM, CodeHelpers.fromLong(1000000000L), null)}), TrustTier.GOOD, CodeHelpers.fromLong(12000000L), null, null));
    }

    @Override
    public c9.g_2 watchTrade(String handle) {
        Intrinsics.checkNotNullParameter("handle", handle);
        // The handle is trimmed, has one leading @ removed and is lower-cased with Locale.ROOT.
        // For example, "  @Bravo.V " becomes "bravo.v". Lookup is therefore case-insensitive and
        // tolerant of surrounding spaces.
        String normalized = StringUtils.removePrefix(StringUtils.trim(handle).toString(), "@").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", normalized);
        ComposeWidgets.createSaraUser();
        MyReputation reputation;
        lookup: {
            // Each literal has its @ removed the same way, so it compares against the normalized
            // handle; the first handle returns the reputation from a sample factory as is.
            if (normalized.equals(StringUtils.removePrefix("@alpha.u", "@"))) {
                reputation = ComposeWidgets.createSaraUser();
            } else {
                ComposeWidgets.createKianUser();
                Trader trader;
                int firstStat;
                int fourthStat;
                if (normalized.equals(StringUtils.removePrefix("@bravo.v", "@"))) {
                    trader = ComposeWidgets.createKianUser();
                    // firstStat and fourthStat are fixed per handle and become the first and
                    // fourth RepStats values.
                    firstStat = 128;
                    ComposeWidgets.createKianAd();
                    fourthStat = 4;
                } else {
                    ComposeWidgets.createSaharUser();
                    if (normalized.equals(StringUtils.removePrefix("@charlie.w", "@"))) {
                        trader = ComposeWidgets.createSaharUser();
                        firstStat = 42;
                        ComposeWidgets.createSaharAd();
                        fourthStat = 6;
                    } else {
                        ComposeWidgets.createBehnamUser();
                        if (normalized.equals(StringUtils.removePrefix("@delta_y", "@"))) {
                            trader = ComposeWidgets.createBehnamUser();
                            firstStat = 0;
                            ComposeWidgets.createBehnamAd();
                            fourthStat = 9;
                        } else {
                            ComposeWidgets.createMinaUser();
                            if (!normalized.equals(StringUtils.removePrefix("@echo.z", "@"))) {
                                // No handle matched; breaking out of lookup skips reputation
                                // building and leaves reputation null.
                                reputation = null;
                                break lookup;
                            }
                            trader = ComposeWidgets.createMinaUser();
                            firstStat = 11;
                            ComposeWidgets.createTonMinaAd();
                            fourthStat = 5;
                        }
                    }
                }
                Rating color = trader.reputation;
                Rated badge;
                // Only a Rated badge supplies tier and stats. Any other Rating still produces
                // a reputation, but both are null.
                if (color instanceof Rated) {
                    badge = (Rated) color;
                } else {
                    badge = null;
                }
                TrustTier tier = badge != null ? badge.tier : null;
                RepStats stats;
                if (badge != null) {
                    int tradeCount = badge.trades;
                    int successRate = badge.completionBp;
                    // The completion rate fills both the third and sixth values, and the fifth is
                    // zero. A badge with completionBp 9800 gives 9800 in both places.
                    stats = new RepStats(firstStat, tradeCount, successRate, fourthStat, 0, successRate);
                } else {
                    stats = null;
                }
                // The fourth, fifth and seventh values stay null here, unlike the full sample that
                // settings returns.
                reputation = new MyReputation(trader.handle, trader.initial, tier, null, null, stats, null);
            }
        }
        if (reputation != null) {
            return FlowFactory.toFlow(reputation);
        }
        // Reached only for an unknown handle; it is the same empty-result value that wallets
        // returns.
        return new b2.t_2(1, EmptyResult.INSTANCE);
    }

    @Override
    public Object cancel(Continuation continuation) {
        return FlowFactory.success;
    }

    @Override
    public c9.g_2 wallets() {
        return new b2.t_2(1, EmptyResult.INSTANCE);
    }

    @Override
    public c9.g_2 offers() {
        return FlowFactory.toFlow(new SelfieNote(F2.c_2.H0(new IntPair(612, 0), new Object[0]), "@alpha.u"));
    }

    @Override
    public c9.g_2 events() {
        return FlowFactory.toFlow(new KycStatus(KycReviewStatus.IN_REVIEW, F2.c_2.H0(new IntPair(610, 0), new Object[0]), F2.c_2.H0(new IntPair(611, 0), new Object[0]), null, "", null, null, null, null));
    }

    @Override
    public c9.g_2 pending() {
        // The first two notices point at the sample trade id t-8814; the third carries no trade
        // id.
        return FlowFactory.toFlow(Collections2.asList(new P2pNotification[]{new P2pNotification(HoldType.LOCKED, F2.c_2.H0(new IntPair(634, 0), new Object[0]), F2.c_2.H0(new IntPair(635, 0), new Object[0]), "t-8814"), new P2pNotification(HoldType.DEADLINE, F2.c_2.H0(new IntPair(636, 0), new Object[0]), F2.c_2.H0(new IntPair(637, 0), new Object[0]), "t-8814"), new P2pNotification(HoldType.BANK_VERIFIED, F2.c_2.H0(new IntPair(638, 0), new Object[0]), F2.c_2.H0(new IntPair(249, 0), new Object[0]), null)}));
    }

    @Override
    public Object confirm(Continuation continuation) {
        return FlowFactory.success;
    }

    @Override
    public c9.g_2 history() {
        // There is one account per review status; only the REJECTED account carries a reason label
        // as its last argument.
        return FlowFactory.toFlow(Collections2.asList(new BankAccount[]{new BankAccount("b-mellat", F2.c_2.H0(new IntPair(599, 0), new Object[0]), F2.c_2.H0(new IntPair(597, 0), new Object[0]), 4291307051L, "6104 33\u2022\u2022 \u2022\u2022\u2022\u2022 4412", "4412", ReviewStatus.VERIFIED, null), new BankAccount("b-saman", F2.c_2.H0(new IntPair(600, 0), new Object[0]), F2.c_2.H0(new IntPair(595, 0), new Object[0]), 4281293823L, "6219 86\u2022\u2022 \u2022\u2022\u2022\u2022 9017", "9017", ReviewStatus.PENDING, null), new BankAccount("b-melli", F2.c_2.H0(new IntPair(601, 0), new Object[0]), F2.c_2.H0(new IntPair(597, 0), new Object[0]), 4284179574L, "6037 99\u2022\u2022 \u2022\u2022\u2022\u2022 2210", "2210", ReviewStatus.REJECTED, F2.c_2.H0(new IntPair(602, 0), new Object[0]))}));
    }

    @Override
    public c9.g_2 notices() {
        return FlowFactory.toFlow(new Bond(new Crypto(CodeHelpers.fromLong(50000000L), AssetKind.NATIVE), BondState.ACTIVE, 7, null, null, null));
    }

    @Override
    public Object update(KycForm form, kotlin.coroutines.Continuation resolve) {
        return FlowFactory.success;
    }

    @Override
    public c9.g_2 settings() {
        // A fully filled reputation for @alpha.u, with both RepStats sets and both tiers given.
        return FlowFactory.toFlow(new MyReputation("@alpha.u", F2.c_2.H0(new IntPair(595, 0), new Object[0]), TrustTier.GOOD, 6200, TrustTier.TRUSTED, new RepStats(28, 142, 9800, 4, 1, 9900), new RepStats(11, 63, 10000, 6, 0, 10000)));
    }
}
