package app.sync2;

import app.cache.CacheHolder;
import app.callbacks.ActionCallback;
import app.callbacks.ValueCallback;
import app.commerce.SellerTier;
import app.commerce.StatusColor;
import app.compose.Collections2;
import app.concurrent.AsyncResult;
import app.crypto.Digest;
import app.crypto.Sha512Digest;
import app.data.model.WColorRole;
import app.dispatch.AppHelpers;
import app.dispatch.Strings;
import app.format.TemplateFormat;
import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.input.EditorValue;
import app.locale.AppLocale;
import app.money.Money;
import app.platform.PlatformException;
import app.poller.SwitchMaps;
import app.receipt.ReceiptHelper;
import app.res.StringResources;
import app.richtext.StyledText;
import app.richtext.TextRanges;
import app.setup.AnalyticsConsentManager;
import app.trade.Ad;
import app.trade.AssetKind;
import app.trade.ItemCatalog;
import app.trade.MarketHome;
import app.trade.MyReputation;
import app.trade.OpenTradeSummary;
import app.trade.PartyRole;
import app.trade.Rated;
import app.trade.RepStats;
import app.trade.TradeListItem;
import app.trade.TradeState;
import app.trade.TrustTier;
import app.trade.Trader;
import app.trade.Unrated;
import app.tuples.Pair2;
import app.ui5.ToneTag;
import app.widgets.Widget;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import navtask.Colors;
import notification.NotificationText;

public abstract class ComposeWidgets implements Widget {
    public static AnalyticsConsentManager defaultStyle;
    /**
     * Volatile, so a holder assigned on one thread is visible to readers on other threads without
     * locking.
     */
    public static volatile CacheHolder cache;

    public static final ReceiptHelper createConfiguration(ActionCallback actionCallback, ValueCallback valueCallback, String id) {
        // The id moves to the first position for ReceiptHelper's constructor.
        return new ReceiptHelper(id, actionCallback, valueCallback);
    }

    public static final long colorOf(StatusColor status) {
        // The cases follow the declaration order of StatusColor, so adding or reordering its
        // constants changes which colour each status gets. An ordinal above 6 throws
        // PlatformException(0).
        switch (status.ordinal()) {
            case 0: return Colors.fromArgb(4281293823L);
            case 1: return Colors.fromArgb(4278946378L);
            case 2: return Colors.fromArgb(4288893952L);
            case 3: return Colors.fromArgb(4291307051L);
            case 4: return Colors.fromArgb(4287259156L);
            case 5: return Colors.fromArgb(4284177366L);
            case 6: return Colors.fromArgb(4285232005L);
            default: throw new PlatformException(0);
        }
    }

    public static Ad createBehnamAd() {
        return new Ad("ad-behnam", AssetKind.PRIMARY, createBehnamUser(), toColor(102590L), toColor(1000000L), toColor(5000000L), Collections2.listOfOne(ItemCatalog.CARD), new kotlin.ranges.IntProgression(10, 20, 1), TrustTier.NEWCOMER, getDefaultNote(), 9);
    }

    public static Ad createKianAd() {
        return new Ad("ad-kian", AssetKind.PRIMARY, createKianUser(), toColor(102650L), toColor(5000000L), toColor(80000000L), Collections2.listOfAll(new ItemCatalog[]{ItemCatalog.CARD, ItemCatalog.PAYA}), new kotlin.ranges.IntProgression(9, 23, 1), TrustTier.GOOD, getDefaultNote(), 4);
    }

    public static Ad createSaharAd() {
        return new Ad("ad-sahar", AssetKind.PRIMARY, createSaharUser(), toColor(102720L), toColor(2000000L), toColor(30000000L), Collections2.listOfOne(ItemCatalog.CARD), new kotlin.ranges.IntProgression(8, 22, 1), TrustTier.NEWCOMER, getDefaultNote(), 6);
    }

    public static Ad createTonMinaAd() {
        return new Ad("ad-ton-mina", AssetKind.TON, createMinaUser(), toColor(318400L), toColor(1000000L), toColor(20000000L), Collections2.listOfOne(ItemCatalog.CARD), new kotlin.ranges.IntProgression(9, 23, 1), TrustTier.NEWCOMER, getDefaultNote(), 5);
    }

    public static Trader createBehnamUser() {
        return new Trader("@behnam_x", StringResources.getString(new IntPair(596, 0), new Object[0]), 4284179574L, Unrated.INSTANCE, false);
    }

    // Waits on an already completed future, restoring the interrupt flag if the wait was interrupted.
    public static void getUninterruptibly(AsyncResult future) throws ExecutionException {
        // Precondition: the future must already be complete. This never waits for work to finish;
        // it only collects the outcome.
        if (!future.isDone()) {
            throw new IllegalStateException(TemplateFormat.format("Future was expected to be done: %s", future));
        }
        boolean wasInterrupted = false;
        // An interrupt during get is remembered and get is retried, since a done future answers at
        // once. The flag is set again only once the outcome is known, so the caller still sees the
        // interrupt.
        while (true) {
            try {
                future.get();
                if (wasInterrupted) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            } catch (InterruptedException e) {
                wasInterrupted = true;
            } catch (Throwable e) {
                // The interrupt flag is restored before the failure propagates, so a failing
                // future does not swallow it.
                if (wasInterrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
        }
    }

    public static Trader createKianUser() {
        return new Trader("@kian.p", StringResources.getString(new IntPair(594, 0), new Object[0]), 4284177366L, new Rated(TrustTier.PREMIUM, 1842, 9900), true);
    }

    public static MarketHome createTradeSample() {
        // The open trade repeats t-8814 from createSampleTrades with the same counterparty,
        // amount, state and role. The ad list is built fresh on every call.
        return new MarketHome(new OpenTradeSummary("t-8814", "@kian.p", toColor(25000000L), TradeState.FUNDED, 2292000L, PartyRole.BUYER, null), Collections2.listOfAll(new Money[]{toColor(1000000L), toColor(5000000L), toColor(10000000L), toColor(25000000L)}), Collections2.listOfAll(new Ad[]{createKianAd(), createSaharAd(), createBehnamAd()}), null, null);
    }

    public static Trader createMinaUser() {
        return new Trader("@mina.r", StringResources.getString(new IntPair(597, 0), new Object[0]), 4281293823L, new Rated(TrustTier.GOOD, 37, 9700), false);
    }

    // Last value reached when stepping from 'from' towards 'to' by 'step'.
    public static final int alignToStep(int from, int to, int step) {
        int stepAbs;
        if (step > 0) {
            if (from < to) {
                // Java's % keeps the sign of the dividend, so each remainder is shifted into
                // 0..step-1 before use. Without this, negative bounds would pick the wrong end
                // point.
                int remTo = to % step;
                int modTo = remTo < 0 ? remTo + step : remTo;
                int remFrom = from % step;
                // modTo - modFrom lies strictly between -step and step, so this can still be
                // negative and is normalized once more below. Example: from=0, to=10, step=3 gives
                // modTo=1, modFrom=0, diff=1, result 9, the last of 0, 3, 6, 9.
                int diff = (modTo - (remFrom < 0 ? remFrom + step : remFrom)) % step;
                stepAbs = to - (diff < 0 ? diff + step : diff);
                return stepAbs;
            }
        } else if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (from > to) {
            // Mirror of the positive case, measured upward from to. Example: from=10, to=0,
            // step=-3 gives modFrom=1, modTo=0, diff=1, result 1, the last of 10, 7, 4, 1.
            stepAbs = -step;
            int remFrom = from % stepAbs;
            int modFrom = remFrom < 0 ? remFrom + stepAbs : remFrom;
            int remTo = to % stepAbs;
            int diff = (modFrom - (remTo < 0 ? remTo + stepAbs : remTo)) % stepAbs;
            return (diff < 0 ? diff + stepAbs : diff) + to;
        }
        // A walk that cannot move returns to unchanged: from >= to with a positive step, or from
        // <= to with a negative one.
        return to;
    }

    public static MyReputation createSaraUser() {
        return new MyReputation("@sara.k", StringResources.getString(new IntPair(595, 0), new Object[0]), TrustTier.GOOD, 6200, TrustTier.TRUSTED, new RepStats(28, 142, 9800, 4, 1, 9900), new RepStats(11, 63, 10000, 6, 0, 10000));
    }

    public static Trader createSaharUser() {
        return new Trader("@sahar.trade", StringResources.getString(new IntPair(595, 0), new Object[0]), 4279148398L, new Rated(TrustTier.TRUSTED, 412, 9800), false);
    }

    public static final StyledText selectedText(EditorValue slice) {
        StyledText text = slice.content;
        long packed = slice.selection;
        // The selection is packed into one long, and TextRanges splits it into start and end
        // offsets.
        return text.subSequence(TextRanges.start(packed), TextRanges.end(packed));
    }

    public static String getDefaultNote() {
        return StringResources.getString(new IntPair(598, 0), new Object[0]);
    }

    public static final StyledText takeAfter(EditorValue slice, int count) {
        StyledText text = slice.content;
        long packed = slice.selection;
        // The end is clamped to the text length, so a count that runs past the end stops there.
        // Example: length 10, selection end 8, count 5 gives 8..10.
        return text.subSequence(TextRanges.end(packed), Math.min(TextRanges.end(packed) + count, slice.content.text.length()));
    }

    public static final StyledText takeBefore(EditorValue slice, int count) {
        StyledText text = slice.content;
        long packed = slice.selection;
        // The start is clamped at 0. Example: selection start 3, count 5 gives 0..3.
        return text.subSequence(Math.max(0, TextRanges.start(packed) - count), TextRanges.start(packed));
    }

    public static List createSampleTrades() {
        return Collections2.listOfAll(new TradeListItem[]{new TradeListItem("t-8814", PartyRole.BUYER, TradeState.FUNDED, "@kian.p", toColor(25000000L), buildTextStyle(243546000L), (Integer) 38, null, 384), new TradeListItem("t-8790", PartyRole.SELLER, TradeState.RELEASED, "@mina.r", toColor(10000000L), buildTextStyle(97400000L), null, StringResources.getString(new IntPair(249, 0), new Object[0]), 320)});
    }

    // Feeds every part into one digest and returns the result.
    public static byte[] concatBytes(byte[]... parts) {
        // Parts are fed in order with no separators. The result depends on their order but not on
        // where the boundaries fall: {"ab","c"} and {"a","bc"} give the same digest. With no parts
        // the result is the digest of empty input.
        Digest digest = new Sha512Digest();
        for (byte[] part : parts) {
            Digest.update(digest, part);
        }
        return digest.digest();
    }

    public static final ToneTag createAccountRef(SellerTier tier) {
        // Cases come from SwitchMaps.sellerTierOrdinals, not the raw ordinal. A tier mapped to -1
        // yields null, so callers must accept having no tag. Only the tier mapped to 1 uses
        // WColorRole.MU; every other tier uses AC with the same formatted label.
        switch (SwitchMaps.sellerTierOrdinals[tier.ordinal()]) {
            case -1: return null;
            case 1: return new ToneTag(AppHelpers.formatWithLocale(tier), WColorRole.MU);
            default: return new ToneTag(AppHelpers.formatWithLocale(tier), WColorRole.AC);
        }
    }

    // The lookup key is the kind, followed by ":" and its notice or status for kinds that carry one.
    public static final NotificationText buildNotificationText(Map map, AppLocale locale) {
        Pair2 pair;
        String str = (String) map.get("kind");
        // A missing kind becomes "" because a String switch throws NullPointerException on null;
        // the empty key then falls through to the default texts. A non-String value under "kind"
        // fails the cast above.
        if (str == null) {
            str = "";
        }
        String notificationKey;
        String str2 = "";
        // Only these four kinds get a ":" suffix. Any other kind is looked up by its bare name, so
        // other fields in the map have no effect on it.
        switch (str) {
            case "p2p": {
                String notice = (String) map.get("notice");
                if (notice != null) {
                    str2 = notice;
                }
                // The colon is added even when notice is absent. That gives "p2p:", which matches
                // no case and ends in the default texts.
                str2 = ":".concat(str2);
                break;
            }
            case "swap":
            case "gift_link":
            case "conversion": {
                String status = (String) map.get("status");
                if (status != null) {
                    str2 = status;
                }
                str2 = ":".concat(str2);
                break;
            }
        }
        notificationKey = Strings.concat(str, str2);

        switch (notificationKey) {
            case "tx_final": {
                IntPair title = new IntPair(2027, 0);
                IntPair body = new IntPair(2028, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "incoming": {
                IntPair title = new IntPair(2025, 0);
                IntPair body = new IntPair(2026, 0);
                pair = new Pair2(title, body);
                break;
            }
            // "zamen" and "price_alert" reuse the generic title and differ from it only in body.
            case "zamen": {
                IntPair title = new IntPair(2105, 0);
                IntPair body = new IntPair(2108, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "price_alert": {
                IntPair title = new IntPair(2105, 0);
                IntPair body = new IntPair(2109, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:requested": {
                IntPair title = new IntPair(2029, 0);
                IntPair body = new IntPair(2030, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:accepted": {
                IntPair title = new IntPair(2031, 0);
                IntPair body = new IntPair(2032, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:accepted_seller": {
                IntPair title = new IntPair(2033, 0);
                IntPair body = new IntPair(2034, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:declined": {
                IntPair title = new IntPair(2035, 0);
                IntPair body = new IntPair(2036, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:expired": {
                IntPair title = new IntPair(2037, 0);
                IntPair body = new IntPair(2038, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:cancelled": {
                IntPair title = new IntPair(2039, 0);
                IntPair body = new IntPair(2040, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:funded": {
                IntPair title = new IntPair(2041, 0);
                IntPair body = new IntPair(2042, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:payment_marked": {
                IntPair title = new IntPair(2043, 0);
                IntPair body = new IntPair(2044, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:release_hold": {
                IntPair title = new IntPair(2045, 0);
                IntPair body = new IntPair(2046, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:released": {
                IntPair title = new IntPair(2047, 0);
                IntPair body = new IntPair(2048, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:refunded": {
                IntPair title = new IntPair(2049, 0);
                IntPair body = new IntPair(2050, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:disputed": {
                IntPair title = new IntPair(2051, 0);
                IntPair body = new IntPair(2052, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:resolved": {
                IntPair title = new IntPair(2053, 0);
                IntPair body = new IntPair(2054, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:message": {
                IntPair title = new IntPair(2055, 0);
                IntPair body = new IntPair(2056, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:reminder": {
                IntPair title = new IntPair(2057, 0);
                IntPair body = new IntPair(2058, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:obligation": {
                IntPair title = new IntPair(2059, 0);
                IntPair body = new IntPair(2060, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:obligation_overdue": {
                IntPair title = new IntPair(2061, 0);
                IntPair body = new IntPair(2062, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:kyc": {
                IntPair title = new IntPair(2063, 0);
                IntPair body = new IntPair(2064, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:bank": {
                IntPair title = new IntPair(2065, 0);
                IntPair body = new IntPair(2066, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:penalty": {
                IntPair title = new IntPair(2067, 0);
                IntPair body = new IntPair(2068, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:stage_changed": {
                IntPair title = new IntPair(2069, 0);
                IntPair body = new IntPair(2070, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:stage_deadline": {
                IntPair title = new IntPair(2071, 0);
                IntPair body = new IntPair(2072, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:stage_timeout": {
                IntPair title = new IntPair(2073, 0);
                IntPair body = new IntPair(2074, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:legal_notice": {
                IntPair title = new IntPair(2075, 0);
                IntPair body = new IntPair(2076, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:legal_hold": {
                IntPair title = new IntPair(2077, 0);
                IntPair body = new IntPair(2078, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:legal_hold_extended": {
                IntPair title = new IntPair(2079, 0);
                IntPair body = new IntPair(2080, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:withdrawn": {
                IntPair title = new IntPair(2081, 0);
                IntPair body = new IntPair(2082, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:permanent_ban": {
                IntPair title = new IntPair(2083, 0);
                IntPair body = new IntPair(2084, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "swap:success": {
                IntPair title = new IntPair(2085, 0);
                IntPair body = new IntPair(2086, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "swap:refunded": {
                IntPair title = new IntPair(2087, 0);
                IntPair body = new IntPair(2088, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "swap:failed": {
                IntPair title = new IntPair(2089, 0);
                IntPair body = new IntPair(2090, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "conversion:step_confirmed": {
                IntPair title = new IntPair(2091, 0);
                IntPair body = new IntPair(2092, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "conversion:completed": {
                IntPair title = new IntPair(2093, 0);
                IntPair body = new IntPair(2094, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "conversion:partial": {
                IntPair title = new IntPair(2095, 0);
                IntPair body = new IntPair(2096, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "conversion:failed": {
                IntPair title = new IntPair(2097, 0);
                IntPair body = new IntPair(2098, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "conversion:refunded": {
                IntPair title = new IntPair(2099, 0);
                IntPair body = new IntPair(2100, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "gift_link:claimed": {
                IntPair title = new IntPair(2101, 0);
                IntPair body = new IntPair(2102, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "gift_link:reclaimed": {
                IntPair title = new IntPair(2103, 0);
                IntPair body = new IntPair(2104, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:claim_ready": {
                IntPair title = new IntPair(2283, 0);
                IntPair body = new IntPair(2284, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "p2p:refund_ready": {
                IntPair title = new IntPair(2281, 0);
                IntPair body = new IntPair(2282, 0);
                pair = new Pair2(title, body);
                break;
            }
            case "generic": {
                IntPair title = new IntPair(2105, 0);
                IntPair body = new IntPair(2106, 0);
                pair = new Pair2(title, body);
                break;
            }
            // Unknown kinds, and known kinds with an unknown notice or status, get the same title
            // and body as "generic" instead of failing.
            default: {
                IntPair title = new IntPair(2105, 0);
                IntPair body = new IntPair(2106, 0);
                pair = new Pair2(title, body);
                break;
            }
        }
        // Both strings are formatted in the given locale with no arguments.
        return new NotificationText(MessageCatalog.format((IntPair) pair.first, new Object[0], locale), MessageCatalog.format((IntPair) pair.second, new Object[0], locale));
    }
}
