/*
 * Static helpers in one class: Compose widgets (badges, cards, chips, charts, headers and a PIN
 * setup screen), sample trade and ad data, notification text lookup, plural rules, a sealed-box
 * encryption helper and Parcel writers. Each composable follows one shape: open a restart group,
 * merge the caller's changed and defaults bits with fresh checks into a dirty mask, emit nodes
 * only when that mask or the force bit calls for it, then store a restart object that holds every
 * argument. Larger widgets reuse smaller ones: ActionItem draws StatusIconBadge, drawStatRow draws
 * drawPointsChart, and drawStatusBadge and drawBadgeCard draw icon badges. The sample builders
 * feed one another, and buildAssetSpec copies createTradeSample for each asset. The Parcel writers
 * wrap each payload between beginSizedHeader and endSizedHeader, called in that order on the same
 * parcel.
 */
package app.sync2;

import tracking.ActivityTracker;
import app.commerce.SellerTier;
import app.commerce.StatusColor;
import app.compose.Collections2;
import java.util.concurrent.Future;
import app.crypto.Digest;
import app.crypto.Sha512Digest;
import app.data.model.WColorRole;
import app.dispatch.AppHelpers;
import app.dispatch.Strings;
import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.locale.AppLocale;
import app.money.Money;
import app.platform.PlatformException;
import app.poller.SwitchMaps;
import app.receipt.ReceiptHelper;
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
import pairs.Pair2;
import app.ui5.ToneTag;
import app.marker.ComposeMarker;
import app.widgets.Widget;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import graphics.ColorFactory;
import notification.NotificationText;
import animation.PathAnimationKt;
import app.accounts.AccountRepository;
import app.assets.ComposeLambdaDispatcher;
import app.billing.CodeHelpers;
import app.compose2.ComposeUtilsKt;
import random.RandomBytes;
import app.crypto.Curve25519;
import app.crypto.Hkdf;
import app.data.style.IconName;
import app.data.style.IconStyle;
import app.fetch.DelegatedCall;
import app.lambdas.DispatchLambda;
import app.locale.Language;
import app.locale.PluralCategory;
import app.math.decimal.DecimalFactory;
import app.media.WarningMessageLambda;
import app.ui.screens.FormScreensKt;
import app.resources.StringResources;
import app.settings.ScreenLambda;
import app.snapshot.SnapshotFreshness;
import app.data.model.WColorDefaults;
import app.sync5.NavLifecycle;
import app.sync5.WalletSetupState;
import theme.AppTheme;
import app.ui.screens3.StoreActions;
import app.ui5.AmountFieldKt;
import app.ui5.BidiTextKt;
import app.ui5.ContentWrapper;
import app.vault.Argon2Functions;
import app.wallet6.ViewActionDispatcher;
import java.util.Arrays;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.capture.ReturnValueLambda;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.fetch.TransitionSpecFactory;
import app.media.AckItemRow;
import app.ui.ContentLambda;
import app.ui5.ListInvoker;
import app.ui5.Pressable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import androidx.compose.foundation.layout.a_2;
import app.capture.DialogLambda;
import app.core.internal.CallbackExecutor;
import app.core.internal.SchedulingExecutor;
import app.data.model.ShapeTokens;
import app.ui5.MultiLambda;
import app.flows.FlowWrapper;
import app.flows.ProviderItem;
import app.output.FlowOutput;
import app.poller.IconUpdateScope;
import app.providers.TimeLimitedResult;
import app.providers.ProviderDescriptor;
import app.futures.ListResult;
import app.snapshot.SnapshotBalance;
import app.ui5.StatusIconPainter;
import app.wallet6.AddressFormatter;
import checkout.flow.SwapActionHandler;
import java.util.ArrayList;
import app.media.CommonUtils;
import app.media.ComposableContent;
import app.trade.Crypto;
import app.ui.compose.IconLambda;
import app.ui5.Coin;
import app.ui5.ComposableLambda;
import app.ui5.GradientTrackPainter;
import app.wallet4.AssetRow;
import app.wallet4.ItemComparator;
import app.wallet4.SyncState;
import module.ActionSheet;
import alrotec.wallet.SortKeyComparator;
import network.gen.ConfigRes;
import network.gen.SenderStatus;
import network.gen.TokenInfo;
import ton.mnemonic.Chain;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.capture.ActionItemRestart;
import app.draw.DrawLambda;
import app.payment.RetainedComposable;
import app.ui5.CanvasPainter;
import app.ui5.ProgressRestart;
import app.badge.BadgeCardRestart;
import app.compose.ComponentLib;
import app.dispute.CallbackAction;
import app.rows.RowRestart;
import app.ui5.LineChartDrawer;

public abstract class ComposeWidgets implements Widget, X1.g_2, ComposeMarker {
    public static AnalyticsConsentManager defaultStyle;
    /**
     * Volatile, so a write from one thread is seen by later reads on any other thread without a
     * lock; a read followed by a write on it is still not atomic.
     */
    public static volatile ActivityTracker cache;

    /**
     * A header row: the title over the subtitle, then the trailing text (a status or value) when
     * there is one. The icon and the flag are taken as the callers give them.
     */
    public static final void headerRow(String title, String subtitle, Object icon, String trailing, boolean muted,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The title call always fills the subtitle slot, even with null; the trailing text goes
        // through a second call with no subtitle and a final flag of 6 instead of 2.
        app.ui.components.HeaderTextKt.HeaderText(title, null, subtitle, composer, 0, 2);
        if (trailing != null) {
            app.ui.components.HeaderTextKt.HeaderText(trailing, null, null, composer, 0, 6);
        }
    }

    public static final ReceiptHelper createConfiguration(L8.a_2 actionCallback, L8.c_2 valueCallback, String id) {
        // The id comes first in the constructor although it is the last parameter here, and a
        // trailing 0 is added; keep this order if either signature changes.
        return new ReceiptHelper(id, actionCallback, valueCallback, 0);
    }

    /** The tag of a store category code: its label in the muted tone; none without a category. */
    public static final app.ui5.ToneTag categoryTag(String category) {
        // Null and the empty string both mean no category, so callers get null and show no tag
        // instead of an empty one; any other code goes to the label lookup and takes the muted
        // role.
        if (category == null || category.length() == 0) {
            return null;
        }
        return new app.ui5.ToneTag(dispatch.TextHelpers.label(category), app.data.model.WColorRole.MU);
    }

    public static final long colorOf(StatusColor status) {
        // The switch uses the enum's declaration position, not its name, so inserting or
        // reordering StatusColor constants moves every colour. Each of the seven positions returns
        // one fixed colour built by ColorFactory.fromLong; a position past 6 throws
        // PlatformException.
        switch (status.ordinal()) {
            case 0: return ColorFactory.fromLong(4281293823L);
            case 1: return ColorFactory.fromLong(4278946378L);
            case 2: return ColorFactory.fromLong(4288893952L);
            case 3: return ColorFactory.fromLong(4291307051L);
            case 4: return ColorFactory.fromLong(4287259156L);
            case 5: return ColorFactory.fromLong(4284177366L);
            case 6: return ColorFactory.fromLong(4285232005L);
            default: throw new PlatformException(0);
        }
    }

    public static Ad createBehnamAd() {
        // Every sample ad is a new object on each call, built from the same parts: an id, the
        // asset kind, its sample trader, three Money values made by toColor, the accepted item
        // kinds, an int progression, a trust tier, the shared default note and a final int.
        return new Ad("ad-behnam", AssetKind.PRIMARY, createBehnamUser(), toColor(102590L), toColor(1000000L), toColor(5000000L), Collections2.listOfOne(ItemCatalog.CARD), new kotlin.ranges.IntProgression(10, 20, 1), TrustTier.NEWCOMER, getDefaultNote(), 9);
    }

    // The sample ad others derive from (the TON sample copies it, an unknown id falls back to it):
    // the first ad of the home list.
    public static Ad createBaseAd() {
        // Each call returns a freshly built ad, so the copy that buildAssetSpec takes from it
        // shares nothing with an ad another caller holds.
        return createKianAd();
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
        // The display text comes from F2.c_2.H0 with key 596 and no format arguments; this trader
        // is Unrated.INSTANCE with the last flag false, unlike the rated samples below.
        return new Trader("@behnam_x", F2.c_2.H0(new IntPair(596, 0), new Object[0]), 4284179574L, Unrated.INSTANCE, false);
    }

    // Waits on an already completed future, restoring the interrupt flag if the wait was interrupted.
    public static void getUninterruptibly(Future future) throws ExecutionException {
        // Calling this on a pending future is a caller error. It fails at once with
        // IllegalStateException, which names the future in its message, instead of blocking.
        if (!future.isDone()) {
            throw new IllegalStateException(String.format("Future was expected to be done: %s", future));
        }
        boolean wasInterrupted = false;
        // An interrupt during get is recorded and get is tried again. Because the future is
        // already done, the retry returns at once, and the flag is set back on the thread before
        // any exit, whether get succeeded or failed.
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
                if (wasInterrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
        }
    }

    public static Trader createKianUser() {
        return new Trader("@kian.p", F2.c_2.H0(new IntPair(594, 0), new Object[0]), 4284177366L, new Rated(TrustTier.PREMIUM, 1842, 9900), true);
    }

    public static MarketHome createTradeSample() {
        // Builds the home sample: one open trade in FUNDED state with the local side as buyer,
        // four preset amounts, and three ads in builder order, with the last two slots null.
        // buildAssetSpec starts from this value for every asset kind and gets a new one on each
        // call.
        return new MarketHome(new OpenTradeSummary("t-8814", "@kian.p", toColor(25000000L), TradeState.FUNDED, 2292000L, PartyRole.BUYER, null), Collections2.listOfAll(new Money[]{toColor(1000000L), toColor(5000000L), toColor(10000000L), toColor(25000000L)}), Collections2.listOfAll(new Ad[]{createKianAd(), createSaharAd(), createBehnamAd()}), null, null);
    }

    public static Trader createMinaUser() {
        return new Trader("@mina.r", F2.c_2.H0(new IntPair(597, 0), new Object[0]), 4281293823L, new Rated(TrustTier.GOOD, 37, 9700), false);
    }

    // Last value reached when stepping from 'from' towards 'to' by 'step'.
    public static final int alignToStep(int from, int to, int step) {
        // Computes the last value of the progression from..to by step, the same value a counted
        // loop would stop on, without iterating.
        int stepAbs;
        if (step > 0) {
            // Positive step with from below to: the result is to minus ((to mod step) − (from mod
            // step)) mod step, each mod forced non-negative. Example from 0, to 10, step 3: 1 − 0
            // = 1, so 9, the last of 0, 3, 6, 9.
            if (from < to) {
                int remTo = to % step;
                int modTo = remTo < 0 ? remTo + step : remTo;
                int remFrom = from % step;
                int diff = (modTo - (remFrom < 0 ? remFrom + step : remFrom)) % step;
                stepAbs = to - (diff < 0 ? diff + step : diff);
                return stepAbs;
            }
        } else if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (from > to) {
            stepAbs = -step;
            int remFrom = from % stepAbs;
            int modFrom = remFrom < 0 ? remFrom + stepAbs : remFrom;
            int remTo = to % stepAbs;
            int diff = (modFrom - (remTo < 0 ? remTo + stepAbs : remTo)) % stepAbs;
            return (diff < 0 ? diff + stepAbs : diff) + to;
        }
        // An empty or single-point range (from equal to to, or from already past to in the step's
        // direction) returns to itself; for example from 5, to 5, step 2 gives 5.
        return to;
    }

    public static MyReputation createSaraUser() {
        return new MyReputation("@sara.k", F2.c_2.H0(new IntPair(595, 0), new Object[0]), TrustTier.GOOD, 6200, TrustTier.TRUSTED, new RepStats(28, 142, 9800, 4, 1, 9900), new RepStats(11, 63, 10000, 6, 0, 10000));
    }

    public static Trader createSaharUser() {
        return new Trader("@sahar.trade", F2.c_2.H0(new IntPair(595, 0), new Object[0]), 4279148398L, new Rated(TrustTier.TRUSTED, 412, 9800), false);
    }

    public static final p1.g_2 selectedText(u1.x_2 slice) {
        // The slice holds the text in field a and a packed range in field b. The result runs from
        // p1.K_2.f(packed) up to p1.K_2.e(packed), so it is empty when the two are equal.
        p1.g_2 text = slice.a;
        long packed = slice.b;
        return text.subSequence(p1.K_2.f(packed), p1.K_2.e(packed));
    }

    public static String getDefaultNote() {
        // Every sample ad takes its note from this single key, 598, with no format arguments.
        return F2.c_2.H0(new IntPair(598, 0), new Object[0]);
    }

    public static final p1.g_2 takeAfter(u1.x_2 slice, int count) {
        // Takes up to count characters from K_2.e(packed), cut at the text length read from
        // slice.a.V. Example: length 10, start 8, count 5 gives 8..10, so only two characters.
        p1.g_2 text = slice.a;
        long packed = slice.b;
        return text.subSequence(p1.K_2.e(packed), Math.min(p1.K_2.e(packed) + count, slice.a.V.length()));
    }

    public static final p1.g_2 takeBefore(u1.x_2 slice, int count) {
        // The mirror of takeAfter: up to count characters ending at K_2.f(packed), with the start
        // clamped to 0. Example: f = 3 and count 5 gives 0..3.
        p1.g_2 text = slice.a;
        long packed = slice.b;
        return text.subSequence(Math.max(0, p1.K_2.f(packed) - count), p1.K_2.f(packed));
    }

    public static List createSampleTrades() {
        // Two sample rows: a funded trade where the local side buys, with the boxed 38 and a null
        // text, and a released trade where it sells, with null and the catalogue text for key 249.
        // Amounts go through toColor and crypto values through cryptoOf.
        return Collections2.listOfAll(new TradeListItem[]{new TradeListItem("t-8814", PartyRole.BUYER, TradeState.FUNDED, "@kian.p", toColor(25000000L), cryptoOf(243546000L), (Integer) 38, null, 384), new TradeListItem("t-8790", PartyRole.SELLER, TradeState.RELEASED, "@mina.r", toColor(10000000L), cryptoOf(97400000L), null, F2.c_2.H0(new IntPair(249, 0), new Object[0]), 320)});
    }

    // Feeds every part into one digest and returns the result.
    public static byte[] concatBytes(byte[]... parts) {
        // This hashes the parts rather than joining them. Each part goes in order into one SHA-512
        // digest, so the result is 64 bytes, and two part lists whose bytes concatenate to the
        // same sequence give the same hash. With no parts it is the hash of empty input.
        Digest digest = new Sha512Digest();
        for (byte[] part : parts) {
            Digest.update(digest, part);
        }
        return digest.digest();
    }

    public static final ToneTag createAccountRef(SellerTier tier) {
        // SwitchMaps.sellerTierOrdinals turns the tier's ordinal into a case number. -1 gives no
        // tag, 1 gives the muted role and any other number the accent role; both tags use
        // AppHelpers.formatWithLocale(tier) as their label.
        switch (SwitchMaps.sellerTierOrdinals[tier.ordinal()]) {
            case -1: return null;
            case 1: return new ToneTag(AppHelpers.formatWithLocale(tier), WColorRole.MU);
            default: return new ToneTag(AppHelpers.formatWithLocale(tier), WColorRole.AC);
        }
    }

    // The lookup key is the kind, followed by ":" and its notice or status for kinds that carry one.
    public static final NotificationText buildNotificationText(Map map, AppLocale locale) {
        Pair2 pair;
        // A missing kind becomes the empty string, because a Java switch on a null String throws
        // NullPointerException; the empty key then gets the default texts.
        String str = (String) map.get("kind");
        if (str == null) {
            str = "";
        }
        String notificationKey;
        String str2 = "";
        // Only p2p reads notice, and only swap, gift_link and conversion read status. Every other
        // kind keeps an empty suffix, so kind tx_final gives the key tx_final.
        switch (str) {
            case "p2p": {
                String notice = (String) map.get("notice");
                if (notice != null) {
                    str2 = notice;
                }
                // The colon is added even when notice is missing, so kind p2p without a notice
                // gives p2p:, which matches no case and gets the generic texts.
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

        // Each case picks a title key and a body key for MessageCatalog. Example: kind p2p with
        // notice funded gives p2p:funded, keys 2041 and 2042; kind swap with status failed gives
        // 2089 and 2090. Several cases share title 2105 with different bodies.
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
            // Listed apart from default although both give keys 2105 and 2106, so generic and any
            // unknown key read the same.
            case "generic": {
                IntPair title = new IntPair(2105, 0);
                IntPair body = new IntPair(2106, 0);
                pair = new Pair2(title, body);
                break;
            }
            default: {
                IntPair title = new IntPair(2105, 0);
                IntPair body = new IntPair(2106, 0);
                pair = new Pair2(title, body);
                break;
            }
        }
        // Both texts are formatted for the given locale with an empty argument array, so nothing
        // from the map reaches them beyond the choice of keys.
        return new NotificationText(MessageCatalog.format((IntPair) pair.first, new Object[0], locale), MessageCatalog.format((IntPair) pair.second, new Object[0], locale));
    }

   public static MarketHome buildAssetSpec(AssetKind asset) {
      M8.l_2.e("asset", asset);
      // Branches on the AssetKind ordinal: 0 returns the sample unchanged, 1 puts in a two-ad
      // list, and any other ordinal puts in w8.s_2.U. The copy mask 27 (binary 11011) marks slots
      // 1, 2, 4 and 5 as kept from the original, so only the third slot, the ads, is replaced.
      switch (asset.ordinal()) {
         case 0:
            return createTradeSample();
         case 1:
            // The first ad comes from the TON builder. The second is the base ad copied with
            // AssetKind.MINA and three new amounts; both are built fresh for this call.
            return MarketHome.copy$default(createTradeSample(), null, null,
                  C9.d_2.V(new Ad[]{createTonMinaAd(),
                        Ad.copy$default(createBaseAd(), AssetKind.MINA, toColor(318900L), toColor(2000000L),
                              toColor(40000000L), null, 16266)}), null, null, 27);
         default:
            return MarketHome.copy$default(createTradeSample(), null, null, w8.s_2.U, null, null, 27);
      }
   }

   /**
    * A search input: the query text and its change callback under the given label, through the
    * text field's search form; the remaining slots are handed on as given.
    */
   public static final void searchField(String label, String text, L8.c_2 onChange, Object modifier, Object hint, Object icon, boolean readOnly, boolean invalid, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // The label moves from first to fourth place in the SearchField call, and the field gets
      // !invalid in the slot after readOnly, so true here arrives as false there. changed and
      // defaults pass through unchanged with a 0 between them.
      app.textfields.TextFields.SearchField(text, onChange, modifier, label, hint, trailing, readOnly, !invalid, icon, false, false, 0, null, null, null, null, null, false, false, null, composer, changed, 0, defaults);
   }

   public static final app.money.Money parseValue(String text) {
      app.money.Money value = null;
      Object parsed = null;
      // A null input returns null without calling the parser.
      if (text != null) {
         // The parser sees the result of V8.o_2.Z0 turned into a String, not the raw input.
         String trimmed = V8.o_2.Z0(text).toString();
         if (trimmed != null) {
            Object result;
            try {
               DecimalFactory factory = DecimalFactory.INSTANCE;
               result = DecimalFactory.parse(trimmed);
            } catch (Throwable error) {
               result = v8.a_2.b(error);
            }

            // a failed parse yields null instead of an exception
            if (!(result instanceof kotlin.Result.Failure)) {
               parsed = result;
            }

            // The cast expects the parsed value to be a Money; on a parse failure parsed is still
            // null, so null is returned.
            value = (app.money.Money) parsed;
            parsed = value;
         }
      }

      return value;
   }

   public static final float clampedFraction(float position, int start, int length) {
      // Maps position into 0..1 over the span that starts at start and is length long, clamps it,
      // then eases it with easingFast. Example: position 150, start 100, length 200 gives 0.25
      // before easing; position 50 gives −0.25, which is clamped to 0.
      return PathAnimationKt.easingFast.transform(AppHelpers.coerceFloat((position - start) / length, 0.0F, 1.0F));
   }

   public static final PluralCategory pluralCategory(long count, Language language) {
      M8.l_2.e("language", language);
      // A count below zero is rejected with IllegalArgumentException before any rule runs.
      if (count < 0L) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      // The rule is chosen by the Language ordinal, so it depends on the enum's declaration order.
      // Ordinals 0, 4, 6, 7 and 9 give ONE only for exactly 1; 1, 5, 8 and 10 give ONE for 0 and
      // 1; 2 always gives OTHER.
      switch (language.ordinal()) {
         case 0:
            return count == 1L ? PluralCategory.ONE : PluralCategory.OTHER;
         case 1:
         case 5:
         case 8:
            return count <= 1L ? PluralCategory.ONE : PluralCategory.OTHER;
         case 2:
            return PluralCategory.OTHER;
         // Exact values first, then the last two digits. Traces: 0 gives ZERO and 2 gives TWO; 103
         // ends in 03, so FEW; 111 ends in 11, so MANY; 100, 101 and 102 end below 3, so OTHER.
         case 3: {
            if (count == 0L) {
               return PluralCategory.ZERO;
            }
            if (count == 1L) {
               return PluralCategory.ONE;
            }
            if (count == 2L) {
               return PluralCategory.TWO;
            }
            long lastTwo = count % 100;
            if (3L <= lastTwo && lastTwo < 11L) {
               return PluralCategory.FEW;
            }
            if (11L <= lastTwo && lastTwo < 100L) {
               return PluralCategory.MANY;
            }
            return PluralCategory.OTHER;
         }
         case 4:
         case 6:
         case 7:
            return count == 1L ? PluralCategory.ONE : PluralCategory.OTHER;
         case 9:
            return count == 1L ? PluralCategory.ONE : PluralCategory.OTHER;
         case 10:
            return count <= 1L ? PluralCategory.ONE : PluralCategory.OTHER;
         case 11: {
            // Last digit with teen exceptions. Traces: 21 ends in 1 and is not 11 mod 100, so ONE;
            // 11 fails that and 1 is outside 2..4, so MANY; 23 gives FEW; 13 ends in 3 but its
            // last two are 13, inside 12..14, so MANY; 0, 5 and 100 give MANY.
            long lastDigit = count % 10;
            if (lastDigit == 1L && count % 100 != 11L) {
               return PluralCategory.ONE;
            }
            if (2L <= lastDigit && lastDigit < 5L) {
               long lastTwo = count % 100;
               if (12L > lastTwo || lastTwo >= 15L) {
                  return PluralCategory.FEW;
               }
            }
            return PluralCategory.MANY;
         }
         // An ordinal past 11 throws PlatformException, so a new Language constant needs a case
         // here.
         default:
            throw new PlatformException(0);
      }
   }

   public static final void LabeledAmountRow(String label, String amount, String unit, G0.m_2 modifier, boolean highlighted,
         C0.h_2 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      M8.l_2.e("label", label);
      M8.l_2.e("unit", unit);
      composer.Y(-223047262);
      // Builds the change mask: a low force bit, then one three-bit slot per parameter, each
      // filled from the runtime's check as the pair 4/2, 32/16, 256/128 and so on. By Compose
      // convention the higher value of each pair marks an input that changed.
      int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(amount) ? 32 : 16) | (composer.g(unit) ? 256 : 128);
      // 0x6c00 sets the slots at 0x400 and 0x2000 to the static pattern. A defaulted highlighted
      // (defaults bit 0x20) adds 0x30000 to set its own slot the same way; otherwise, unless the
      // caller filled it, the slot gets 131072 or 65536 from the check.
      int dirtyWithDefaults = dirty | 0x6c00;
      int highlightedDefaulted = defaults & 0x20;
      if (highlightedDefaulted != 0) {
         dirtyWithDefaults = 0x36c00 | dirty;
      } else if ((changed & 0x30000) == 0) {
         dirtyWithDefaults |= composer.h(highlighted) ? 131072 : 65536;
      }

      int dirtyAll = (changed & 0x180000) == 0 ? dirtyWithDefaults | (composer.i(trailing) ? 1048576 : 524288) : dirtyWithDefaults;
      G0.m_2 resolvedModifier;
      // 0x92493 keeps the force bit and the lowest bit of each slot; 599186 is the same mask
      // without the force bit. The second argument is false only when every slot carries that
      // lowest bit, which is the same or static pattern. The first argument is the force bit.
      if (composer.O(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
         // In the emitting branch the modifier starts from G0.m_2.U, and highlighted falls back to
         // false when its default bit is set.
         resolvedModifier = G0.m_2.U;
         if (highlightedDefaulted != 0) {
            highlighted = false;
         }

         G0.p_2 surfaceModifier = D.p_2.C(androidx.compose.foundation.layout.a_2.e(resolvedModifier, 1.0F),
               AppTheme.colors(composer).surface, AppTheme.colors(composer).line, ShapeTokens.shapeNone, 8);
         // The 12 is used twice: as the card's horizontal padding here and as the trailing chip's
         // padding below.
         float horizontalPadding = 12;
         G0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(surfaceModifier, horizontalPadding, 20);
         G0.f_2 centerHorizontally = G0.c_2.h0;
         float spacing = 6;
         f0.w_2 columnPolicy = f0.v_2.a(f0.j.g(spacing), centerHorizontally, composer, 54);
         int keyHash = composer.P;
         u0.g0_2 localMap = composer.m();
         G0.p_2 materialized = G0.a_2.c(paddedModifier, composer);
         e1.k_2.S.getClass();
         e1.i_2 constructor = e1.j.b;
         // One node sequence repeats for every layout in this file: a0, then l(constructor) when
         // the composer's O flag is set or k0 when it is not, then measure policy, locals, key
         // hash and modifier written through u0.b_2.C. The key hash write is skipped when O is
         // clear and the stored value already equals keyHash.
         composer.a0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }

         e1.h_2 setMeasurePolicy = e1.j.f;
         u0.b_2.C(setMeasurePolicy, columnPolicy, composer);
         e1.h_2 setLocals = e1.j.e;
         u0.b_2.C(setLocals, localMap, composer);
         e1.h_2 setKeyHash = e1.j.g;
         if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
            U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         e1.h_2 setModifier = e1.j.d;
         u0.b_2.C(setModifier, materialized, composer);
         BidiTextKt.BidiText(label, AppTheme.typography(composer).label, null, AppTheme.colors(composer).muted, null,
               0, 0, composer, dirtyAll & 0xe, 116);
         // highlighted picks the amount's look. The highlighted branch applies the theme font
         // family and isolates the amount with wrapLtrIsolateForLocale; the other branch uses
         // shapeBidiForLocale with the default style. Each branch opens an X group with its own
         // key and closes it with p(false), so both leave the same call shape.
         if (highlighted) {
            composer.X(1439572719);
            AmountFieldKt.amountText(BidiTextKt.wrapLtrIsolateForLocale(amount), unit, null,
                  p1.L_2.a(AppTheme.typography(composer).amount, 0L, 0L, null, AppTheme.typography(composer).fontFamily, null,
                        0L, 0, 1, 0L, 0, 16711647), null,
                  0L, 0L, 0L, null, composer, dirtyAll >> 3 & 0x70, 500);
            composer.p(false);
         } else {
            composer.X(1439884393);
            AmountFieldKt.amountText(BidiTextKt.shapeBidiForLocale(amount), unit, null, null, null, 0L, 0L, 0L, null, composer,
                  dirtyAll >> 3 & 0x70, 508);
            composer.p(false);
         }

         composer.X(1434120842);
         composer.p(false);
         // Trailing content sits in a chip row led by an ArrowsDownUp icon; without it, only an
         // empty group is opened.
         if (trailing != null) {
            composer.X(1440180908);
            G0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                  androidx.compose.foundation.layout.a_2.c(resolvedModifier, 0.0F, 32, 1), AppTheme.colors(composer).chip,
                  ShapeTokens.shapeSmall), horizontalPadding, 0.0F, 2);
            G0.g_2 centerVertically = G0.c_2.e0;
            f0.i0_2 rowPolicy = f0.g0_2.a(f0.j.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            u0.g0_2 rowLocalMap = composer.m();
            G0.p_2 rowMaterialized = G0.a_2.c(chipModifier, composer);
            composer.a0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.k0();
            }

            u0.b_2.C(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.C(setLocals, rowLocalMap, composer);
            if (composer.O || !M8.l_2.a(composer.L(), rowKeyHash)) {
               U2.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            u0.b_2.C(setModifier, rowMaterialized, composer);
            ComposeUtilsKt.Icon(IconName.ArrowsDownUp, AppTheme.colors(composer).icon, null, 14, null, null, composer, 3078, 52);
            // dirtyAll >> 18 & 0xe moves the trailing slot (bits 19–21) down to slot 0 for the
            // content call.
            trailing.p(composer, dirtyAll >> 18 & 0xe);
            composer.p(true);
         } else {
            composer.X(1434120842);
         }

         composer.p(false);
         composer.p(true);
      } else {
         // On a skipped run resolvedModifier keeps the caller's modifier, and the restart object
         // captures that value.
         composer.R();
         resolvedModifier = modifier;
      }

      u0.l0_2 scope = composer.t();
      if (scope != null) {
         // The restart object stores every argument together with the original changed and
         // defaults, so a rerun computes the masks the same way.
         scope.d = new ScreenLambda(label, amount, unit, resolvedModifier, highlighted, trailing, changed, defaults);
      }

   }

   public static final G0.p_2 withDefaultDelay(G0.p_2 modifier, int defaults) {
      M8.l_2.e("<this>", modifier);
      // Bit 1 of defaults means no delay; otherwise 120 is passed. drawSmallIconBadge passes 0 and
      // gets 120, while drawStatusBadge and drawBadgeCard pass 1 and get 0.
      return PathAnimationKt.withDelay(modifier, (defaults & 1) != 0 ? 0 : 120, 2);
   }

   public static final void StatusIconBadge(IconName icon, StatusColor status, float size, G0.p_2 modifier, androidx.compose.runtime.Composer composer,
         int changed, int defaults) {
      M8.l_2.e("icon", icon);
      composer.Y(-1870141119);
      int dirty;
      // A slot is checked only when the caller left it empty. Enum parameters are compared by
      // ordinal, and size goes through the float check.
      if ((changed & 6) == 0) {
         dirty = (composer.e(icon.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.e(status.ordinal()) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.d(size) ? 256 : 128;
      }

      // A defaulted modifier (defaults bit 8) sets its slot to static with 0xc00 and is replaced
      // by G0.m_2.U only once the body runs.
      int modifierDefaulted = defaults & 8;
      G0.p_2 resolvedModifier;
      if (modifierDefaulted != 0) {
         dirty |= 0xc00;
         resolvedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.g(modifier) ? 2048 : 1024;
      } else {
         resolvedModifier = modifier;
      }

      // 0x493 keeps the force bit and the low bits of the four slots; the body runs unless all
      // four read same or static, which is 1170.
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         if (modifierDefaulted != 0) {
            resolvedModifier = G0.m_2.U;
         }

         // vertical gradient from a lightened to a darkened variant of the status color
         N0.r_2[] gradientColors = new N0.r_2[3];
         // lerpColor(0.75, base, N0.r_2.c) gives the first stop and lerpColor(0.8, base, N0.r_2.b)
         // the last, with the unchanged base between them. All three come from colorOf(status),
         // and N0.r_2.c also tints the icon.
         long baseColor = colorOf(status);
         G0.p_2 sized = androidx.compose.foundation.layout.a_2.t(resolvedModifier, size);
         long iconTint = N0.r_2.c;
         long lightColor = WColorDefaults.lerpColor(0.75F, baseColor, iconTint);
         gradientColors[0] = new N0.r_2(lightColor);
         gradientColors[1] = new N0.r_2(baseColor);
         long darkColor = WColorDefaults.lerpColor(0.8F, baseColor, N0.r_2.b);
         gradientColors[2] = new N0.r_2(darkColor);
         List colorList = C9.d_2.V(gradientColors);
         // The corner radius is 0.3 of size and the icon below is 0.46 of size, so a 56 badge gets
         // a 16.8 radius and a 25.76 icon.
         G0.p_2 background = androidx.compose.foundation.a_2.a(sized, new N0.z_2(colorList, null, 0L, 9187343241974906880L, 0),
               l0.e.b(0.3F * size), 4);
         c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.Y, false);
         int keyHash = composer.P;
         u0.g0_2 localMap = composer.m();
         G0.p_2 materialized = G0.a_2.c(background, composer);
         e1.k_2.S.getClass();
         e1.i_2 constructor = e1.j.b;
         composer.a0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }

         u0.b_2.C(e1.j.f, boxPolicy, composer);
         u0.b_2.C(e1.j.e, localMap, composer);
         e1.h_2 setKeyHash = e1.j.g;
         if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
            U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         u0.b_2.C(e1.j.d, materialized, composer);
         // dirty & 0xe passes the icon slot on, and 0x6030 marks the Icon call's tint and style
         // slots as static, since both are fixed here.
         ComposeUtilsKt.Icon(icon, iconTint, null, size * 0.46F, IconStyle.Bold, null, composer, dirty & 0xe | 0x6030, 36);
         composer.p(true);
      } else {
         composer.R();
      }

      u0.l0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ContentWrapper(icon, status, size, resolvedModifier, changed, defaults, 2);
      }

   }

   /**
    * Converts the recipient's Ed25519 public key to its X25519 form and seals the payload for it
    * with a fresh ephemeral key; the result is the ephemeral public key followed by the ciphertext.
    */
   public static byte[] encryptForRecipient(String aad, byte[] recipientKey, byte[] plaintext) {
      try {
         M8.l_2.e("ed25519", recipientKey);
         M8.l_2.e("aad", aad);
         long[] constants = Curve25519.reducedConstant;
         // The key must be exactly 32 bytes; any other length is rejected before any arithmetic.
         if (recipientKey.length != 32) {
            throw new IllegalArgumentException("invalid recipient key");
         }

         // Works on a copy so clearing the top bit does not change the caller's array.
         byte[] keyBytes = Arrays.copyOf(recipientKey, recipientKey.length);
         M8.l_2.d("copyOf(...)", keyBytes);
         // In the Ed25519 encoding the top bit of the last byte carries the sign of x, not part of
         // y, so it is cleared before y is read.
         keyBytes[31] &= 0x7f;
         l5.b_2 companion = app.money.Money.W;
         // The bytes pass through w8.k_2.v0 and are then read as a base-16 number, giving y.
         app.money.Money y = CodeHelpers.parseBigInteger(16, ComposeUtilsKt.bytesToHex(w8.k_2.v0(keyBytes)));
         app.money.Money prime = Curve25519.curveParamD;
         // y must be below the modulus; an encoding at or above it is rejected rather than
         // reduced.
         if (y.compareTo(prime) >= 0) {
            throw new IllegalArgumentException("invalid recipient key");
         }

         // From here on every step is reduced by the modulus to build x² from y; the check below
         // rejects any y whose x² has no square root.
         app.money.Money ySquared = y.x(y).m(prime);
         app.money.Money one = app.money.Money.Y;
         app.money.Money xSquared = ySquared.l(one).m(prime)
               .x(Curve25519.invert(Curve25519.curveParamA.x(ySquared).q(one).m(prime))).m(prime);
         // the point must lie on the curve: x^2 has to be a quadratic residue
         if (xSquared.w() != 0 && !M8.l_2.a(Curve25519.pow(xSquared, prime.l(one).v(1)), one)) {
            throw new IllegalArgumentException("invalid recipient key");
         }

         // The u formula below divides by 1 − y, so y equal to 1 is rejected here.
         app.money.Money oneMinusY = one.l(y).m(prime);
         if (oneMinusY.w() == 0) {
            throw new IllegalArgumentException("invalid recipient key");
         }

         // Montgomery u = (1 + y) / (1 - y), little-endian
         byte[] montgomeryU = w8.k_2.v0(app.eth.EthBytes.hexToBytes(
               V8.o_2.I0(64, one.q(y).x(Curve25519.invert(oneMinusY)).m(prime).y(16))));
         // A fresh 32-byte ephemeral key is drawn on every call, so sealing the same plaintext
         // twice gives different output.
         byte[] ephemeralPrivate = RandomBytes.generate(32);
         byte[] keyToWipe = null;
         Throwable failure;
         // The labelled block gives one exit for failures: break cleanup jumps to the code after
         // the block, which runs i0 on the ephemeral key and any saved derived key and then
         // rethrows.
         cleanup: {
            byte[] ephemeralPublic;
            byte[] encryptionKey;
            try {
               ephemeralPublic = Curve25519.scalarBaseMult(ephemeralPrivate);
               byte[] sharedSecret = Curve25519.sharedSecret(ephemeralPrivate, montgomeryU);
               try {
                  // The key is derived from the shared secret, with the ephemeral public key
                  // joined to the recipient's u as the second input and a fixed info label as the
                  // third, which ties the key to both public values.
                  encryptionKey = Hkdf.extractAndExpand(sharedSecret, w8.k_2.u0(ephemeralPublic, montgomeryU),
                        V8.v_2.a0("samplewallet:delivery:v1"));
               } finally {
                  // Runs in a finally, so the shared secret goes through the same i0 call as the
                  // other secrets here whether or not derivation throws.
                  w8.k_2.i0(0, 32, sharedSecret);
               }
            } catch (Throwable error) {
               failure = error;
               break cleanup;
            }

            byte[] sealed;
            try {
               // The aad string's bytes go to the cipher as associated data; the output joins the
               // ephemeral public key with the cipher's result, matching the layout in the
               // javadoc.
               sealed = w8.k_2.u0(ephemeralPublic, Argon2Functions.encryptGcm(encryptionKey, plaintext, V8.v_2.a0(aad)));
            } catch (Throwable error) {
               failure = error;
               // Encryption failed after the key was derived, so the key is kept for the i0 call
               // at the common exit.
               keyToWipe = encryptionKey;
               break cleanup;
            }

            // On success both secrets go through i0 before the sealed bytes are returned.
            w8.k_2.i0(0, ephemeralPrivate.length, ephemeralPrivate);
            w8.k_2.i0(0, 32, encryptionKey);
            return sealed;
         }

         w8.k_2.i0(0, ephemeralPrivate.length, ephemeralPrivate);
         if (keyToWipe != null) {
            w8.k_2.i0(0, keyToWipe.length, keyToWipe);
         }

         // Rethrows the saved failure; the outer catch passes it through sneakyThrow, so checked
         // exceptions leave without a throws clause.
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final void PinSetupScreen(AccountRepository wallet, NavLifecycle life, WarningMessageLambda warning,
         L8.a_2 onDone, androidx.compose.runtime.Composer composer, int changed) {
      M8.l_2.e("wallet", wallet);
      M8.l_2.e("life", life);
      M8.l_2.e("onDone", onDone);
      composer.Y(-837868716);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(wallet) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(life) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(warning) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onDone) ? 2048 : 1024;
      }

      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         // The setup state is rebuilt when the check on life fires or the slot holds the empty
         // marker u0.k_2.a; changes to wallet, warning or onDone alone keep the old state.
         boolean lifeChanged = composer.g(life);
         Object remembered = composer.L();
         u0.P_2 empty = u0.k_2.a;
         if (lifeChanged || remembered == empty) {
            remembered = new WalletSetupState(wallet, life, warning, onDone);
            composer.h0(remembered);
         }

         WalletSetupState state = (WalletSetupState) remembered;
         boolean effectKeysChanged = composer.i(life) | composer.i(state);
         Object effect = composer.L();
         if (effectKeysChanged || effect == empty) {
            // The effect lambda is keyed on both life and state, so a rebuilt state also gets a
            // new effect.
            effect = new DispatchLambda(10, life, state);
            composer.h0(effect);
         }

         u0.b_2.d(life, state, (L8.c_2) effect, composer);
         int step = state.stepIndex.h();
         kotlin.Pair texts;
         // stepIndex picks the texts: 0 gives keys 54 and 2148, 1 gives 47 and 48, and any other
         // value 50 and 51.
         if (step != 0) {
            if (step != 1) {
               String title = F2.c_2.H0(new IntPair(50, 0), new Object[0]);
               String subtitle = F2.c_2.H0(new IntPair(51, 0), new Object[0]);
               texts = new kotlin.Pair(title, subtitle);
            } else {
               String title = F2.c_2.H0(new IntPair(47, 0), new Object[0]);
               String subtitle = F2.c_2.H0(new IntPair(48, 0), new Object[0]);
               texts = new kotlin.Pair(title, subtitle);
            }
         } else {
            String title = F2.c_2.H0(new IntPair(54, 0), new Object[0]);
            String subtitle = F2.c_2.H0(new IntPair(2148, 0), new Object[0]);
            texts = new kotlin.Pair(title, subtitle);
         }

         String title = (String) texts.getFirst();
         String subtitle = (String) texts.getSecond();
         int maxSteps = state.maxSteps.h();
         u0.d0_2 loadingState = state.loading;
         boolean loading = (Boolean) loadingState.getValue();
         int counter = state.counter.h();
         boolean loadingNow = (Boolean) loadingState.getValue();
         u0.a0_2 stepState = state.stepIndex;
         String noHint = null;
         // loadingText is null unless loading is true; then it is key 2199 on step 2 and 2198 on
         // any other step.
         String loadingText = !loadingNow ? null
               : stepState.h() == 2 ? F2.c_2.H0(new IntPair(2199, 0), new Object[0])
               : F2.c_2.H0(new IntPair(2198, 0), new Object[0]);
         boolean digitKeyChanged = composer.i(state);
         Object digitRef = composer.L();
         if (digitKeyChanged || digitRef == empty) {
            // The dialog takes an L8.c_2; the reference is a plain Function1.
            final ViewActionDispatcher digit = new ViewActionDispatcher(1, state, WalletSetupState.class, "digit", "digit(I)V", 0, 10);
            digitRef = new L8.c_2() {
               @Override
               public Object f(Object value) {
                  return digit.invoke(value);
               }
            };
            composer.h0(digitRef);
         }

         L8.c_2 onDigit = (L8.c_2) digitRef;
         boolean deleteKeyChanged = composer.i(state);
         Object deleteRef = composer.L();
         if (deleteKeyChanged || deleteRef == empty) {
            deleteRef = new DelegatedCall(0, state, WalletSetupState.class, "delete", "delete()V", 0, 24);
            composer.h0(deleteRef);
         }

         M8.j onDelete = (M8.j) deleteRef;
         // The done action is rebuilt when state changes or the onDone slot reads 2048, the
         // changed pattern, so a new onDone is picked up even though the state object stays.
         boolean doneKeysChanged = composer.i(state) | (dirty & 0x1c00) == 2048;
         Object doneAction = composer.L();
         if (doneKeysChanged || doneAction == empty) {
            doneAction = new StoreActions(5, state, onDone);
            composer.h0(doneAction);
         }

         // The dialog receives the task that life.createTask wraps around the done action, not the
         // raw action.
         StoreActions onComplete = life.createTask((L8.a_2) doneAction);
         // The hint is shown only on step 1; every other step passes null.
         String hint = stepState.h() == 1 ? F2.c_2.H0(new IntPair(49, 0), new Object[0]) : noHint;
         FormScreensKt.ShowPinDialog(title, subtitle, maxSteps, loading, counter, (L8.c_2) onDigit, (L8.a_2) onDelete, onComplete,
               hint, loadingText, composer, 0, 0);
      } else {
         composer.R();
      }

      u0.l0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeLambdaDispatcher(wallet, life, warning, onDone, changed, 11);
      }

   }

   public static final SnapshotFreshness updateFromState(app.sync2.SyncState state, SnapshotFreshness previous) {
      M8.l_2.e("state", state);
      M8.l_2.e("previous", previous);
      Long staleSince = state.staleSince;
      // Only a positive staleSince counts: null, 0 or a negative value becomes null.
      Long validStaleSince = staleSince != null && staleSince.longValue() > 0L ? staleSince : null;
      boolean loading = state.loading;
      // Mask 56 (binary 111000) keeps slots 4–6 from previous and replaces the first three with
      // online, loading and the checked staleSince. The null in the fourth slot is therefore
      // ignored, and previous keeps that field.
      return SnapshotFreshness.copy(previous, state.online, loading, validStaleSince, null, 56);
   }



    public static final void drawStatRow(
            final String label,
            final String value,
            final long valueColor,
            List series,
            List ringLabels,
            final int selectedIndex,
            final G0.p_2 modifier,
            final L8.c_2 onClick,
            final boolean showChart,
            final String emptyMessage,
            final C0.h_2 beforeValue,
            androidx.compose.runtime.Composer $composer,
            final int $changed,
            final int $changed1,
            final int $default) {

        M8.l_2.e("label", label);
        M8.l_2.e("value", value);
        M8.l_2.e("points", series);
        $composer.Y(-433954407);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(valueColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(series) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(ringLabels) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.e(selectedIndex) ? 131072 : 65536;
        }
        // Default bits: 64 modifier, 256 showChart, 512 emptyMessage, 1024 beforeValue. Each
        // defaulted parameter sets its slot to the static pattern; beforeValue lives in the second
        // mask, where its static value is 6.
        int modifierDefault = $default & 64;
        G0.p_2 $this$rowMod = modifier;
        if (modifierDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.g(modifier) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.i(onClick) ? 8388608 : 4194304;
        }
        int showChartDefault = $default & 256;
        if (showChartDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.h(showChart) ? 67108864 : 33554432;
        }
        int emptyMessageDefault = $default & 512;
        String textToShow = emptyMessage;
        if (emptyMessageDefault != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer.g(emptyMessage) ? 536870912 : 268435456;
        }
        int beforeValueDefault = $default & 1024;
        int $dirty2;
        if (beforeValueDefault != 0) {
            $dirty2 = 6;
        } else if (($changed1 & 6) == 0) {
            $dirty2 = $changed1 | ($composer.i(beforeValue) ? 4 : 2);
        } else {
            $dirty2 = $changed1;
        }

        boolean showChartArg;
        C0.h_2 beforeVal;
        // Skips the body when none of the inputs changed
        if ($composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 3) != 2)) {
            G0.m_2 companion = G0.m_2.U;
            if (modifierDefault != 0) {
                $this$rowMod = companion;
            }
            u0.P_2 emptyValue = u0.k_2.a;
            // A defaulted showChart is false, and a defaulted emptyMessage or beforeValue is null;
            // showDots then drives both the placeholder choice and the chart lambda below.
            boolean showDots = showChartDefault != 0 ? false : showChart;
            showChartArg = showDots;
            if (emptyMessageDefault != 0) {
                textToShow = null;
            }
            beforeVal = beforeValueDefault != 0 ? null : beforeValue;
            // The layout direction is read from a composition local and used as a key for the
            // remembered chart transform, so switching direction rebuilds it.
            boolean isRtl = $composer.k(f1.k0_2.n) == B1.m_2.Rtl;
            u0.R0_2 colorsLocal = WTypographyTheme.LocalWColors;
            G0.p_2 mod = androidx.compose.foundation.layout.a_2.m(D.p_2.C(androidx.compose.foundation.layout.a_2.e($this$rowMod, 1.0F),
                    ((WColors) $composer.k(colorsLocal)).surface, ((WColors) $composer.k(colorsLocal)).line, null, 12), 14);
            f0.w_2 $this$rowMod$iv = f0.v_2.a(f0.j.c, G0.c_2.g0, $composer, 0);
            int $changed6 = $composer.P;
            u0.g0_2 $this$rowMod2 = $composer.m();
            G0.p_2 columnMod = G0.a_2.c(mod, $composer);
            e1.i_2 factory$iv = e1.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, $this$rowMod$iv, $composer);
            e1.h_2 setLocalMap = e1.j.e;
            u0.b_2.C(setLocalMap, $this$rowMod2, $composer);
            e1.h_2 height = e1.j.g;
            if ($composer.O || !M8.l_2.a($composer.L(), $changed6)) {
                U2.a_2.u($changed6, $composer, $changed6, height);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, columnMod, $composer);

            // Header row: label and value
            G0.p_2 headerMod = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            f0.i0_2 headerDrawer = f0.g0_2.a(f0.j.a, G0.c_2.f0, $composer, 48);
            int headerHash = $composer.P;
            u0.g0_2 headerLocals = $composer.m();
            G0.p_2 headerNodeMod = G0.a_2.c(headerMod, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, headerDrawer, $composer);
            u0.b_2.C(setLocalMap, headerLocals, $composer);
            if ($composer.O || !M8.l_2.a($composer.L(), headerHash)) {
                U2.a_2.u(headerHash, $composer, headerHash, height);
            }
            u0.b_2.C(setModifier, headerNodeMod, $composer);
            u0.R0_2 mergedStyle = WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(label, ((WType) $composer.k(mergedStyle)).meta, new LayoutWeightElement(1.0f, true),
                    ((WColors) $composer.k(colorsLocal)).muted, null, 0, 0, $composer, $dirty & 14, 112);
            BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(value), ((WType) $composer.k(mergedStyle)).headline, null, valueColor, null, 0, 0,
                    $composer, ($dirty << 3) & 7168, 116);
            $composer.p(true);

            // Chart area: custom content, placeholder, empty message or points chart
            G0.p_2 chartHeight = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion, 1.0F), 96);
            float topPadding = 6;
            G0.p_2 $this$_anonymous_function_$2 = androidx.compose.foundation.layout.a_2.q(chartHeight, 0.0F, topPadding, 0.0F, 0.0F, 13);
            G0.h_2 centerAlignment = G0.c_2.Y;
            // The first match wins: custom content; a skeleton when showChart is on and there are
            // fewer than two points; the centred message when showChart is off, there are fewer
            // than two points and a message exists; otherwise the chart. With showChart off, one
            // point and no message, the chart is drawn.
            if (beforeVal != null) {
                $composer.X(-1084474887);
                beforeVal.e($this$_anonymous_function_$2, $composer, (($dirty2 << 3) & 112) | 6);
                $composer.p(false);
            } else if (showDots && series.size() < 2) {
                $composer.X(-1084473175);
                AckItemRow.Skeleton(C9.d_2.U(90), $this$_anonymous_function_$2, $composer, 54, 0);
                $composer.p(false);
            } else if (!showDots && series.size() < 2 && textToShow != null) {
                $composer.X(-1084469782);
                c1.O_2 centerAlignDrawer = f0.p_2.d(centerAlignment, false);
                int changed6 = $composer.P;
                u0.g0_2 height2 = $composer.m();
                G0.p_2 mod3 = G0.a_2.c($this$_anonymous_function_$2, $composer);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.k0();
                }
                u0.b_2.C(setMeasurePolicy, centerAlignDrawer, $composer);
                u0.b_2.C(setLocalMap, height2, $composer);
                if ($composer.O || !M8.l_2.a($composer.L(), changed6)) {
                    U2.a_2.u(changed6, $composer, changed6, height);
                }
                u0.b_2.C(setModifier, mod3, $composer);
                BidiTextKt.BidiText(textToShow, ((WType) $composer.k(mergedStyle)).meta, null,
                        ((WColors) $composer.k(colorsLocal)).muted, new A1.k_2(3), 0, 0, $composer, ($dirty >> 27) & 14, 100);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.X(-1084462606);
                // Rebuilt when isRtl changes or the showChart slot reads 0x4000000, the changed
                // pattern.
                boolean invalid = $composer.h(isRtl) | ($dirty & 0xe000000) == 67108864;
                Object p34 = $composer.L();
                if (invalid || p34 == emptyValue) {
                    p34 = new TransitionSpecFactory(2, isRtl, showDots);
                    $composer.h0(p34);
                }
                // (dirty >> 9) & 14 moves the series slot to slot 0, (dirty >> 3) & 112 moves
                // valueColor to slot 1, and 3072 marks the fill slot static to match the fixed
                // true.
                drawPointsChart(series, valueColor, androidx.compose.ui.graphics.a_2.a($this$_anonymous_function_$2, (L8.c_2) p34), true,
                        0.0F, $composer, (($dirty >> 9) & 14) | 3072 | (($dirty >> 3) & 112), 16);
                $composer.p(false);
            }

            // Range selector chips
            G0.p_2 tick = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.e(companion, 1.0F), 0.0F,
                    topPadding, 0.0F, 0.0F, 13);
            f0.i0_2 $this$_anonymous_function_$8 = f0.g0_2.a(f0.j.g(4), G0.c_2.d0, $composer, 6);
            int $changed7 = $composer.P;
            u0.g0_2 $this$rowMod3 = $composer.m();
            G0.p_2 chipsMod = G0.a_2.c(tick, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, $this$_anonymous_function_$8, $composer);
            u0.b_2.C(setLocalMap, $this$rowMod3, $composer);
            if ($composer.O || !M8.l_2.a($composer.L(), $changed7)) {
                U2.a_2.u($changed7, $composer, $changed7, height);
            }
            u0.b_2.C(setModifier, chipsMod, $composer);
            $composer.X(1547545546);

            Iterator it$iv = ringLabels.iterator();
            int index$iv = 0;
            while (it$iv.hasNext()) {
                Object item$iv = it$iv.next();
                int index$iv2 = index$iv + 1;
                // The index only goes negative after an int overflow past 2^31 − 1 items; then
                // C9.d_2.h0 is called and null is thrown.
                if (index$iv < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                String ring = (String) item$iv;
                // Selection is by position, so a selectedIndex of −1 or one past the end leaves
                // every chip unselected.
                boolean isSelected = index$iv == selectedIndex;
                G0.p_2 mod6 = androidx.compose.foundation.layout.a_2.g(new LayoutWeightElement(1.0f, true), 32);
                // The click lambda is rebuilt when the onClick slot reads 0x800000 or the index
                // check fires; it captures the index, so each chip reports its own position.
                boolean clickInvalid = ($dirty & 0x1c00000) == 8388608 | $composer.e(index$iv);
                Object p36 = $composer.L();
                if (clickInvalid || p36 == emptyValue) {
                    p36 = new ReturnValueLambda(index$iv, 4, onClick);
                    $composer.h0(p36);
                }
                G0.p_2 $this$rowMod4 = Pressable.pressable(mod6, false, 0, null, 0.0f, (L8.a_2) p36, 15);
                long borderColor;
                // A selected chip gets an accent fill with onAccent text; the others get surface2
                // with the normal text colour. Each colour read sits in its own keyed group.
                if (isSelected) {
                    $composer.X(-116815022);
                    borderColor = ((WColors) $composer.k(colorsLocal)).accent;
                } else {
                    $composer.X(-116814477);
                    borderColor = ((WColors) $composer.k(colorsLocal)).surface2;
                }
                $composer.p(false);
                G0.p_2 mod7 = androidx.compose.foundation.a_2.b($this$rowMod4, borderColor, l0.e.b(9));
                c1.O_2 centerAlignDrawer2 = f0.p_2.d(centerAlignment, false);
                int changed7 = $composer.P;
                u0.g0_2 height3 = $composer.m();
                G0.p_2 mod2 = G0.a_2.c(mod7, $composer);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.k0();
                }
                u0.b_2.C(setMeasurePolicy, centerAlignDrawer2, $composer);
                u0.b_2.C(setLocalMap, height3, $composer);
                if ($composer.O || !M8.l_2.a($composer.L(), changed7)) {
                    U2.a_2.u(changed7, $composer, changed7, height);
                }
                u0.b_2.C(setModifier, mod2, $composer);
                p1.L_2 chipStyle = ((WType) $composer.k(mergedStyle)).chip;
                long labelColor;
                if (isSelected) {
                    $composer.X(-118360072);
                    labelColor = ((WColors) $composer.k(colorsLocal)).onAccent;
                } else {
                    $composer.X(-118359528);
                    labelColor = ((WColors) $composer.k(colorsLocal)).text;
                }
                $composer.p(false);
                BidiTextKt.BidiText(ring, chipStyle, null, labelColor, null, 0, 0, $composer, 0, 116);
                $composer.p(true);
                index$iv = index$iv2;
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
            // A skipped run passes the raw showChart and beforeValue on, and textToShow is still
            // the raw emptyMessage, so the restart sees the caller's values.
            showChartArg = showChart;
            beforeVal = beforeValue;
        }
        u0.l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListInvoker(label, value, valueColor, series, ringLabels, selectedIndex, $this$rowMod, onClick,
                    showChartArg, textToShow, beforeVal, $changed, $changed1, $default);
        }
    }

    public static final SnapshotFreshness buildSummary(NamedContainer state, GlowEdge freshness) {
        M8.l_2.e("state", state);
        Long hashrateHps = state.hashrateHps;
        // Only a positive hashrate is kept; null, 0 or a negative value becomes null.
        if (hashrateHps == null || hashrateHps.longValue() <= 0) {
            hashrateHps = null;
        }
        long change24h = freshness.percentChange24h;
        // A change of 0 or below becomes null, so a falling 24-hour change is dropped, not shown
        // as negative.
        Long percentChange24h = change24h > 0 ? Long.valueOf(change24h) : null;

        // Keep only entries with a positive amount
        Map linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) freshness.amounts.entrySet()) {
            if (((Number) entry.getValue()).longValue() > 0) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }

        // usdValues follows the same rule on its own, so a zero or negative value drops that key
        // from this map only, not from the amounts.
        Map usdValues = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) freshness.usdValues.entrySet()) {
            if (((Number) entry.getValue()).longValue() > 0) {
                usdValues.put(entry.getKey(), entry.getValue());
            }
        }

        return new SnapshotFreshness(
                state.title,
                state.subtitle,
                hashrateHps,
                percentChange24h,
                linkedHashMap,
                usdValues
        );
    }

    /**
     * Message bubble showing a text together with its time.
     */
    public static final void drawTextWithTime(
            String text,
            String time,
            boolean vertical,
            androidx.compose.runtime.Composer $composer,
            int $changed) {
        M8.l_2.e("text", text);
        M8.l_2.e("time", time);
        $composer.Y(1489190108);
        // All three slots are checked on every call, with no shortcut from the caller's bits; 147
        // keeps the force bit and the three low bits, and 146 means all three are unchanged.
        int $dirty = $changed | ($composer.g(text) ? 4 : 2) | ($composer.g(time) ? 32 : 16) | ($composer.h(vertical) ? 256 : 128);

        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            WColors colors = (WColors) $composer.k(WTypographyTheme.LocalWColors);
            G0.m_2 companion = G0.m_2.U;
            G0.p_2 $this$rowMod = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            // vertical picks both the arrangement, f0.j.b or f0.j.a, and the bubble colour below:
            // highlight when true, surface2 when false.
            f0.i0_2 rowDrawer = f0.g0_2.a(vertical ? f0.j.b : f0.j.a, G0.c_2.d0, $composer, 0);
            int changed5 = $composer.P;
            u0.g0_2 height = $composer.m();
            G0.p_2 rowMod = G0.a_2.c($this$rowMod, $composer);
            e1.i_2 factory$iv = e1.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, rowDrawer, $composer);
            e1.h_2 setLocalMap = e1.j.e;
            u0.b_2.C(setLocalMap, height, $composer);
            e1.h_2 rowDrawer2 = e1.j.g;
            if ($composer.O || !M8.l_2.a($composer.L(), changed5)) {
                U2.a_2.u(changed5, $composer, changed5, rowDrawer2);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, rowMod, $composer);
            long containerColor = vertical ? colors.highlight : colors.surface2;
            G0.p_2 bodyMod = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 260, 1), containerColor, l0.e.b(16)), 12, 8);
            f0.w_2 $this$_anonymous_function_$11 = f0.v_2.a(f0.j.g(2), G0.c_2.g0, $composer, 6);
            int $changed7 = $composer.P;
            u0.g0_2 factory$iv4 = $composer.m();
            G0.p_2 mod2 = G0.a_2.c(bodyMod, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, $this$_anonymous_function_$11, $composer);
            u0.b_2.C(setLocalMap, factory$iv4, $composer);
            if ($composer.O || !M8.l_2.a($composer.L(), $changed7)) {
                U2.a_2.u($changed7, $composer, $changed7, rowDrawer2);
            }
            u0.b_2.C(setModifier, mod2, $composer);
            // Only the message is shaped for the locale; the time goes in as given, in the small
            // style with weight t1.v_2.Y and the muted colour.
            String displayed = BidiTextKt.shapeBidiForLocale(text);
            u0.R0_2 typeLocal = WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(
                    displayed,
                    ((WType) $composer.k(typeLocal)).body,
                    null,
                    0L,
                    null,
                    0,
                    0,
                    $composer,
                    0,
                    124
            );

            BidiTextKt.BidiText(
                    time,
                    p1.L_2.a(
                            ((WType) $composer.k(typeLocal)).small,
                            0L,
                            0L,
                            t1.v_2.Y,
                            null,
                            null,
                            0L,
                            0,
                            0,
                            0L,
                            0,
                            16777211
                    ),
                    null,
                    colors.muted,
                    null,
                    0,
                    0,
                    $composer,
                    ($dirty >> 3) & 14,
                    116
            );

            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        u0.l0_2 block = $composer.t();
        if (block != null) {
            block.d = new ContentLambda(
                    text,
                    time,
                    vertical, $changed, 5
            );
        }
    }

    // Shield outline in a 100x100 viewport
    public static final N0.h_2 createShieldPath() {
        N0.h_2 path = N0.k_2.a();
        // Starts at (50, 7), goes straight to (85, 19) and (85, 47), curves down to the point (50,
        // 93), curves up to (15, 47), then goes straight to (15, 19) and closes. Every point
        // mirrors another across x = 50, so the outline is symmetric.
        path.g(50.0f, 7.0f);
        path.f(85.0f, 19.0f);
        path.f(85.0f, 47.0f);
        path.d(85.0f, 70.0f, 70.0f, 85.0f, 50.0f, 93.0f);
        path.d(30.0f, 85.0f, 15.0f, 70.0f, 15.0f, 47.0f);
        path.f(15.0f, 19.0f);
        path.c();
        return path;
    }



    // Chips for each option; a chip is selected when its index is in the given set.
    public static final void selectableList(List<String> options, Set<Integer> selected, L8.c_2 onToggle, G0.m_2 modifier, boolean multiSelect, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        M8.l_2.e("onToggle", onToggle);
        $composer.Y(848666797);
        // Options, selected and onToggle are checked on every call, with no shortcut from the
        // caller's bits. A defaulted multiSelect (defaults bit 0x10) sets its slot to static and
        // becomes true.
        int $dirty = ($composer.i(options) ? 4 : 2) | $changed | ($composer.i(selected) ? 32 : 16) | ($composer.i(onToggle) ? 256 : 128);
        int $dirty1 = $dirty | 0xc00;
        int multiSelectDefault = $default & 0x10;
        if (multiSelectDefault != 0) {
            $dirty1 = $dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.h(multiSelect) ? 16384 : 8192;
        }
        G0.m_2 modifier1;
        if ($composer.O($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            modifier1 = G0.m_2.U;
            if (multiSelectDefault != 0) {
                multiSelect = true;
            }
            G0.p_2 scrollModifier = app.dispatch.AppHelpers.applyScrollingLayout(a_2.e(modifier1, 1.0F), app.dispatch.AppHelpers.rememberLocaleState($composer), false);
            f0.i0_2 rowMeasurePolicy = f0.g0_2.a(f0.j.g(6), G0.c_2.d0, $composer, 6);
            int hash = $composer.P;
            u0.g0_2 otherData = $composer.m();
            G0.p_2 modifier2 = G0.a_2.c(scrollModifier, $composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            u0.b_2.C(e1.j.f, rowMeasurePolicy, $composer);
            u0.b_2.C(e1.j.e, otherData, $composer);
            e1.h_2 block = e1.j.g;
            if ($composer.O || !M8.l_2.a($composer.L(), hash)) {
                U2.a_2.u(hash, $composer, hash, block);
            }
            u0.b_2.C(e1.j.d, modifier2, $composer);
            $composer.X(-335486056);
            int index$iv = 0;
            for (Object item$iv : options) {
                int index = index$iv + 1;
                if (index$iv < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                String option = (String) item$iv;
                // selected holds indexes, not option strings, so duplicate options are told apart
                // and an index past the list never matches.
                boolean selected2 = selected.contains(index$iv);
                G0.p_2 modifier3 = a_2.c(modifier1, 0.0F, 36, 1);
                // The toggle lambda is rebuilt when the onToggle slot reads 256, the changed
                // pattern, or the index check fires; it captures the index, so onToggle receives
                // the chip's position.
                boolean changed = ($dirty1 & 0x380) == 256 | $composer.e(index$iv);
                Object it$iv = $composer.L();
                if (changed || it$iv == u0.k_2.a) {
                    it$iv = new ReturnValueLambda(index$iv, 9, onToggle);
                    $composer.h0(it$iv);
                }
                G0.p_2 modifier4 = Pressable.pressable(modifier3, false, 0, option, 0.0F, (L8.a_2) it$iv, 11);
                long j;
                // Selected chips get an accent fill and accent border; others get a surface fill
                // and line border. Text is onAccent on selected chips and accent on the others.
                if (selected2) {
                    $composer.X(-1593347579);
                    j = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).accent;
                } else {
                    $composer.X(-1593347035);
                    j = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).surface;
                }
                $composer.p(false);
                l0.d_2 shape = ShapeTokens.chip;
                G0.p_2 modifier5 = androidx.compose.foundation.a_2.b(modifier4, j, shape);
                float borderWidth = 1;
                long borderColor;
                if (selected2) {
                    $composer.X(-1593344859);
                    borderColor = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).accent;
                } else {
                    $composer.X(-1593344315);
                    borderColor = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).line;
                }
                $composer.p(false);
                G0.p_2 modifier6 = a_2.o(s3.e.m(modifier5, borderWidth, borderColor, shape), 12, 0.0F, 2);
                G0.g_2 alignment$iv = G0.c_2.e0;
                f0.i0_2 rowMeasurePolicy2 = f0.g0_2.a(f0.j.g(4), alignment$iv, $composer, 54);
                int hash2 = $composer.P;
                u0.g0_2 otherData2 = $composer.m();
                G0.p_2 modifier7 = G0.a_2.c(modifier6, $composer);
                e1.k_2.S.getClass();
                e1.i_2 factory2 = e1.j.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory2);
                } else {
                    $composer.k0();
                }
                u0.b_2.C(e1.j.f, rowMeasurePolicy2, $composer);
                u0.b_2.C(e1.j.e, otherData2, $composer);
                e1.h_2 block2 = e1.j.g;
                if ($composer.O || !M8.l_2.a($composer.L(), hash2)) {
                    U2.a_2.u(hash2, $composer, hash2, block2);
                }
                u0.b_2.C(e1.j.d, modifier7, $composer);
                // The check mark is only shown for selected chips in multi-select mode.
                if (selected2 && multiSelect) {
                    $composer.X(-496181366);
                    ComposeUtilsKt.Icon(IconName.Check, ((WColors) $composer.k(WTypographyTheme.LocalWColors)).onAccent, null, 13, null, null, $composer, 3078, 52);
                } else {
                    $composer.X(1785261219);
                }
                $composer.p(false);
                p1.L_2 typeStyle = ((WType) $composer.k(WTypographyTheme.LocalWType)).chip;
                long j2;
                if (selected2) {
                    $composer.X(-496177663);
                    j2 = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).onAccent;
                } else {
                    $composer.X(-496177119);
                    j2 = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).accent;
                }
                $composer.p(false);
                BidiTextKt.BidiText(option, typeStyle, null, j2, null, 0, 0, $composer, 0, 116);
                $composer.p(true);
                index$iv = index;
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
            modifier1 = modifier;
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(options, selected, onToggle, modifier1, multiSelect, $changed, $default);
        }
    }

    // Returns a balance only for a non-empty string made of ASCII digits, otherwise null.
    public static final SnapshotBalance parseDigits(String $this$parseDigits) {
        digitsOnly: {
            rejected: {
                // An empty string skips the loop and reaches the null assignment, so it returns
                // null.
                if ($this$parseDigits.length() > 0) {
                    for (int i = 0; i < $this$parseDigits.length(); i++) {
                        char c = $this$parseDigits.charAt(i);
                        // ':' is the character after '9', so this rejects anything outside
                        // '0'..'9'; a sign, a space or a digit from another script gives null.
                        // Traces: "0123" is accepted, "12a" and "-1" are not.
                        if ('0' > c || c >= ':') {
                            break rejected;
                        }
                    }
                    break digitsOnly;
                }
            }
            $this$parseDigits = null;
        }
        if ($this$parseDigits != null) {
            return new SnapshotBalance($this$parseDigits);
        }
        return null;
    }

    public static final void iconWithLabel(IconName icon, String label, float iconSize, G0.m_2 modifier, L8.a_2 onClick, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        M8.l_2.e("icon", icon);
        $composer.Y(-876894262);
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.e(icon.ordinal()) ? 4 : 2) : $changed) | ($composer.g(label) ? 32 : 16);
        int $dirty1 = $dirty | 0xc00;
        int onClickDefault = $default & 0x10;
        int $dirty2;
        L8.a_2 onClick1;
        if (onClickDefault != 0) {
            $dirty2 = $dirty | 0x6c00;
            onClick1 = onClick;
        } else {
            onClick1 = onClick;
            $dirty2 = $dirty1 | ($composer.i(onClick) ? 16384 : 8192);
        }
        G0.m_2 modifier1;
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            modifier1 = G0.m_2.U;
            G0.p_2 clickModifier = modifier1;
            // A defaulted onClick (defaults bit 0x10) becomes null, and then the tile is not made
            // pressable.
            onClick1 = onClickDefault != 0 ? null : onClick1;
            WColors colors = (WColors) $composer.k(WTypographyTheme.LocalWColors);
            G0.p_2 sizedModifier = a_2.g(a_2.e(clickModifier, 1.0F), iconSize);
            // When pressable, label is also passed to the pressable modifier along with onClick.
            if (onClick1 != null) {
                clickModifier = Pressable.pressable(clickModifier, false, 0, label, 0.0F, onClick1, 11);
            }
            G0.p_2 modifier2 = androidx.compose.foundation.a_2.b(sizedModifier.v0(clickModifier), N0.r_2.b(0.45F, colors.tileBackground), ShapeTokens.tile);
            c1.O_2 boxMeasurePolicy = f0.p_2.d(G0.c_2.Y, false);
            int hash = $composer.P;
            u0.g0_2 otherData = $composer.m();
            G0.p_2 modifier3 = G0.a_2.c(modifier2, $composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, boxMeasurePolicy, $composer);
            e1.h_2 setLocalMap = e1.j.e;
            u0.b_2.C(setLocalMap, otherData, $composer);
            e1.h_2 block = e1.j.g;
            if ($composer.O || !M8.l_2.a($composer.L(), hash)) {
                U2.a_2.u(hash, $composer, hash, block);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, modifier3, $composer);
            G0.p_2 modifier4 = a_2.e(modifier1, 1.0F).v0(a_2.b);
            long j = colors.accent;
            boolean changed = $composer.f(j);
            Object it$iv = $composer.L();
            // The drawer is rebuilt only when the accent colour changes, so a theme switch redraws
            // it.
            if (changed || it$iv == u0.k_2.a) {
                it$iv = new app.ui.compose.ShimmerDrawer(14, j);
                $composer.h0(it$iv);
            }
            AddressFormatter.Icon(0, modifier4, (L8.c_2) it$iv, $composer);
            G0.f_2 alignment$iv2 = G0.c_2.h0;
            f0.g_2 arrangement$iv = f0.j.g(8);
            G0.p_2 modifier5 = a_2.m(modifier1, 16);
            f0.w_2 columnMeasurePolicy = f0.v_2.a(arrangement$iv, alignment$iv2, $composer, 54);
            int hash2 = $composer.P;
            u0.g0_2 otherData2 = $composer.m();
            G0.p_2 modifier6 = G0.a_2.c(modifier5, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, columnMeasurePolicy, $composer);
            u0.b_2.C(setLocalMap, otherData2, $composer);
            if ($composer.O || !M8.l_2.a($composer.L(), hash2)) {
                U2.a_2.u(hash2, $composer, hash2, block);
            }
            u0.b_2.C(setModifier, modifier6, $composer);
            ComposeUtilsKt.Icon(icon, colors.accent, null, 36, null, null, $composer, $dirty2 & 0xe | 0xc00, 52);
            p1.L_2 labelStyle = ((WType) $composer.k(WTypographyTheme.LocalWType)).label;
            A1.k_2 textAlign = new A1.k_2(3);
            // The label is centred (A1.k_2(3)) in the labelText colour, and dirty2 >> 3 & 0xe
            // moves the label slot to the first slot of the text call.
            BidiTextKt.BidiText(label, labelStyle, null, colors.labelText, textAlign, 0, 0, $composer, $dirty2 >> 3 & 0xe, 100);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
            modifier1 = modifier;
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new IconUpdateScope(icon, label, iconSize, modifier1, onClick1, $changed, $default);
        }
    }

    public static FlowOutput buildFlow(List<? extends ProviderItem> providers, CallbackExecutor defaultConfig, SchedulingExecutor source) {
        ArrayList providers2 = new ArrayList<>();
        // Each item is turned into a descriptor in input order; an empty list gives an empty
        // provider list.
        for (ProviderItem item : providers) {
            providers2.add(ProviderDescriptor.toDescriptor(item.getProvider()));
        }
        // The descriptors are copied into a new list before wrapping, so later changes to
        // providers2 do not reach the result.
        ListResult providerList = new ListResult(new ArrayList<>(providers2), false, com.google.android.gms.internal.measurement.M1_2.q());
        // The list result is wrapped with source and a limit of 5000, whose unit TimeLimitedResult
        // sets.
        FlowOutput flowOutput = StringResources.wrapFlow(new TimeLimitedResult(providerList, source, 5000L, 0));
        // The outer wrapper gets the time-limited flow, defaultConfig and the original provider
        // items, not the descriptors.
        return StringResources.wrapFlow(new FlowWrapper(flowOutput, defaultConfig, providers, 0));
    }

    public static final void infoCard(String title, String body, G0.p_2 modifier, String str, boolean useAccent, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        M8.l_2.e("body", body);
        $composer.Y(1788158689);
        int $dirty = ($composer.g(title) ? 4 : 2) | $changed | ($composer.g(body) ? 32 : 16);
        // Default bits: 4 modifier, 8 str, 0x10 useAccent. Each defaulted parameter is set to
        // static; in the body they become G0.m_2.U, null and true.
        int modifierDefault = $default & 4;
        G0.p_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int strDefault = $default & 8;
        int $dirty1;
        String str2;
        if (strDefault != 0) {
            $dirty1 = $dirty | 0xc00;
            str2 = str;
        } else {
            str2 = str;
            $dirty1 = $dirty | ($composer.g(str) ? 2048 : 1024);
        }
        int useAccentDefault = $default & 0x10;
        if (useAccentDefault != 0) {
            $dirty1 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.h(useAccent) ? 16384 : 8192;
        }
        int $dirty2 = $dirty1;
        boolean shouldRun = ($dirty2 & 0x2493) != 9362;
        if ($composer.O($dirty2 & 1, shouldRun)) {
            G0.m_2 companion = G0.m_2.U;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (strDefault != 0) {
                str2 = null;
            }
            if (useAccentDefault != 0) {
                useAccent = true;
            }
            long j;
            // useAccent picks the card colour j: highlight when true, muted when false. j tints
            // the medallion, the pulse painter and the str text.
            if (useAccent) {
                $composer.X(433587331);
                j = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).highlight;
            } else {
                $composer.X(433587875);
                j = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).muted;
            }
            $composer.p(false);
            boolean cardEntranceReduced = (Boolean) $composer.k(Pressable.defaultTheme);
            X.m_2 transition = null;
            kotlin.Unit unit = v8.y.a;
            // The extra transition runs only with the accent on and cardEntranceReduced false;
            // otherwise transition stays null and the ring drawer gets null.
            if (useAccent && !cardEntranceReduced) {
                $composer.X(433590618);
                transition = PathAnimationKt.animateFloatForState(unit, 4420, 0, X.z_2.b, $composer, 54, 4);
            } else {
                $composer.X(556468124);
            }
            $composer.p(false);
            // Five fixed ring colours, in the order accent, ok, success, warn, danger, go to the
            // ring drawer.
            N0.r_2[] ringColorValues = new N0.r_2[5];
            long color0 = ((app.data.model.WColors) $composer.k(app.data.model.WTypographyTheme.LocalWColors)).accent;
            ringColorValues[0] = new N0.r_2(color0);
            long color1 = ((app.data.model.WColors) $composer.k(app.data.model.WTypographyTheme.LocalWColors)).ok;
            ringColorValues[1] = new N0.r_2(color1);
            long color2 = ((app.data.model.WColors) $composer.k(app.data.model.WTypographyTheme.LocalWColors)).success;
            ringColorValues[2] = new N0.r_2(color2);
            long color3 = ((app.data.model.WColors) $composer.k(app.data.model.WTypographyTheme.LocalWColors)).warn;
            ringColorValues[3] = new N0.r_2(color3);
            long color4 = ((app.data.model.WColors) $composer.k(app.data.model.WTypographyTheme.LocalWColors)).danger;
            ringColorValues[4] = new N0.r_2(color4);
            List ringColors = C9.d_2.V(ringColorValues);
            G0.p_2 modifier4 = a_2.e(modifier2, 1.0F);
            Object it$iv = $composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (it$iv == empty) {
                it$iv = new MultiLambda(13);
                $composer.h0(it$iv);
            }
            // The semantics lambda is remembered with no keys, so it is made once for the life of
            // this slot.
            G0.p_2 modifier5 = a_2.q(m1.m_2.a(modifier4, true, (L8.c_2) it$iv), 0.0F, 24, 0.0F, 6, 5);
            boolean changed = $composer.g(transition) | $composer.g(ringColors);
            Object it$iv2 = $composer.L();
            if (changed || it$iv2 == empty) {
                it$iv2 = new DispatchLambda(2, transition, ringColors);
                $composer.h0(it$iv2);
            }
            G0.p_2 modifier6 = androidx.compose.ui.draw.a_2.c(modifier5, (L8.c_2) it$iv2);
            G0.f_2 horizontal$iv = G0.c_2.h0;
            f0.w_2 columnMeasurePolicy = f0.v_2.a(f0.j.g(10), horizontal$iv, $composer, 54);
            int hash = $composer.P;
            u0.g0_2 otherData = $composer.m();
            G0.p_2 modifier7 = G0.a_2.c(modifier6, $composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, columnMeasurePolicy, $composer);
            e1.h_2 setLocalMap = e1.j.e;
            u0.b_2.C(setLocalMap, otherData, $composer);
            e1.h_2 block = e1.j.g;
            if ($composer.O || !M8.l_2.a($composer.L(), hash)) {
                U2.a_2.u(hash, $composer, hash, block);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, modifier7, $composer);
            float circleSize = 96;
            G0.p_2 modifier8 = a_2.t(companion, circleSize);
            c1.O_2 boxMeasurePolicy = f0.p_2.d(G0.c_2.Y, false);
            int hash2 = $composer.P;
            u0.g0_2 otherData2 = $composer.m();
            G0.p_2 modifier9 = G0.a_2.c(modifier8, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, boxMeasurePolicy, $composer);
            u0.b_2.C(setLocalMap, otherData2, $composer);
            if ($composer.O || !M8.l_2.a($composer.L(), hash2)) {
                U2.a_2.u(hash2, $composer, hash2, block);
            }
            u0.b_2.C(setModifier, modifier9, $composer);
            G0.p_2 modifier10 = a_2.t(companion, 128);
            boolean changed2 = $composer.f(j);
            Object it$iv3 = $composer.L();
            if (changed2 || it$iv3 == empty) {
                it$iv3 = new app.ui.compose.ShimmerDrawer(10, j);
                $composer.h0(it$iv3);
            }
            AddressFormatter.Icon(6, modifier10, (L8.c_2) it$iv3, $composer);
            // The orbiting rings are skipped when reduced motion is requested.
            if (!cardEntranceReduced) {
                $composer.X(-1675209454);
                X.u_2 spec = Pressable.defaultTint;
                X.m_2 orbitAngle = PathAnimationKt.animateFloatForState(unit, 2000, 500, spec, $composer, 3510, 0);
                X.m_2 orbitAngle2 = PathAnimationKt.animateFloatForState(unit, 2000, 1000, spec, $composer, 3510, 0);
                G0.p_2 modifier11 = a_2.t(companion, circleSize);
                boolean changed3 = $composer.g(orbitAngle) | $composer.g(orbitAngle2) | $composer.f(j);
                Object it$iv4 = $composer.L();
                if (changed3 || it$iv4 == empty) {
                    it$iv4 = new SwapActionHandler(orbitAngle, orbitAngle2, j, 2);
                    $composer.h0(it$iv4);
                }
                AddressFormatter.Icon(6, modifier11, (L8.c_2) it$iv4, $composer);
            } else {
                $composer.X(-1686838267);
            }
            $composer.p(false);
            // The pulse runs whatever the motion setting; only the orbit rings above depend on it.
            X.m_2 pulse = PathAnimationKt.animateFloatForState(unit, 400, 300, null, $composer, 438, 8);
            G0.p_2 modifier12 = PathAnimationKt.withDelay(a_2.t(companion, circleSize), 0, 1);
            // The painter is rebuilt when j changes, the useAccent slot reads 16384 or the pulse
            // check fires.
            boolean changed4 = $composer.f(j) | ($dirty2 & 0xe000) == 16384 | $composer.g(pulse);
            Object it$iv5 = $composer.L();
            if (changed4 || it$iv5 == empty) {
                it$iv5 = new StatusIconPainter(j, useAccent, pulse);
                $composer.h0(it$iv5);
            }
            AddressFormatter.Icon(0, modifier12, (L8.c_2) it$iv5, $composer);
            $composer.p(true);
            BidiTextKt.BidiText(title,
                    p1.L_2.a(((app.data.model.WType) $composer.k(app.data.model.WTypographyTheme.LocalWType)).h1, 0L, com.google.android.gms.internal.measurement.h2_2.z(20), null, null,
                    null, 0L, 0, 0, 0L, 0, 16777213), null, 0L, new A1.k_2(3), 0, 0, $composer, $dirty2 & 0xe, 108);
            // str is optional: when present it appears between title and body in the h1 style at
            // size 26, coloured j.
            if (str2 != null) {
                $composer.X(-506252745);
                BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(str2),
                        p1.L_2.a(((app.data.model.WType) $composer.k(app.data.model.WTypographyTheme.LocalWType)).h1, 0L, com.google.android.gms.internal.measurement.h2_2.z(26), null,
                        null, null, 0L, 0, 0, 0L, 0, 16777213), null, j, new A1.k_2(3), 0, 0, $composer, 0, 100);
            } else {
                $composer.X(1472515115);
            }
            $composer.p(false);
            BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(body), ((app.data.model.WType) $composer.k(app.data.model.WTypographyTheme.LocalWType)).label, null, ((app.data.model.WColors) $composer.k(app.data.model.WTypographyTheme.LocalWColors)).muted, new A1.k_2(3), 0, 0, $composer, 0, 100);
            $composer.p(true);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(title, body, modifier2, str2, useAccent, $changed, $default);
        }
    }

    public static Money toColor(long j) {
        // Converts the integer into a Money with DecimalFactory.fromLong; the sample builders pass
        // whole amounts such as 25000000.
        DecimalFactory factory = DecimalFactory.INSTANCE;
        Money money = DecimalFactory.ZERO;
        return DecimalFactory.fromLong(j);
    }



    // Rounded badge of the given size with a centred icon.
    public static final void drawIconBadge(IconName icon, long tint, float size, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-514051342);
        // Only tint and modifier are checked here; icon and size take no part in the skip test.
        int dirty = changed | (composer.f(tint) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            G0.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.t(modifier, size);
            u0.R0_2 colorsLocal = WTypographyTheme.LocalWColors;
            long surface = ((WColors) composer.k(colorsLocal)).surface;
            // The corner radius is 0.32 of size and the icon half of size, so a 34 badge gets a
            // 10.88 radius and a 17 icon.
            float radius = 0.32F * size;
            G0.p_2 boxModifier = ActionSheet.border(androidx.compose.foundation.a_2.b(sizedModifier, surface, l0.e.b(radius)), 1,
                    ((WColors) composer.k(colorsLocal)).line, l0.e.b(radius));
            c1.O_2 measurePolicy = f0.p_2.d(G0.c_2.Y, false);
            int compoundKey = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(boxModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 nodeConstructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, measurePolicy, composer);
            u0.b_2.C(e1.j.e, locals, composer);
            e1.h_2 setCompoundKey = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), compoundKey)) {
                U2.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            ComposeUtilsKt.Icon(icon, tint, null, size * 0.5F, IconStyle.Fill, null, composer, 0x6006 | dirty & 0x70, 36);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLambda(icon, tint, size, modifier, changed, 2);
        }
    }

    public static final WColorRole toVerdictKind(StatusColor status) {
        // The mapping follows StatusColor declaration order, so reordering or inserting constants
        // changes the result. Ordinals 0 and 5 both give AC, and anything past 6 throws NoWhenBranchMatchedException.
        switch (status.ordinal()) {
            case 0:
            case 5:
                return WColorRole.AC;
            case 1:
                return WColorRole.OK;
            case 2:
                return WColorRole.WA;
            case 3:
                return WColorRole.DA;
            case 4:
                return WColorRole.GD;
            case 6:
                return WColorRole.MU;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    // Same badge as drawIconBadge, on a modifier passed through withDefaultDelay.
    public static final void drawSmallIconBadge(IconName icon, long tint, float size, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1208915410);
        int dirty = changed | (composer.f(tint) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            G0.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.t(withDefaultDelay(modifier, 0), size);
            u0.R0_2 colorsLocal = WTypographyTheme.LocalWColors;
            long surface = ((WColors) composer.k(colorsLocal)).surface;
            float radius = 0.32F * size;
            G0.p_2 boxModifier = ActionSheet.border(androidx.compose.foundation.a_2.b(sizedModifier, surface, l0.e.b(radius)), 1,
                    ((WColors) composer.k(colorsLocal)).line, l0.e.b(radius));
            c1.O_2 measurePolicy = f0.p_2.d(G0.c_2.Y, false);
            int compoundKey = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(boxModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 nodeConstructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, measurePolicy, composer);
            u0.b_2.C(e1.j.e, locals, composer);
            e1.h_2 setCompoundKey = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), compoundKey)) {
                U2.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            ComposeUtilsKt.Icon(icon, tint, null, size * 0.5F, IconStyle.Fill, null, composer, 0x6006 | dirty & 0x70, 36);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLambda(icon, tint, size, modifier, changed, 1);
        }
    }

    public static Crypto cryptoOf(long amount) {
        app.math.decimal.DecimalFactory mode = app.math.decimal.DecimalFactory.INSTANCE;
        l5.b_2 decimalCompanion = app.money.Money.W;
        // Converts the amount with CodeHelpers.fromLong and always pairs it with AssetKind.Z.
        app.money.Money value = CodeHelpers.fromLong(amount);
        AssetKind kind = AssetKind.Z;
        return new Crypto(value, kind);
    }

    public static final void drawItemList(List items, float spacing, C0.h_2 itemContent, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-2056190245);
        // 0x30 sets the spacing slot to static; items and itemContent are checked unless the
        // caller filled their slots.
        int dirty = ((changed & 6) == 0 ? (composer.i(items) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(itemContent) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            spacing = 10;
            CommonUtils.chunkedRows(items, null, spacing, C0.n_2.d(-1694488732, new ComposableContent(itemContent, 3), composer), composer,
                    dirty & 0xe | 0x6180 | dirty << 6 & 0x1c00, 2);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(items, spacing, itemContent, changed, 2);
        }
    }

    public static final N0.h_2 createArrowPath(float x) {
        N0.h_2 path = N0.k_2.a();
        // Three points with no close: (x, 37), (x + 11, 65), (x + 22, 37), an open V 22 wide and
        // 28 deep. Example: x = 10 gives (10, 37), (21, 65), (32, 37).
        path.g(x, 37.0F);
        path.f(11.0F + x, 65.0F);
        path.f(x + 22.0F, 37.0F);
        return path;
    }

    /**
     * The feature rows of a list, top to bottom: each item's icon badge in its colour, its title and
     * the line under it, drawn as drawInfoSection draws one. The one caller passes variant 0; the
     * rows do not depend on it. A null modifier takes the empty one.
     */
    public static final void featureList(List items, int variant, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("items", items);
        composer.Y(-1637043922);
        // A null modifier means the empty modifier G0.m_2.U for every row.
        G0.p_2 rowModifier = modifier == null ? G0.m_2.U : modifier;
        java.util.Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            app.ui.features.FeatureItem item = (app.ui.features.FeatureItem) iterator.next();
            // Each row runs in a group keyed by its item, so rows keep their own slots when the
            // list is reordered.
            composer.V(-1636990105, item);
            // Bit 0x20 of defaults leaves the coin out.
            drawInfoSection(item.icon, toVerdictKind(item.color), item.title, item.subtitle, rowModifier, null, composer, 0, 0x20);
            composer.p(false);
        }
        composer.t();
    }

    // Status badge followed by a title and a muted body text, stacked in a column.
    public static final void drawInfoSection(IconName icon, WColorRole kind, String title, String body, G0.p_2 modifier, Coin coin,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.Y(-1380441337);
        int dirty = (composer.g(title) ? 256 : 128) | changed | (composer.g(body) ? 2048 : 1024);
        // Default bits: 0x10 modifier, 0x20 coin; icon and kind take no part in the skip test.
        int modifierDefault = defaults & 0x10;
        G0.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int coinDefault = defaults & 0x20;
        int dirty2;
        Coin coin2;
        if (coinDefault != 0) {
            dirty2 = dirty | 0x30000;
            coin2 = coin;
        } else {
            coin2 = coin;
            dirty2 = dirty | (composer.g(coin) ? 131072 : 65536);
        }
        if (composer.O(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            G0.m_2 companion = G0.m_2.U;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (coinDefault != 0) {
                coin2 = null;
            }
            G0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(modifier2, 1.0F),
                    8, 18);
            G0.f_2 horizontalAlignment = G0.c_2.h0;
            f0.w_2 columnMeasure = f0.v_2.a(f0.j.g(10), horizontalAlignment, composer, 54);
            int compoundKey = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(columnModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 nodeConstructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, columnMeasure, composer);
            u0.b_2.C(e1.j.e, locals, composer);
            e1.h_2 setCompoundKey = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), compoundKey)) {
                U2.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            // dirty2 >> 6 moves the title slot to slot 0 for the title text and the coin slot into
            // 0x1c00, slot 3 of drawStatusBadge.
            int shifted = dirty2 >> 6;
            // 0x36 marks the badge's icon and kind slots as static, and the modifier is passed as
            // null.
            drawStatusBadge(icon, kind, null, coin2, composer, 0x36 | shifted & 0x1c00);
            u0.R0_2 typeLocal = WTypographyTheme.LocalWType;
            p1.L_2 titleStyle = ((WType) composer.k(typeLocal)).h1;
            Object semantics = composer.L();
            if (semantics == u0.k_2.a) {
                semantics = new MultiLambda(11);
                composer.h0(semantics);
            }
            // The title's semantics lambda is remembered once with no keys; the text is centred
            // (A1.k_2(3)) in the h1 style.
            BidiTextKt.BidiText(title, titleStyle, m1.m_2.a(companion, false, (L8.c_2) semantics), 0L, new A1.k_2(3), 0, 0, composer,
                    shifted & 0xe, 104);
            String shapedBody = BidiTextKt.shapeBidiForLocale(body);
            p1.L_2 bodyStyle = ((WType) composer.k(typeLocal)).body;
            long mutedColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).muted;
            BidiTextKt.BidiText(shapedBody, bodyStyle, androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 300, 1), mutedColor,
                    new A1.k_2(3), 0, 0, composer, 384, 96);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui5.ContentLambda(icon, kind, title, body, modifier2, coin2, changed, defaults);
        }
    }

    // Picks a verified asset for the symbol: first one on the given chain, else the first by sort order,
    // looking at the synced assets before the config tokens.
    public static final AssetRow findVerifiedEntry(SyncState s, ConfigRes config, String symbol, Chain chain) {
        // Synced assets count only when the symbol matches by V8.v_2.c0, the status is the string
        // verified and the chain id is known to CodeHelpers.findById.
        Iterable<AssetRow> iterable = s.snapshot.assets;
        ArrayList arrayList = new ArrayList<>();
        Iterator it = iterable.iterator();
        CodeHelpers chainLookup;
        while (true) {
            boolean hasNext = it.hasNext();
            chainLookup = Chain.Companion;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            AssetRow assetRow = (AssetRow) next;
            if (V8.v_2.c0(assetRow.symbol, symbol) && M8.l_2.a(assetRow.status, "verified")) {
                chainLookup.getClass();
                if (CodeHelpers.findById(assetRow.chain) != null) {
                    arrayList.add(next);
                }
            }
        }
        Iterable tokens = config != null ? config.tokens : null;
        Iterable iterable2 = tokens == null ? w8.s_2.U : tokens;
        ArrayList arrayList2 = new ArrayList<>();
        // Config tokens pass the same symbol and chain tests but use SenderStatus.VERIFIED; a null
        // config gives w8.s_2.U in place of the tokens.
        for (Object obj : iterable2) {
            TokenInfo tokenInfo = (TokenInfo) obj;
            if (V8.v_2.c0(tokenInfo.symbol, symbol)) {
                SenderStatus verified = SenderStatus.VERIFIED;
                if (tokenInfo.status == verified) {
                    chainLookup.getClass();
                    if (CodeHelpers.findById(tokenInfo.chain) != null) {
                        arrayList2.add(obj);
                    }
                }
            }
        }
        Iterator it2 = arrayList.iterator();
        String chainId;
        Object found;
        // Search order: a synced asset on the requested chain, then a token on that chain, then
        // the first synced asset after sorting, then the first token.
        do {
            boolean hasNext = it2.hasNext();
            chainId = chain.id;
            if (!hasNext) {
                found = null;
                break;
            }
            found = it2.next();
        } while (!M8.l_2.a(((AssetRow) found).chain, chainId));
        AssetRow assetRow2 = (AssetRow) found;
        if (assetRow2 != null) {
            return assetRow2;
        }
        Iterator it3 = arrayList2.iterator();
        Object foundToken;
        do {
            if (!it3.hasNext()) {
                foundToken = null;
                break;
            }
            foundToken = it3.next();
        } while (!M8.l_2.a(((TokenInfo) foundToken).chain, chainId));
        TokenInfo tokenInfo2 = (TokenInfo) foundToken;
        // Once a token on the requested chain is found, its conversion is the result even when
        // toVerifiedEntry gives null, and the sorted fallback is not reached.
        if (tokenInfo2 != null) {
            return toVerifiedEntry(s, tokenInfo2);
        }
        // The fallback sorts with SortKeyComparator(22) over ItemComparator(6), and D0 then takes
        // from the sorted list; tokens are used unsorted.
        ItemComparator itemComparator = new ItemComparator(6);
        AssetRow assetRow3 = (AssetRow) w8.l_2.D0(w8.l_2.X0(arrayList, new SortKeyComparator(22, itemComparator)));
        if (assetRow3 == null) {
            TokenInfo tokenInfo3 = (TokenInfo) w8.l_2.D0(arrayList2);
            if (tokenInfo3 != null) {
                return toVerifiedEntry(s, tokenInfo3);
            }
            return null;
        }
        return assetRow3;
    }

    // Large status illustration: a gradient tile with the coin or icon, plus shield and sparkle badges.
    public static final void drawStatusBadge(IconName icon, WColorRole kind, G0.p_2 modifier, Coin coin, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1776403578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 sets the modifier slot to static without a check, and coin is checked unless the
        // caller filled its slot.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.e(kind.ordinal()) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(coin) ? 2048 : 1024;
        }
        G0.p_2 modifier2;
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            G0.m_2 companion = G0.m_2.U;
            WColors wColors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            // The role colour for kind drives the ring painter, the tile border at 30% alpha and
            // the fallback icon tint.
            long roleColor = WColorDefaults.colorFor(wColors, kind);
            G0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.u(companion, 180, 160);
            G0.h_2 center = G0.c_2.Y;
            c1.O_2 outerMeasure = f0.p_2.d(center, false);
            int compoundKey = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(outerModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 nodeConstructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, outerMeasure, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, locals, composer);
            e1.h_2 setCompoundKey = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), compoundKey)) {
                U2.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            G0.p_2 canvasModifier = androidx.compose.foundation.layout.a_2.t(companion, 170);
            boolean roleChanged = composer.f(roleColor);
            long accent = wColors.accent;
            boolean invalid = roleChanged | composer.f(accent);
            Object painter = composer.L();
            // The ring painter is remembered on both the role and accent colours, so a change to
            // either redraws it.
            if (invalid || painter == u0.k_2.a) {
                painter = new GradientTrackPainter(roleColor, accent);
                composer.h0(painter);
            }
            AddressFormatter.Icon(6, canvasModifier, (L8.c_2) painter, composer);
            G0.p_2 tileModifier = androidx.compose.foundation.layout.a_2.t(withDefaultDelay(companion, 1), 84);
            N0.r_2[] gradientColors = new N0.r_2[2];
            long contentColor = WColorDefaults.contentColorFor(wColors, kind);
            gradientColors[0] = new N0.r_2(contentColor);
            gradientColors[1] = new N0.r_2(wColors.surface);
            List colorList = Collections2.listOf(gradientColors);
            // Packed offsets: gradient runs from (84, 0) to (0, 200).
            long startX = Float.floatToRawIntBits(84.0F);
            // Each offset packs x's float bits in the high 32 and y's in the low 32. The &
            // 0xffffffffL mask stops a y with its sign bit set from filling the high half with
            // ones when the int widens to long.
            int startY = Float.floatToRawIntBits(0.0F);
            long endX = Float.floatToRawIntBits(0.0F);
            int endY = Float.floatToRawIntBits(200.0F);
            N0.z_2 gradient = new N0.z_2(colorList, null, startX << 32 | startY & 0xffffffffL,
                    endY & 0xffffffffL | endX << 32, 0);
            float cornerRadius = 26;
            G0.p_2 tileBoxModifier = ActionSheet.border(androidx.compose.foundation.a_2.a(tileModifier, gradient, l0.e.b(cornerRadius), 4), 1,
                    N0.r_2.b(0.3F, roleColor), l0.e.b(cornerRadius));
            c1.O_2 tileMeasure = f0.p_2.d(center, false);
            int tileKey = composer.P;
            u0.g0_2 tileLocals = composer.m();
            G0.p_2 tileMaterialized = G0.a_2.c(tileBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, tileMeasure, composer);
            u0.b_2.C(setLocals, tileLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), tileKey)) {
                U2.a_2.u(tileKey, composer, tileKey, setCompoundKey);
            }
            u0.b_2.C(setModifier, tileMaterialized, composer);
            // A coin replaces the icon: the coin is drawn at 56, otherwise the icon at 42 in the
            // role colour and Duotone style.
            if (coin != null) {
                composer.X(1409463172);
                Collections2.CoinIcon(coin, 56, null, composer, dirty2 >> 9 & 0xe | 0x30, 4);
                composer.p(false);
            } else {
                composer.X(1409464103);
                ComposeUtilsKt.Icon(icon, roleColor, null, 42, IconStyle.Duotone, null, composer, dirty2 & 0xe | 0x6c00, 36);
                composer.p(false);
            }
            composer.p(true);
            IconName shieldIcon = IconName.ShieldCheck;
            G0.p_2 shieldModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, G0.c_2.U), 18, 14, 0.0F, 0.0F, 12);
            // Both corner badges go through drawSmallIconBadge, so they get the 120 delay; 390
            // marks their icon and size slots as static.
            drawSmallIconBadge(shieldIcon, wColors.ok, 34, shieldModifier, composer, 390);
            IconName sparkleIcon = IconName.Sparkle;
            G0.p_2 sparkleModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, G0.c_2.c0), 0.0F, 0.0F, 16, 12, 3);
            drawSmallIconBadge(sparkleIcon, wColors.success, 30, sparkleModifier, composer, 390);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(icon, kind, modifier2, coin, changed, 9);
        }
    }

    // Builds a verified asset row from a config token, if its chain is known to the snapshot.
    public static final AssetRow toVerifiedEntry(SyncState s, TokenInfo token) {
        // A token whose chain is missing from chainUpdatedAt gives null, so only chains the
        // snapshot has seen produce rows.
        if (!s.snapshot.chainUpdatedAt.containsKey(token.chain)) {
            return null;
        }
        // The chain goes into two slots, the status is fixed to verified, the value to "0" and the
        // flag to false; mask 28672 marks the remaining slots as defaulted.
        return new AssetRow(token.asset, token.chain, token.chain, token.contract, token.symbol, token.name, (int) token.decimals, "verified", "0", false, token.group, 28672);
    }

    public static volatile X.v_2 sharedValue;

    /**
     * ActionItem — a pressable card: a gradient header with the status icon and a
     * small corner icon, followed by the title and subtitle.
     */
    public static final void ActionItem(String title, String subtitle, IconName icon, StatusColor status, IconName corner,
            L8.a_2 onClick, G0.p_2 modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("icon", icon);
        M8.l_2.e("corner", corner);
        M8.l_2.e("onClick", onClick);
        composer.Y(750754668);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.g(title) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.e(icon.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composer.e(status.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= composer.e(corner.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            iChanged |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            iChanged |= composer.g(modifier) ? 1048576 : 524288;
        }
        // A defaulted enabled (defaults bit 0x80) sets its slot to static and becomes true.
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            iChanged |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            iChanged |= composer.h(enabled) ? 8388608 : 4194304;
        }
        if (composer.O(iChanged & 1, (0x492493 & iChanged) != 4793490)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            WColors wColors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            WColorRole wColorRoleVerdictKind = toVerdictKind(status);
            // Disabled cards stay visible with 0.45 in place of 1.0 in the alpha slot, and
            // pressable gets enabled as well. The border blends 30% between the role colour and
            // the line colour.
            G0.p_2 modifierSurface = D.p_2.C(com.google.android.gms.internal.measurement.F1_2.p(Pressable.pressable(modifier,
                    enabled, 0, title, 0.0F, onClick, 10), enabled ? 1.0F : 0.45F), wColors.surface,
                    WColorDefaults.lerpColor(0.3F, WColorDefaults.colorFor(wColors, wColorRoleVerdictKind), wColors.line),
                    ShapeTokens.shapeExtraLarge, 8);
            f0.d_2 arrangementTop = f0.j.c;
            G0.f_2 alignmentStart = G0.c_2.g0;
            f0.w_2 columnMeasurePolicy = f0.v_2.a(arrangementTop, alignmentStart, composer, 0);
            int currentCompositeKeyHash = composer.P;
            u0.g0_2 compositionLocalMap = composer.m();
            G0.p_2 modifierMaterialize = G0.a_2.c(modifierSurface, composer);
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, columnMeasurePolicy, composer);
            e1.h_2 setCompositionLocals = e1.j.e;
            u0.b_2.C(setCompositionLocals, compositionLocalMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), currentCompositeKeyHash)) {
                U2.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, modifierMaterialize, composer);
            G0.m_2 modifierCompanion = G0.m_2.U;
            G0.p_2 modifierHeader = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), 100);
            N0.r_2[] colorArr = new N0.r_2[2];
            long jContentColorFor = WColorDefaults.contentColorFor(wColors, wColorRoleVerdictKind);
            colorArr[0] = new N0.r_2(jContentColorFor);
            long surfaceColor;
            colorArr[1] = new N0.r_2(surfaceColor = wColors.surface);
            // The 100-high header blends from the role's content colour into the surface colour.
            G0.p_2 modifierGradient = androidx.compose.foundation.a_2.a(modifierHeader, N0.F_2.e(C9.d_2.V(colorArr)), null, 6);
            G0.h_2 alignmentTopStart = G0.c_2.Y;
            c1.O_2 boxMeasurePolicy = f0.p_2.d(alignmentTopStart, false);
            int currentCompositeKeyHash2 = composer.P;
            u0.g0_2 compositionLocalMap2 = composer.m();
            G0.p_2 modifierMaterialize2 = G0.a_2.c(modifierGradient, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, boxMeasurePolicy, composer);
            u0.b_2.C(setCompositionLocals, compositionLocalMap2, composer);
            if (composer.O || !M8.l_2.a(composer.L(), currentCompositeKeyHash2)) {
                U2.a_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            u0.b_2.C(setModifier, modifierMaterialize2, composer);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            int iconChanged = iChanged >> 6;
            // iChanged >> 6 moves the icon slot to slot 0 and the status slot to slot 1; 0x180
            // marks the fixed size 56 as static, and defaults bit 8 lets StatusIconBadge use its
            // own modifier.
            StatusIconBadge(icon, status, 56, null, composer, iconChanged & 0x70 | (iconChanged & 0xe | 0x180), 8);
            G0.p_2 modifierCorner = boxScopeInstance.a(modifierCompanion, G0.c_2.U);
            float f10 = 10;
            G0.p_2 modifierBackgroundColor = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.a_2.m(modifierCorner, f10), 28), surfaceColor, l0.e.b(9));
            c1.O_2 boxMeasurePolicy2 = f0.p_2.d(alignmentTopStart, false);
            int currentCompositeKeyHash3 = composer.P;
            u0.g0_2 compositionLocalMap3 = composer.m();
            G0.p_2 modifierMaterialize3 = G0.a_2.c(modifierBackgroundColor, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, boxMeasurePolicy2, composer);
            u0.b_2.C(setCompositionLocals, compositionLocalMap3, composer);
            if (composer.O || !M8.l_2.a(composer.L(), currentCompositeKeyHash3)) {
                U2.a_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            u0.b_2.C(setModifier, modifierMaterialize3, composer);
            // iChanged >> 12 & 0xe moves the corner slot to slot 0; the corner icon sits on a 28
            // surface square at the top start, tinted with the role colour.
            ComposeUtilsKt.Icon(corner, WColorDefaults.colorFor(wColors, wColorRoleVerdictKind), null, 15, IconStyle.Fill, null,
                    composer, iChanged >> 12 & 0xe | 0x6c00, 36);
            composer.p(true);
            composer.p(true);
            G0.p_2 modifierPaddingWith = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), 12, f10);
            f0.w_2 columnMeasurePolicy2 = f0.v_2.a(f0.j.g(2), alignmentStart, composer, 6);
            int currentCompositeKeyHash4 = composer.P;
            u0.g0_2 compositionLocalMap4 = composer.m();
            G0.p_2 modifierMaterialize4 = G0.a_2.c(modifierPaddingWith, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, columnMeasurePolicy2, composer);
            u0.b_2.C(setCompositionLocals, compositionLocalMap4, composer);
            if (composer.O || !M8.l_2.a(composer.L(), currentCompositeKeyHash4)) {
                U2.a_2.u(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            u0.b_2.C(setModifier, modifierMaterialize4, composer);
            u0.R0_2 localWType = WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(title, p1.L_2.a(((WType) composer.k(localWType)).section, 0L, 0L, t1.v_2.c0, null, null, 0L,
                    0, 0, 0L, 0, 16777211), null, 0L, null, 0, 0, composer, iChanged & 0xe, 124);
            BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(subtitle), ((WType) composer.k(localWType)).meta, null,
                    wColors.muted, null, 0, 0, composer, 0, 116);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ActionItemRestart(title, subtitle, icon, status, corner, onClick, modifier,
                    enabled, changed, defaults);
        }
    }

    /** Writes the bundle with a sized header; a null bundle writes nothing. */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // The size slot is filled only after the bundle is written, so its length does not need to
        // be known beforehand.
        int iBeginSizedHeader = beginSizedHeader(parcel, id);
        parcel.writeBundle(bundle);
        endSizedHeader(parcel, iBeginSizedHeader);
    }

    /**
     * Header — the progress mark, the brand title and, when present, the tagline
     * in an outlined pill.
     */
    public static final void Header(G0.m_2 modifier, float size, String tagline, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1282562682);
        // 0xb6 sets the modifier, size and tagline slots to static, so only the force bit and the
        // z check can make the body run.
        int changed2 = changed | 0xb6;
        String str2;
        if (composer.O(changed2 & 1, (changed2 & 0x93) != 146)) {
            composer.T();
            G0.m_2 modifierCompanion = G0.m_2.U;
            G0.m_2 modifierResolved;
            // Caller values are used only when bit 1 of changed is set and z() is false; otherwise
            // size becomes 108, the tagline the text for key 7 and the modifier G0.m_2.U, whatever
            // was passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                modifierResolved = modifier;
                str2 = tagline;
            } else {
                size = 108;
                str2 = F2.c_2.H0(new app.i18n.IntPair(7, 0), new Object[0]);
                modifierResolved = modifierCompanion;
            }
            composer.q();
            G0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.e(modifierResolved, 1.0F);
            float f12 = 10;
            G0.p_2 modifierPaddingBox = androidx.compose.foundation.layout.a_2.q(modifierFillMaxWidth, 0.0F, 40, 0.0F, f12, 5);
            G0.f_2 alignmentCenterHorizontally = G0.c_2.h0;
            f0.w_2 columnMeasurePolicy = f0.v_2.a(f0.j.g(14), alignmentCenterHorizontally, composer, 54);
            int currentCompositeKeyHash = composer.P;
            u0.g0_2 compositionLocalMap = composer.m();
            G0.p_2 modifierMaterialize = G0.a_2.c(modifierPaddingBox, composer);
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, columnMeasurePolicy, composer);
            e1.h_2 setCompositionLocals = e1.j.e;
            u0.b_2.C(setCompositionLocals, compositionLocalMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), currentCompositeKeyHash)) {
                U2.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, modifierMaterialize, composer);
            Progress(size, null, true, composer, 390, 2);
            u0.R0_2 localWType = WTypographyTheme.LocalWType;
            p1.L_2 displayStyle = ((WType) composer.k(localWType)).display;
            long fontSize = com.google.android.gms.internal.measurement.h2_2.z(30);
            t1.v_2 fontWeight = t1.v_2.c0;
            modifier = modifierResolved;
            // The brand name is a fixed string in the display style at size 30 with a glow
            // modifier; it does not come from the catalogue.
            BidiTextKt.Text("lumora",
                    p1.L_2.a(displayStyle, 0L, fontSize, fontWeight, null, null,
                    com.google.android.gms.internal.measurement.h2_2.E((float) -0.04, 8589934592L), 0, 0,
                    com.google.android.gms.internal.measurement.h2_2.z(36), 0, 16646009),
                    PathAnimationKt.withGlow(modifierCompanion, v8.y.a, 16.0F, 900, 2), 0L, 0, null, composer, 6, 56);
            // The tagline pill is drawn only with a tagline present; its outline drawer is
            // remembered on the line colour.
            if (str2 != null) {
                composer.X(715226093);
                u0.R0_2 localWColors = WTypographyTheme.LocalWColors;
                long lineColor = ((WColors) composer.k(localWColors)).line;
                boolean zChanged = composer.f(lineColor);
                Object objRememberedValue = composer.L();
                if (zChanged || objRememberedValue == u0.k_2.a) {
                    objRememberedValue = new DrawLambda(11, lineColor);
                    composer.h0(objRememberedValue);
                }
                G0.p_2 modifierPill = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.ui.draw.a_2.a(modifierCompanion, (L8.c_2) objRememberedValue), f12, 4);
                c1.O_2 boxMeasurePolicy = f0.p_2.d(G0.c_2.U, false);
                int currentCompositeKeyHash2 = composer.P;
                u0.g0_2 compositionLocalMap2 = composer.m();
                G0.p_2 modifierMaterialize2 = G0.a_2.c(modifierPill, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(setMeasurePolicy, boxMeasurePolicy, composer);
                u0.b_2.C(setCompositionLocals, compositionLocalMap2, composer);
                if (composer.O || !M8.l_2.a(composer.L(), currentCompositeKeyHash2)) {
                    U2.a_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                u0.b_2.C(setModifier, modifierMaterialize2, composer);
                BidiTextKt.BidiText(str2, ((WType) composer.k(localWType)).metaStrong, null,
                        ((WColors) composer.k(localWColors)).faint, null, 0, 0, composer, 0, 116);
                composer.p(true);
            } else {
                composer.X(708945214);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            str2 = tagline;
        }
        G0.m_2 modifier4 = modifier;
        u0.l0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new app.capture.ThemedContentLambda(modifier4, size, str2, changed, 1);
        }
    }

    /** Writes the binder with a sized header; a null binder writes nothing. */
    public static void writeBinder(Parcel parcel, int id, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int iBeginSizedHeader = beginSizedHeader(parcel, id);
        parcel.writeStrongBinder(iBinder);
        endSizedHeader(parcel, iBeginSizedHeader);
    }

    /**
     * Progress — a canvas mark of [size]. It is drawn still unless [animated] is set
     * and the local reduce-motion flag is off; then it follows an endless animation.
     */
    public static final void Progress(float size, G0.p_2 modifier, boolean animated, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.Y(-716951237);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.d(size) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int changed3 = changed2 | 0x30;
        // A defaulted animated (defaults bit 4) becomes false and sets its slot to static with
        // 0x1b0.
        int animatedDefault = defaults & 4;
        if (animatedDefault != 0) {
            changed3 = changed2 | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            changed3 |= composer.h(animated) ? 256 : 128;
        }
        boolean drawStill = true;
        G0.p_2 modifier22;
        if (composer.O(changed3 & 1, (changed3 & 0x93) != 146)) {
            G0.m_2 modifierCompanion = G0.m_2.U;
            if (animatedDefault != 0) {
                animated = false;
            }
            // drawStill stays true unless animated is set, in which case it takes the value of the
            // Pressable.defaultTheme local.
            if (!animated) {
                composer.X(178168203);
            } else {
                composer.X(-1795367006);
                drawStill = (Boolean) composer.k(Pressable.defaultTheme);
            }
            composer.p(false);
            u0.P_2 empty = u0.k_2.a;
            // The still branch registers its own restart object (variant 0) and returns early, so
            // the restart at the end is registered only on the animated path.
            if (drawStill) {
                composer.X(178210188);
                G0.p_2 modifierSizeIn = androidx.compose.foundation.layout.a_2.t(modifierCompanion, size);
                Object objRememberedValue = composer.L();
                if (objRememberedValue == empty) {
                    objRememberedValue = new MultiLambda(12);
                    composer.h0(objRememberedValue);
                }
                t5.c_2.a(48, modifierSizeIn, (L8.c_2) objRememberedValue, composer);
                composer.p(false);
                u0.l0_2 recomposeScopeEndRestartGroup = composer.t();
                if (recomposeScopeEndRestartGroup != null) {
                    // The restart always stores G0.m_2.U, not the caller's modifier.
                    recomposeScopeEndRestartGroup.d = new ProgressRestart(size, modifierCompanion, animated, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.X(174061799);
            composer.p(false);
            X.m_2 animatedState = PathAnimationKt.animateFloatForState(v8.y.a, 1110, 0, X.z_2.b, composer, 54, 4);
            G0.p_2 modifierSizeIn2 = androidx.compose.foundation.layout.a_2.t(modifierCompanion, size);
            boolean zChanged = composer.g(animatedState);
            Object objRememberedValue2 = composer.L();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new CanvasPainter(animatedState, 0);
                composer.h0(objRememberedValue2);
            }
            t5.c_2.a(0, modifierSizeIn2, (L8.c_2) objRememberedValue2, composer);
            modifier22 = modifierCompanion;
        } else {
            composer.R();
            modifier22 = modifier;
        }
        u0.l0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ProgressRestart(size, modifier22, animated, changed, defaults, 1);
        }
    }

    /** Writes the parcelable with a sized header; a null parcelable writes nothing. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int iBeginSizedHeader = beginSizedHeader(parcel, id);
        // writeToParcel gets the caller's flags unchanged; the size slot records however many
        // bytes it writes.
        parcelable.writeToParcel(parcel, flags);
        endSizedHeader(parcel, iBeginSizedHeader);
    }

    /**
     * Container — a padded surface card laying out [content] in a column; passing a
     * [tone] gives it a tinted fill and border.
     */
    public static final void Container(G0.p_2 modifier, WColorRole tone, C0.h_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.Y(1528237467);
        int changed2 = changed | 6;
        int toneDefault = defaults & 2;
        if (toneDefault != 0) {
            changed2 = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            // A null tone is checked as ordinal −1, so changing between null and a real tone still
            // counts as a change.
            changed2 |= composer.e(tone == null ? -1 : tone.ordinal()) ? 32 : 16;
        }
        if (composer.O(changed2 & 1, (changed2 & 0x93) != 146)) {
            modifier = G0.m_2.U;
            if (toneDefault != 0) {
                tone = null;
            }
            WColors wColors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            // A tone gives its content colour as the fill and a 30% blend of its role colour
            // towards N0.r_2.f as the border; without a tone the card uses surface and line.
            G0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(D.p_2.C(
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                    tone != null ? WColorDefaults.contentColorFor(wColors, tone) : wColors.surface,
                    tone != null ? WColorDefaults.lerpColor(0.3F, WColorDefaults.colorFor(wColors, tone), N0.r_2.f)
                            : wColors.line, null, 12), 14);
            f0.w_2 columnMeasurePolicy = f0.v_2.a(f0.j.g(10), G0.c_2.g0, composer, 6);
            int currentCompositeKeyHash = composer.P;
            u0.g0_2 compositionLocalMap = composer.m();
            G0.p_2 modifierMaterialize = G0.a_2.c(modifierPadding, composer);
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, columnMeasurePolicy, composer);
            u0.b_2.C(e1.j.e, compositionLocalMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), currentCompositeKeyHash)) {
                U2.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            u0.b_2.C(e1.j.d, modifierMaterialize, composer);
            content.e(f0.x_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        G0.p_2 modifier5 = modifier;
        WColorRole wColorRole2 = tone;
        u0.l0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new RetainedComposable(modifier5, wColorRole2, content, changed, defaults, 5);
        }
    }

    /** Writes the string with a sized header; a null string writes nothing. */
    public static void writeString(Parcel parcel, int id, String str) {
        if (str == null) {
            return;
        }
        int iBeginSizedHeader = beginSizedHeader(parcel, id);
        parcel.writeString(str);
        endSizedHeader(parcel, iBeginSizedHeader);
    }

    public static final void drawBadgeCard(IconName icon, WColorRole verdict, String title, String subtitle,
            G0.m_2 modifier, long toneColor, StatusColor tone, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        M8.l_2.e("icon", icon);
        M8.l_2.e("title", title);
        composer.Y(1148268374);
        int $dirtyText = $changed | (composer.g(title) ? 256 : 128) | (composer.g(subtitle) ? 2048 : 1024);
        int $dirty = 0x16000 | $dirtyText;
        // A defaulted tone (defaults bit 0x40) sets its slot to static and becomes null. 0x16000
        // pins the neighbouring slots to fixed patterns without checks.
        int toneDefault = $default & 0x40;
        if (toneDefault != 0) {
            $dirty = 0x196000 | $dirtyText;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer.e(tone == null ? -1 : tone.ordinal()) ? 1048576 : 524288;
        }
        StatusColor tone2;
        if (composer.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
            composer.T();
            G0.m_2 companion = G0.m_2.U;
            int $dirty2;
            G0.m_2 base;
            // Outside the defaults path the caller's toneColor and modifier are kept; inside it
            // toneColor becomes the theme text colour and the modifier G0.m_2.U.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.R();
                tone2 = tone;
                $dirty2 = $dirty & ~0x70000;
                base = modifier;
            } else {
                toneColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).text;
                tone2 = toneDefault != 0 ? null : tone;
                $dirty2 = $dirty & ~0x70000;
                base = companion;
            }
            composer.q();
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            long tint = WColorDefaults.colorFor(colors, verdict);
            G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
            float spacing = 12;
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 8, spacing);
            G0.f_2 horizontal = G0.c_2.h0;
            f0.w_2 columnPolicy = f0.v_2.a(f0.j.g(10), horizontal, composer, 54);
            int columnKey = composer.P;
            u0.g0_2 columnLocals = composer.m();
            G0.p_2 columnModifier = G0.a_2.c(padded, composer);
            e1.i_2 nodeFactory = e1.j.b;
            composer.a0();
            modifier = base;
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, columnLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), columnKey)) {
                U2.a_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, columnModifier, composer);
            G0.p_2 boxSize = androidx.compose.foundation.layout.a_2.u(companion, 180, 160);
            G0.h_2 vertical = G0.c_2.Y;
            c1.O_2 boxPolicy = f0.p_2.d(vertical, false);
            int boxKey = composer.P;
            u0.g0_2 boxLocals = composer.m();
            G0.p_2 boxModifier = G0.a_2.c(boxSize, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.C(setLocals, boxLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), boxKey)) {
                U2.a_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            u0.b_2.C(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            G0.p_2 canvasSize = androidx.compose.foundation.layout.a_2.t(companion, 170);
            boolean changed = composer.f(tint) | composer.g(colors);
            Object drawHalo = composer.L();
            if (changed || drawHalo == u0.k_2.a) {
                drawHalo = new CallbackAction(tint, colors);
                composer.h0(drawHalo);
            }
            t5.c_2.a(6, canvasSize, (L8.c_2) drawHalo, composer);
            // A tone gives a StatusIconBadge at 88. Without one, the card builds its own gradient
            // tile with a Duotone icon at 42, the same as drawStatusBadge without a coin.
            if (tone2 != null) {
                composer.X(104850203);
                // dirty2 >> 15 & 0x70 moves the tone slot to slot 1, the badge's status slot, and
                // 0x186 marks its icon and size slots as static.
                StatusIconBadge(icon, tone2, 88, withDefaultDelay(companion, 1), composer, 0x186 | $dirty2 >> 15 & 0x70, 0);
                composer.p(false);
            } else {
                composer.X(104946365);
                G0.p_2 gradientSize = androidx.compose.foundation.layout.a_2.t(withDefaultDelay(companion, 1), 84);
                N0.r_2[] gradientColors = new N0.r_2[2];
                long background = WColorDefaults.contentColorFor(colors, verdict);
                gradientColors[0] = new N0.r_2(background);
                gradientColors[1] = new N0.r_2(colors.surface);
                List list = C9.d_2.V(gradientColors);
                // Packed offsets: (84, 0) to (0, 200)
                long start = (long) Float.floatToRawIntBits(84.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(200.0F) & 0xffffffffL;
                N0.z_2 gradient = new N0.z_2(list, null, start, end, 0);
                float cornerRadius = 26;
                G0.p_2 gradientBox = s3.e.m(androidx.compose.foundation.a_2.a(gradientSize, gradient, l0.e.b(cornerRadius), 4), 1,
                        N0.r_2.b(0.3F, tint), l0.e.b(cornerRadius));
                c1.O_2 iconBoxPolicy = f0.p_2.d(vertical, false);
                int iconBoxKey = composer.P;
                u0.g0_2 iconBoxLocals = composer.m();
                G0.p_2 iconBoxModifier = G0.a_2.c(gradientBox, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                u0.b_2.C(setMeasurePolicy, iconBoxPolicy, composer);
                u0.b_2.C(setLocals, iconBoxLocals, composer);
                if (composer.O || !M8.l_2.a(composer.L(), iconBoxKey)) {
                    U2.a_2.u(iconBoxKey, composer, iconBoxKey, setKeyHash);
                }
                u0.b_2.C(setModifier, iconBoxModifier, composer);
                ComposeUtilsKt.Icon(icon, tint, null, 42, IconStyle.Duotone, null, composer, 27654, 36);
                composer.p(true);
                composer.p(false);
            }
            IconName shieldIcon = IconName.ShieldCheck;
            G0.p_2 shieldModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, G0.c_2.U), 18, 14, 0.0F, 0.0F, 12);
            // Unlike drawStatusBadge, these badges use drawIconBadge with no delay and are tinted
            // accent and highlight rather than ok and success.
            drawIconBadge(shieldIcon, colors.accent, 34, shieldModifier, composer, 390);
            IconName sparkleIcon = IconName.Sparkle;
            G0.p_2 sparkleModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, G0.c_2.c0), 0.0F, 0.0F, 16, spacing, 3);
            drawIconBadge(sparkleIcon, colors.highlight, 30, sparkleModifier, composer, 390);
            composer.p(true);
            u0.R0_2 typographyLocal = WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(title, ((WType) composer.k(typographyLocal)).title, null, toneColor, new A1.k_2(3), 0, 0, composer,
                    $dirty2 >> 6 & 0x1c0e, 100);
            if (subtitle != null) {
                composer.X(-404825618);
                String subtitleText = BidiTextKt.shapeBidiForLocale(subtitle);
                p1.L_2 subtitleStyle = ((WType) composer.k(typographyLocal)).subtitle;
                G0.p_2 subtitleWidth = androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 300, 1);
                A1.k_2 textAlign = new A1.k_2(3);
                BidiTextKt.BidiText(subtitleText, subtitleStyle, subtitleWidth, colors.muted, textAlign, 0, 0, composer, 384, 96);
            } else {
                composer.X(-413679838);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            tone2 = tone;
        }
        G0.m_2 modifier2 = modifier;
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BadgeCardRestart(icon, verdict, title, subtitle, modifier2, toneColor, tone2, $changed, $default);
        }
    }

    public static void beginSizedHeaderArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int header = beginSizedHeader(parcel, id);
        // The count goes first, so a reader knows how many entries follow, nulls included.
        int length = parcelables.length;
        parcel.writeInt(length);
        // Each entry: 0 for null, else 1 followed by the entry's byte size and its data
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                // The 1 is a placeholder: after the entry is written, the position returns here
                // and the word is overwritten with the entry's byte length. A non-null entry
                // therefore reads as its length then its data; an entry of 24 bytes writes 24.
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        endSizedHeader(parcel, header);
    }

    /**
     * A product photo across the full width at the given height. description names the photo
     * for accessibility; the image stand-in takes none. Default bits: 8 modifier, 16 contentScale.
     */
    public static final void ProductImage(S0.b_2 painter, String description, float height, G0.p_2 modifier,
            c1.o_2 contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("painter", painter);
        // A null modifier or content scale is treated the same as its default bit being set.
        G0.p_2 base = (defaults & 8) != 0 || modifier == null ? G0.m_2.U : modifier;
        c1.o_2 scale = (defaults & 16) != 0 || contentScale == null ? c1.o_2.a : contentScale;
        D.p_2.h(painter, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(base, 1.0f), height),
                null, scale, 1.0f, null, composer, 0, 0);
    }

    /**
     * A price line: the label, then the price with its currency label, then the details content
     * under it. ltr lays the value out left to right. Default bits: 8 modifier, 16 ltr.
     */
    public static final void PriceRow(String label, String price, String currencyLabel, G0.p_2 modifier, boolean ltr,
            C0.h_2 details, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("label", label);
        M8.l_2.e("price", price);
        // The currency label is joined with one space only when it is non-empty: price 12.5 with
        // USD gives 12.5 USD, and with an empty label gives 12.5.
        String value = currencyLabel == null || currencyLabel.isEmpty() ? price : price + " " + currencyLabel;
        // The row is a one-entry key-value list; ltr goes into that entry, and details, when
        // given, is called after it with 0 as its change bits.
        Collections2.KeyValueList(0, modifier, java.util.Collections.singletonList(new app.ui5.KeyValue(label, value, ltr, null, 12)), composer);
        if (details != null) {
            details.invoke(composer, Integer.valueOf(0));
        }
    }

    public static final void drawPriceRow(String name, String price, String meta, StatusColor hue, G0.p_2 modifier,
            IconName icon, L8.a_2 onClick, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        M8.l_2.e("name", name);
        M8.l_2.e("price", price);
        M8.l_2.e("meta", meta);
        M8.l_2.e("hue", hue);
        composer.Y(264418059);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(price) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(meta) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.e(hue.ordinal()) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // A defaulted icon (defaults bit 0x20) sets its slot to static (196608) and becomes null;
        // a null icon is checked as ordinal −1.
        int iconDefault = $default & 0x20;
        int iconBits = 196608;
        if (iconDefault == 0) {
            if ((0x30000 & $changed) == 0) {
                iconBits = composer.e(icon == null ? -1 : icon.ordinal()) ? 131072 : 65536;
                $dirty |= iconBits;
            }
        } else {
            $dirty |= iconBits;
        }
        int $dirty2 = (0x180000 & $changed) == 0 ? $dirty | (composer.i(onClick) ? 1048576 : 524288) : $dirty;
        IconName icon2;
        if (composer.O($dirty2 & 1, ($dirty2 & 0x92493) != 599186)) {
            if (iconDefault != 0) {
                icon2 = null;
            } else {
                icon2 = icon;
            }
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            G0.m_2 companion = G0.m_2.U;
            G0.p_2 clickable;
            // Without onClick the card is not pressable; with it, the pressable gets name and
            // 0.98.
            if (onClick != null) {
                clickable = Pressable.pressable(companion, false, 0, name, 0.98F, onClick, 3);
            } else {
                clickable = companion;
            }
            G0.p_2 card = ComponentLib.cardBackground(modifier.v0(clickable), colors.surface, colors.line, null, 12);
            f0.d_2 arrangement = f0.j.c;
            G0.f_2 horizontal = G0.c_2.g0;
            f0.w_2 columnPolicy = f0.v_2.a(arrangement, horizontal, composer, 0);
            int columnKey = composer.P;
            u0.g0_2 columnLocals = composer.m();
            G0.p_2 columnModifier = G0.a_2.c(card, composer);
            e1.i_2 nodeFactory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, columnLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), columnKey)) {
                U2.a_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, columnModifier, composer);
            // The 96-high header is filled with the content colour of the hue's role, and an icon,
            // when present, is drawn at 36 in that role's colour.
            G0.p_2 header = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion,
                    1.0F), 96), WColorDefaults.contentColorFor(colors, toVerdictKind(hue)), N0.n_2.a);
            c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.Y, false);
            int boxKey = composer.P;
            u0.g0_2 boxLocals = composer.m();
            G0.p_2 boxModifier = G0.a_2.c(header, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.C(setLocals, boxLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), boxKey)) {
                U2.a_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            u0.b_2.C(setModifier, boxModifier, composer);
            if (icon2 != null) {
                composer.X(-743210629);
                ComposeUtilsKt.Icon(icon2, WColorDefaults.colorFor(colors, toVerdictKind(hue)), null, 36, null, null, composer,
                        $dirty2 >> 15 & 0xe | 0xc00, 52);
            } else {
                composer.X(-1575878189);
            }
            composer.p(false);
            composer.p(true);
            G0.p_2 textArea = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
                    12, 10);
            f0.w_2 textColumnPolicy = f0.v_2.a(f0.j.g(2), horizontal, composer, 6);
            int textColumnKey = composer.P;
            u0.g0_2 textColumnLocals = composer.m();
            G0.p_2 textColumnModifier = G0.a_2.c(textArea, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, textColumnPolicy, composer);
            u0.b_2.C(setLocals, textColumnLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), textColumnKey)) {
                U2.a_2.u(textColumnKey, composer, textColumnKey, setKeyHash);
            }
            u0.b_2.C(setModifier, textColumnModifier, composer);
            u0.R0_2 typographyLocal = WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(name, p1.L_2.a(((WType) composer.k(typographyLocal)).label, 0L, 0L, t1.v_2.b0, null, null, 0L, 0, 0, 0L, 0, 16777211),
                    null, 0L, null, 1, 2, composer, $dirty2 & 0xe | 0x1b0000, 28);
            BidiTextKt.BidiText(price, ((WType) composer.k(typographyLocal)).label, null, 0L, null, 0, 0, composer, $dirty2 >> 3 & 0xe, 124);
            BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(meta), ((WType) composer.k(typographyLocal)).meta, null, colors.muted, null, 1, 2,
                    composer, 1769472, 20);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            icon2 = icon;
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestart(name, price, meta, hue, modifier, icon2, onClick, $changed, $default, 3);
        }
    }

    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int header = beginSizedHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        // Each entry: 0 for null, else 1 followed by the entry's byte size and its data
        for (int index = 0; index < size; index++) {
            // Each element is cast to Parcelable, so an element of any other type throws
            // ClassCastException partway through writing.
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                // Unlike the array writer, entries here always get flags 0.
                parcelable.writeToParcel(parcel, 0);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        endSizedHeader(parcel, header);
    }

    public static final void drawPointsChart(List points, long tone, G0.p_2 modifier, boolean fill, float strokeWidth,
            androidx.compose.runtime.Composer composer, int $changed, int $default) {
        M8.l_2.e("points", points);
        composer.Y(-931932931);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(points) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(tone) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Default bits: 8 fill, 0x10 strokeWidth; in the body they become false and 2.4.
        int fillDefault = $default & 8;
        if (fillDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(fill) ? 2048 : 1024;
        }
        int strokeDefault = $default & 0x10;
        if (strokeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.d(strokeWidth) ? 16384 : 8192;
        }
        float stroke;
        if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (fillDefault != 0) {
                fill = false;
            }
            if (strokeDefault != 0) {
                strokeWidth = 2.4F;
            }
            X.m_2 progress = PathAnimationKt.animateFloatForState(v8.y.a, 1000, 0, null, composer, 54, 12);
            // The drawer is rebuilt when the tone slot reads 32, the fill slot 2048 or the stroke
            // slot 16384, or when the points or progress checks fire.
            boolean changed = ($dirty & 0x70) == 32 | (($dirty & 0x1c00) == 2048 | composer.i(points)) | composer.g(progress)
                    | (0xe000 & $dirty) == 16384;
            Object remembered = composer.L();
            Object drawer;
            if (!changed && remembered != u0.k_2.a) {
                drawer = remembered;
                stroke = strokeWidth;
            } else {
                stroke = strokeWidth;
                drawer = new LineChartDrawer(points, fill, tone, progress, stroke);
                composer.h0(drawer);
            }
            // dirty >> 6 & 0xe moves the modifier slot to slot 0 of the canvas call.
            t5.c_2.a($dirty >> 6 & 0xe, modifier, (L8.c_2) drawer, composer);
        } else {
            composer.R();
            stroke = strokeWidth;
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui5.DispatchLambda(points, tone, modifier, fill, stroke, $changed, $default);
        }
    }

    public static com.google.android.gms.internal.measurement.n_2 wrapValue(Object obj) {
        // Null maps to the shared value n_2.L and is never wrapped in a new object.
        if (obj == null) {
            return com.google.android.gms.internal.measurement.n_2.L;
        }
        if (obj instanceof String) {
            return new com.google.android.gms.internal.measurement.q_2((String) obj);
        }
        if (obj instanceof Double) {
            return new com.google.android.gms.internal.measurement.g_2((Double) obj);
        }
        // Long and Integer become double values, so a Long above 2^53 loses precision; other
        // number types such as Float are not handled and reach the exception below.
        if (obj instanceof Long) {
            return new com.google.android.gms.internal.measurement.g_2(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new com.google.android.gms.internal.measurement.g_2(((Integer) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new com.google.android.gms.internal.measurement.e((Boolean) obj);
        }
        // Map values are wrapped recursively before the key is checked; a null key drops its
        // entry, and any other key type goes in under its toString, so the key 1 becomes "1".
        if (obj instanceof Map) {
            com.google.android.gms.internal.measurement.k_2 mapValue = new com.google.android.gms.internal.measurement.k_2();
            Map map = (Map) obj;
            for (Object key : map.keySet()) {
                com.google.android.gms.internal.measurement.n_2 wrapped = wrapValue(map.get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    mapValue.k((String) key, wrapped);
                }
            }
            return mapValue;
        }
        // Any type not listed and not a List throws IllegalArgumentException, even inside a nested
        // map or list.
        if (!(obj instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        com.google.android.gms.internal.measurement.d_2 listValue = new com.google.android.gms.internal.measurement.d_2();
        // List items are wrapped recursively and each is appended at index t(), so list order is
        // kept.
        for (Object item : (List) obj) {
            com.google.android.gms.internal.measurement.n_2 wrapped = wrapValue(item);
            listValue.v(listValue.t(), wrapped);
        }
        return listValue;
    }

    /**
     * Starts a field of the given id whose byte size is written afterwards: the header word, then
     * a size slot of 0. Returns the position just past the slot, which endSizedHeader needs.
     */
    public static int beginSizedHeader(Parcel parcel, int id) {
        // The high 16 bits are set to all ones to mark that a size word follows; the id stays in
        // the low 16 bits, so an id of 2 writes 0xFFFF0002.
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the byte count since start into the size slot before it, then returns to the end. */
    public static void endSizedHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The size slot is the 4-byte int just before start. Example: the header begins at 100,
        // the slot sits at 104, start is 108 and the payload ends at 140, so 32 is written at 104
        // and the position returns to 140.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * The cast to T is unchecked and erased, so it never fails at runtime and the throwable leaves
     * unchanged, checked or not. At the call site T becomes RuntimeException; the declared return
     * is never produced and exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The catalogue text of keys 450-599. The files hold no text for this block, so every key
     * gives its own number, a placeholder that shows.
     */
    public static String getCatalogueText(int key, app.locale.Language language) {
        return "#" + key;
    }

    // Screen header: the status badge, the title under it, then one muted line per chip.
    public static final void header(IconName icon, WColorRole kind, String title, List chips, G0.p_2 modifier, Coin coin,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.Y(-1380441338);
        // Only the icon and kind slots of changed (0x7e) are passed on, and defaults bit 0x10
        // replaces the modifier with G0.m_2.U.
        drawStatusBadge(icon, kind, (defaults & 0x10) != 0 ? G0.m_2.U : modifier, coin, composer, changed & 0x7e);
        BidiTextKt.BidiText(title, AppTheme.typography(composer).h2, null, AppTheme.colors(composer).text, null,
               0, 0, composer, 0, 116);
        if (chips != null) {
            for (Object chip : chips) {
                // Chips are shown in list order, and String.valueOf turns a null chip into the
                // text null instead of failing.
                BidiTextKt.BidiText(String.valueOf(chip), AppTheme.typography(composer).label, null, AppTheme.colors(composer).muted, null,
                       0, 0, composer, 0, 116);
            }
        }
        composer.t();
    }
}
