/*
 * Turns escrow order responses into display text and view models for chat screens: counterparty
 * names, a five-step order timeline, status lines with countdowns, error texts, fiat tags, seller
 * tiers and rating verdicts. Every method is a static helper except buildTimeline, which is an
 * instance method reached through INSTANCE. buildTimeline draws on statusLabel, toMoney and
 * formatTimestamp, while statusText pairs statusLabel with formatElapsed. Parsed timestamps may be
 * null and are compared with now on a millisecond scale. Status handling mixes enum constants with
 * raw ordinals, so the ordinal switches in statusLabel, toOrderState, statusText and buildTimeline
 * must change together if OrderStatus is reordered.
 */
package app.chat;

import app.commerce.Asset;
import app.commerce.BatchItemStatus;
import app.commerce.CryptoAmount;
import app.commerce.FiatTag;
import app.commerce.OrderState;
import app.commerce.SellerTier;
import app.commerce.StatusColor;
import app.commerce.TimelineStep;
import app.commerce.Verdict;
import app.compose.Collections2;
import app.compose.ComposeHelpersKt;
import app.dispatch.AppHelpers;
import w8.CollectionOps;
import kotlin.collections.SetsKt;
import app.dispatch.Strings;
import app.dispatch.LocaleTexts;
import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.locale.AppLocale;
import app.locale.NumberFormatter;
import app.messages.LocalizedStrings;
import app.network.api.Iso8601Parser;
import app.platform.PlatformException;
import app.sync2.ComposeWidgets;
import app.text.StringUtils;
import D.ComponentLib;
import network.gen.EscrowOrderRes;
import network.gen.EscrowOrderSellerResponse;
import network.gen.OrderStatus;
import network.gen.PartyRole;

import java.util.ArrayList;
import java.util.List;

public final class OrderFormatter {
    public static final OrderFormatter INSTANCE = new OrderFormatter();
    public static final List<StatusColor> colors = Collections2.listOf(new StatusColor[]{StatusColor.Blue, StatusColor.Green, StatusColor.Amber, StatusColor.Red, StatusColor.Violet});

    /**
     * Picks the text shown for the other party. A buyer sees the seller, and a seller sees a
     * shortened form of the buyer's display value.
     */
    public static String maskedCounterparty(EscrowOrderRes escrowOrderRes) {
        PartyRole partyRole = PartyRole.BUYER;
        if (escrowOrderRes.role == partyRole) {
            EscrowOrderSellerResponse seller = escrowOrderRes.seller;
            String sellerName = seller.name;
            // A seller name counts only when merchantId is also present; otherwise the name is
            // dropped and the masked handle is used instead.
            if (sellerName == null || seller.merchantId == null) {
                sellerName = null;
            }
            if (sellerName != null) {
                return sellerName;
            }
            String handle = seller.handle;
            if (handle == null) {
                return F2.c_2.H0(new IntPair(440, 0), new Object[0]);
            }
            // A handle of two or fewer characters keeps only its first character plus one star.
            // For example, "ab" becomes "a*", and an empty handle becomes "*".
            if (handle.length() <= 2) {
                return StringUtils.take(1, handle) + "*";
            }
            // Longer handles keep their first and last characters, with at most four stars between
            // them. For example, "abc" gives "a*c" and "alexander" (9 characters) gives "a****r".
            return Strings.concat(StringUtils.take(1, handle), app.text.Strings.repeat(Math.min(handle.length() - 2, 4), "*"), StringUtils.takeLast(1, handle));
        }
        // In the seller's view, the buyer's display value is cut to its last four characters and
        // placed after a fixed prefix.
        String name = escrowOrderRes.buyer.display;
        String prefix = F2.c_2.H0(new IntPair(1252, 0), new Object[0]);
        String suffix = StringUtils.takeLast(4, name);
        // U+2069 is the pop directional isolate mark
        return Strings.concat(prefix, suffix, "\u2069");
    }

    /**
     * Always returns exactly five steps in a fixed order: payment, amount, shipping, confirmation
     * or outcome, and closing. Only steps marked Now carry a deadline (quote expiry, ship-by or
     * confirm-by). now is used only to drop a quote expiry that has already passed.
     */
    public final ArrayList<TimelineStep> buildTimeline(EscrowOrderRes escrowOrderRes, long now) {
        TimelineStep timelineStep;
        int funded;
        boolean shipped;
        CryptoAmount money;
        PartyRole partyRole = PartyRole.BUYER;
        boolean isBuyer = escrowOrderRes.role == partyRole;
        money = toMoney(this, escrowOrderRes.amount, escrowOrderRes.symbol, escrowOrderRes.decimals);
        String fundedAt = escrowOrderRes.fundedAt;
        int blank = 1;
        // Payment counts as done when fundedAt is set or the state is anything other than PENDING,
        // CREATED or ABANDONED. So a DISPUTED order without fundedAt still shows as funded.
        if (fundedAt != null || !SetsKt.setOf(new OrderStatus[]{OrderStatus.PENDING, OrderStatus.CREATED, OrderStatus.ABANDONED}).contains(escrowOrderRes.state)) {
            funded = 1;
        } else {
            funded = 0;
        }
        String shippedAt = escrowOrderRes.shippedAt;
        // Shipping counts as done when shippedAt is set or the state is one of the four listed
        // states. A DISPUTED or RESOLVED order without shippedAt therefore shows as not shipped.
        if (shippedAt != null || SetsKt.setOf(new OrderStatus[]{OrderStatus.SHIPPED, OrderStatus.COMPLETED, OrderStatus.AUTO_RELEASED, OrderStatus.BUYER_DEFAULTED}).contains(escrowOrderRes.state)) {
            shipped = true;
        } else {
            shipped = false;
        }
        ArrayList<TimelineStep> steps = new ArrayList<>();
        OrderStatus orderStatus = escrowOrderRes.state;
        BatchItemStatus statusBad = BatchItemStatus.Bad;
        BatchItemStatus statusNow = BatchItemStatus.Now;
        BatchItemStatus statusDone = BatchItemStatus.Done;
        BatchItemStatus statusTodo = BatchItemStatus.Todo;
        // ABANDONED is checked before funded, so an abandoned order gets a Bad first step even
        // when fundedAt is set.
        if (orderStatus == OrderStatus.ABANDONED) {
            timelineStep = new TimelineStep(F2.c_2.H0(new IntPair(1249, 0), new Object[0]), null, statusBad, null, 24);
        } else if (funded != 0) {
            String fundedLabel = F2.c_2.H0(new IntPair(906, 0), new Object[0]);
            Number fundedTime = Iso8601Parser.parseTimestamp(fundedAt);
            // The step carries the funding time as its detail, or no detail when parseTimestamp
            // returns null.
            timelineStep = new TimelineStep(fundedLabel, fundedTime != null ? formatTimestamp(fundedTime.longValue()) : null, statusDone, null, 24);
        } else {
            String statusText = statusLabel(orderStatus, escrowOrderRes.role);
            Long quoteExpiry = Iso8601Parser.parseTimestamp(escrowOrderRes.quoteExpiresAt);
            // The quote expiry is kept only while it is strictly in the future. For example, an
            // expiry of 1000 with now 1000 is dropped, so no countdown is shown.
            if (!(quoteExpiry != null && quoteExpiry.longValue() > now)) {
                quoteExpiry = null;
            }
            timelineStep = new TimelineStep(statusText, null, statusNow, quoteExpiry, 16);
        }
        steps.add(timelineStep);
        String amountLabel = F2.c_2.H0(new IntPair(373, 0), new Object[0]);
        // The amount detail is the decimal string built from units and the asset's decimals,
        // followed by a space and the asset symbol.
        StringBuilder amountText = Strings.builder(NumberFormatter.formatDecimal$default(money.units, money.asset.decimals, null, 0, 12), " ");
        amountText.append(money.asset.symbol);
        // The amount step shares the funded flag, so it turns Done together with the payment step.
        steps.add(new TimelineStep(amountLabel, amountText.toString(), funded != 0 ? statusDone : statusTodo, null, 8));
        // Carrier and tracking code are joined with a middle dot. blank stays 1 only when the
        // joined text is empty, and in that case the detail becomes null.
        String shippingDetails = CollectionOps.joinToString(w8.k_2.p0(new String[]{escrowOrderRes.carrier, escrowOrderRes.trackingCode}), " · ", null, null, null, 62);
        if (shippingDetails.length() != 0) {
            blank = 0;
        }
        if (blank != 0) {
            shippingDetails = null;
        }
        OrderStatus currentState = escrowOrderRes.state;
        if (shipped) {
            String shippedLabel = F2.c_2.H0(new IntPair(218, 0), new Object[0]);
            // Without carrier details, the shipped step falls back to the shipped time as its
            // detail.
            if (shippingDetails == null) {
                Number shippedTime = Iso8601Parser.parseTimestamp(shippedAt);
                shippingDetails = shippedTime != null ? formatTimestamp(shippedTime.longValue()) : null;
            }
            timelineStep = new TimelineStep(shippedLabel, shippingDetails, statusDone, null, 24);
        } else if (currentState == OrderStatus.FUNDED) {
            String awaitingLabel = isBuyer ? F2.c_2.H0(new IntPair(1253, 0), new Object[0]) : F2.c_2.H0(new IntPair(1254, 0), new Object[0]);
            Long shipDeadline = Iso8601Parser.parseTimestamp(escrowOrderRes.shipBy);
            timelineStep = new TimelineStep(awaitingLabel, null, statusNow, shipDeadline, 16);
        } else {
            timelineStep = new TimelineStep(F2.c_2.H0(new IntPair(218, 0), new Object[0]), null, statusTodo, null, 24);
        }
        steps.add(timelineStep);
        Long version = escrowOrderRes.contractVersion;
        // A missing contractVersion counts as version 1. The buyer bond therefore matters only
        // from version 2 on, and only when the bond parses to a positive number.
        long versionValue = version != null ? version.longValue() : 1L;
        boolean hasBuyerBond = versionValue >= 2 && ComposeHelpersKt.parseOrDefault(escrowOrderRes.buyerBond).signum() > 0;
        if (currentState == OrderStatus.SHIPPED) {
            // For SHIPPED orders, confirmation is the current step with the confirm-by deadline.
            // Its detail text changes only for a buyer when hasBuyerBond is true.
            TimelineStep confirmStep = new TimelineStep(isBuyer ? F2.c_2.H0(new IntPair(909, 0), new Object[0]) : F2.c_2.H0(new IntPair(1255, 0), new Object[0]), (!hasBuyerBond || !isBuyer) ? F2.c_2.H0(new IntPair(910, 0), new Object[0]) : F2.c_2.H0(new IntPair(1256, 0), new Object[0]), statusNow, Iso8601Parser.parseTimestamp(escrowOrderRes.confirmBy), 16);
            steps.add(confirmStep);
        } else {
            if (SetsKt.setOf(new OrderStatus[]{OrderStatus.COMPLETED, OrderStatus.AUTO_RELEASED, OrderStatus.BUYER_DEFAULTED}).contains(currentState)) {
                // COMPLETED gets its own label, while AUTO_RELEASED and BUYER_DEFAULTED share a
                // second label.
                timelineStep = new TimelineStep(currentState == OrderStatus.COMPLETED ? F2.c_2.H0(new IntPair(1257, 0), new Object[0]) : F2.c_2.H0(new IntPair(1258, 0), new Object[0]), null, statusDone, null, 24);
            } else if (currentState == OrderStatus.DISPUTED) {
                // DISPUTED is the only state whose step uses the Wait status.
                timelineStep = new TimelineStep(F2.c_2.H0(new IntPair(1246, 0), new Object[0]), F2.c_2.H0(new IntPair(1259, 0), new Object[0]), BatchItemStatus.Wait, null, 24);
            } else if (currentState == OrderStatus.RESOLVED) {
                String rulingLabel = F2.c_2.H0(new IntPair(1260, 0), new Object[0]);
                Number disputedTime = Iso8601Parser.parseTimestamp(escrowOrderRes.disputedAt);
                // A resolved order shows the dispute time, not the closing time, as the detail of
                // its ruling step.
                timelineStep = new TimelineStep(rulingLabel, disputedTime != null ? formatTimestamp(disputedTime.longValue()) : null, statusDone, null, 24);
            } else {
                timelineStep = new TimelineStep(isBuyer ? F2.c_2.H0(new IntPair(1261, 0), new Object[0]) : F2.c_2.H0(new IntPair(1262, 0), new Object[0]), null, statusTodo, null, 24);
            }
            steps.add(timelineStep);
        }
        // The closing step switches on raw ordinals. Cases 4, 8 and 10 are those toOrderState maps
        // to Completed, AutoReleased and BuyerDefaulted; 5, 6, 7 and 9 map to Disputed, Resolved,
        // Refunded and Abandoned.
        int ordinal = currentState.ordinal();
        String closedAt = escrowOrderRes.closedAt;
        switch (ordinal) {
            case 4:
            case 8:
            case 10: {
                String closedLabel = F2.c_2.H0(new IntPair(911, 0), new Object[0]);
                Number closedTime = Iso8601Parser.parseTimestamp(closedAt);
                timelineStep = new TimelineStep(closedLabel, closedTime != null ? formatTimestamp(closedTime.longValue()) : null, statusDone, null, 24);
                break;
            }
            case 5: {
                timelineStep = new TimelineStep(F2.c_2.H0(new IntPair(486, 0), new Object[0]), null, statusTodo, null, 24);
                break;
            }
            case 6: {
                // The buyer's share is basis points divided by 100 with integer division, and the
                // seller gets the rest. For example, 7550 gives 75 and 25; a missing value gives 0
                // and 100.
                Long buyerBps = escrowOrderRes.buyerBps;
                long bps = buyerBps != null ? buyerBps.longValue() : 0L;
                long hundred = 100;
                long buyerPercent = bps / hundred;
                String resolvedLabel = F2.c_2.H0(new IntPair(1247, 0), new Object[0]);
                String split = AppHelpers.formatText(F2.c_2.H0(new IntPair(1263, 2), new Object[]{buyerPercent, hundred - buyerPercent}));
                timelineStep = new TimelineStep(resolvedLabel, split, statusDone, null, 24);
                break;
            }
            case 7: {
                // Refunded orders use a role-specific label with the closing time as detail.
                String refundedLabel = isBuyer ? F2.c_2.H0(new IntPair(1264, 0), new Object[0]) : F2.c_2.H0(new IntPair(1248, 0), new Object[0]);
                Number closedTime = Iso8601Parser.parseTimestamp(closedAt);
                timelineStep = new TimelineStep(refundedLabel, closedTime != null ? formatTimestamp(closedTime.longValue()) : null, statusDone, null, 24);
                break;
            }
            case 9: {
                // Abandoned orders close with a Bad step and no time.
                timelineStep = new TimelineStep(F2.c_2.H0(new IntPair(911, 0), new Object[0]), null, statusBad, null, 24);
                break;
            }
            default: {
                timelineStep = new TimelineStep(F2.c_2.H0(new IntPair(911, 0), new Object[0]), null, statusTodo, null, 24);
                break;
            }
        }
        steps.add(timelineStep);
        return steps;
    }

    /**
     * Maps a server error code to user text by exact string match, so a code in different case or
     * an unknown code falls to the default text. no_wallet reuses
     * OrderValidator.errorMissingAddress, and signer_unreachable and zamen_unavailable share one
     * text.
     */
    public static String errorMessage(String code) {
        M8.l_2.e("code", code);
        switch (code) {
            case "not_your_order":
                return F2.c_2.H0(new IntPair(1287, 0), new Object[0]);
            case "chat_closed":
                return F2.c_2.H0(new IntPair(1290, 0), new Object[0]);
            case "chat_full":
                return F2.c_2.H0(new IntPair(1291, 0), new Object[0]);
            case "own_store":
                return F2.c_2.H0(new IntPair(1277, 0), new Object[0]);
            case "chat_key_set":
                return F2.c_2.H0(new IntPair(1292, 0), new Object[0]);
            case "offline":
                return F2.c_2.H0(new IntPair(1296, 0), new Object[0]);
            case "too_many_disclosures":
                return F2.c_2.H0(new IntPair(1294, 0), new Object[0]);
            case "insufficient_ton":
                return F2.c_2.H0(new IntPair(1295, 0), new Object[0]);
            case "rate_limited":
                return F2.c_2.H0(new IntPair(173, 0), new Object[0]);
            case "feature_disabled":
                return F2.c_2.H0(new IntPair(172, 0), new Object[0]);
            case "delivery_locked":
                return F2.c_2.H0(new IntPair(1266, 0), new Object[0]);
            case "category_unavailable":
                return F2.c_2.H0(new IntPair(1284, 0), new Object[0]);
            case "no_wallet":
                return OrderValidator.errorMissingAddress();
            case "buyer_only":
                return F2.c_2.H0(new IntPair(1269, 0), new Object[0]);
            case "seller_open_orders_limit":
                return F2.c_2.H0(new IntPair(1272, 0), new Object[0]);
            case "seller_order_limit":
                return F2.c_2.H0(new IntPair(1271, 0), new Object[0]);
            case "buyer_monthly_limit":
                return F2.c_2.H0(new IntPair(1273, 0), new Object[0]);
            case "delivery_mismatch":
                return F2.c_2.H0(new IntPair(1268, 0), new Object[0]);
            case "product_not_found":
                return F2.c_2.H0(new IntPair(1285, 0), new Object[0]);
            case "seller_bond_required":
                return F2.c_2.H0(new IntPair(1274, 0), new Object[0]);
            case "application_required":
                return F2.c_2.H0(new IntPair(1281, 0), new Object[0]);
            case "delivery_not_required":
                return F2.c_2.H0(new IntPair(1267, 0), new Object[0]);
            case "delivery_required":
                return F2.c_2.H0(new IntPair(1265, 0), new Object[0]);
            case "cannot_ship":
                return F2.c_2.H0(new IntPair(1278, 0), new Object[0]);
            case "no_dispute":
                return F2.c_2.H0(new IntPair(1293, 0), new Object[0]);
            case "out_of_stock":
                return F2.c_2.H0(new IntPair(1270, 0), new Object[0]);
            case "seller_only":
                return F2.c_2.H0(new IntPair(1289, 0), new Object[0]);
            case "merchant_not_found":
                return F2.c_2.H0(new IntPair(1282, 0), new Object[0]);
            case "merchant_unavailable":
                return F2.c_2.H0(new IntPair(1288, 0), new Object[0]);
            case "usdt_unavailable":
                return F2.c_2.H0(new IntPair(1283, 0), new Object[0]);
            case "application_exists":
                return F2.c_2.H0(new IntPair(1280, 0), new Object[0]);
            case "cannot_dispute":
                return F2.c_2.H0(new IntPair(1279, 0), new Object[0]);
            case "signer_unreachable":
            case "zamen_unavailable":
                return F2.c_2.H0(new IntPair(1276, 0), new Object[0]);
            case "cross_border_disabled":
            case "amount_out_of_range":
            case "fiat_mismatch":
            case "fiat_unsupported":
            case "country_mismatch":
            case "rate_unavailable":
                // These six codes try LocalizedStrings first and use a shared fallback text when
                // it returns null.
                String localized = LocalizedStrings.localize(code);
                return localized == null ? F2.c_2.H0(new IntPair(1275, 0), new Object[0]) : localized;
            case "order_not_found":
                return F2.c_2.H0(new IntPair(1286, 0), new Object[0]);
            default:
                return F2.c_2.H0(new IntPair(37, 0), new Object[0]);
        }
    }

    /**
     * A null currency or "TMN" returns FiatTag.TOMAN. Any other currency keeps its code, with
     * decimals clamped to 0..6 and null treated as 0; for example, 8 becomes 6.
     */
    public static FiatTag toFiatTag(Long decimals, String currency) {
        if (currency != null && !currency.equals("TMN")) {
            return new FiatTag(decimals != null ? app.dispatch.AppHelpers.coerceInt((int) decimals.longValue(), 0, 6) : 0, currency);
        }
        return FiatTag.TOMAN;
    }

    /**
     * Returns the remaining time rounded down in a single unit, or null once the deadline is
     * reached. For example, 90,000,000 ms is 25 hours and shows 1 day, while 3,599,999 ms shows 59
     * minutes.
     */
    public static String formatElapsed(long deadline, long now) {
        long remaining = deadline - now;
        if (remaining <= 0) {
            return null;
        }
        long hours = remaining / 3600000;
        String text;
        if (hours >= 24) {
            // Each of the six entries matches one plural category, in the order set out by the
            // comment below.
            IntPair[] dayForms = {new IntPair(9018, 1), new IntPair(9019, 1), new IntPair(9020, 1), new IntPair(9021, 1), new IntPair(9022, 1), new IntPair(9023, 1)};
            long days = hours / 24;
            String shown = AppHelpers.formatText(String.valueOf(days));
            AppLocale appLocale = LocaleTexts.currentLocale(shown, "shown", "locale");
            // Each form array is indexed by the ordinal of the plural category that
            // ComposeWidgets.pluralCategory returns. Every array therefore needs an entry per category, in
            // the same order.
            text = MessageCatalog.format(dayForms[ComposeWidgets.pluralCategory(days >= 0 ? days : 0L, appLocale.language).ordinal()], new Object[]{shown}, appLocale);
        } else if (hours >= 1) {
            IntPair[] hourForms = {new IntPair(9012, 1), new IntPair(9013, 1), new IntPair(9014, 1), new IntPair(9015, 1), new IntPair(9016, 1), new IntPair(9017, 1)};
            String shown = AppHelpers.formatText(String.valueOf(hours));
            AppLocale appLocale = LocaleTexts.currentLocale(shown, "shown", "locale");
            text = MessageCatalog.format(hourForms[ComposeWidgets.pluralCategory(hours >= 0 ? hours : 0L, appLocale.language).ordinal()], new Object[]{shown}, appLocale);
        } else {
            IntPair[] minuteForms = {new IntPair(9006, 1), new IntPair(9007, 1), new IntPair(9008, 1), new IntPair(9009, 1), new IntPair(9010, 1), new IntPair(9011, 1)};
            // Under one minute is raised to 1, so 30,000 ms still shows 1 minute rather than 0.
            long minutes = Math.max(1L, remaining / 60000);
            String shown = AppHelpers.formatText(String.valueOf(minutes));
            AppLocale appLocale = LocaleTexts.currentLocale(shown, "shown", "locale");
            text = MessageCatalog.format(minuteForms[ComposeWidgets.pluralCategory(minutes < 0 ? 0L : minutes, appLocale.language).ordinal()], new Object[]{shown}, appLocale);
        }
        return AppHelpers.formatText(text);
    }

    /**
     * Returns a label per status ordinal. Ordinals 2 and 3 depend on the role, and ordinal 3 for a
     * non-buyer reuses the catalog key of the shipping step in buildTimeline.
     */
    public static String statusLabel(OrderStatus orderStatus, PartyRole partyRole) {
        M8.l_2.e("s", orderStatus);
        M8.l_2.e("role", partyRole);
        switch (orderStatus.ordinal()) {
            case 0:
                return F2.c_2.H0(new IntPair(1240, 0), new Object[0]);
            case 1:
                return F2.c_2.H0(new IntPair(1241, 0), new Object[0]);
            case 2:
                if (partyRole == PartyRole.SELLER) {
                    return F2.c_2.H0(new IntPair(1242, 0), new Object[0]);
                }
                return F2.c_2.H0(new IntPair(1243, 0), new Object[0]);
            case 3:
                if (partyRole == PartyRole.BUYER) {
                    return F2.c_2.H0(new IntPair(904, 0), new Object[0]);
                }
                return F2.c_2.H0(new IntPair(218, 0), new Object[0]);
            case 4:
                return F2.c_2.H0(new IntPair(1244, 0), new Object[0]);
            case 5:
                return F2.c_2.H0(new IntPair(1246, 0), new Object[0]);
            case 6:
                return F2.c_2.H0(new IntPair(1247, 0), new Object[0]);
            case 7:
                return F2.c_2.H0(new IntPair(1248, 0), new Object[0]);
            case 8:
                return F2.c_2.H0(new IntPair(1245, 0), new Object[0]);
            case 9:
                return F2.c_2.H0(new IntPair(1249, 0), new Object[0]);
            case 10:
                return F2.c_2.H0(new IntPair(1250, 0), new Object[0]);
            default:
                // Reached only by an ordinal above 10.
                throw new PlatformException(0);
        }
    }

    /**
     * Adds a countdown to the label for ordinals 2 and 3, which toOrderState maps to InEscrow and
     * Shipped. The countdown comes from formatElapsed on shipBy or confirmBy. A missing or past
     * deadline leaves the plain label.
     */
    public static String statusText(EscrowOrderRes escrowOrderRes, long now) {
        String label = statusLabel(escrowOrderRes.state, escrowOrderRes.role);
        int ordinal = escrowOrderRes.state.ordinal();
        if (ordinal == 2) {
            Number shipDeadline = Iso8601Parser.parseTimestamp(escrowOrderRes.shipBy);
            if (shipDeadline != null) {
                String remaining = formatElapsed(shipDeadline.longValue(), now);
                if (remaining != null) {
                    // The ship-by countdown is placed into the label through a two-argument
                    // catalog entry, not a plain join.
                    return F2.c_2.H0(new IntPair(1251, 2), new Object[]{label, remaining});
                }
            }
        } else if (ordinal == 3) {
            Number confirmDeadline = Iso8601Parser.parseTimestamp(escrowOrderRes.confirmBy);
            if (confirmDeadline != null) {
                String remaining = formatElapsed(confirmDeadline.longValue(), now);
                if (remaining != null) {
                    // The confirm-by countdown is joined to the label with a middle dot.
                    String combined = Strings.concat(label, " · ", remaining);
                    return combined == null ? label : combined;
                }
            }
        }
        return label;
    }

    /**
     * Only RESOLVED orders with buyerBps yield a Verdict. The value is clamped to 0..10000, so
     * 12000 becomes 10000; all other orders return null.
     */
    public static Verdict toRating(EscrowOrderRes escrowOrderRes) {
        if (escrowOrderRes.state == OrderStatus.RESOLVED) {
            Number buyerBps = escrowOrderRes.buyerBps;
            if (buyerBps != null) {
                long bps = buyerBps.longValue();
                return new Verdict(app.dispatch.AppHelpers.coerceInt((int) bps, 0, 10000));
            }
        }
        return null;
    }

    /**
     * Rounds seconds up to whole days. For example, 0 gives 0, 1 and 86400 give 1, and 86401 gives
     * 2.
     */
    public static int toDaysCeil(long seconds) {
        return (int) ((seconds + 86399) / 86400);
    }

    /**
     * Matches lowercase values exactly; null or any other value gives SellerTier.None.
     */
    public static SellerTier parseTrustLevel(String level) {
        if (level != null) {
            switch (level) {
                case "trusted":
                    return SellerTier.Trusted;
                case "reliable":
                    return SellerTier.Reliable;
                case "premium":
                    return SellerTier.Premium;
                case "newcomer":
                    return SellerTier.Newcomer;
                default:
                    break;
            }
        }
        return SellerTier.None;
    }

    /**
     * Pairs the parsed amount with an Asset built from symbol and decimals. buildTimeline reads
     * units, asset.decimals and asset.symbol from the result for the amount step.
     */
    public static CryptoAmount toMoney(OrderFormatter orderFormatter, String amount, String symbol, long decimals) {
        M8.l_2.e("symbol", symbol);
        return new CryptoAmount(ComposeHelpersKt.parseOrDefault(amount), new Asset(symbol, (int) decimals, "TON"));
    }

    /**
     * Joins date and time with a middle dot. buildTimeline uses this format for every timestamp
     * detail.
     */
    public static String formatTimestamp(long timestamp) {
        return Strings.concat(app.commerce.ComponentLib.formatDate(timestamp, null, 2), " · ", app.commerce.ComponentLib.formatTime(timestamp));
    }

    /**
     * Ordinals 0 and 1 both map to AwaitingPayment, ordinals 2 to 10 map one to one, and anything
     * higher throws.
     */
    public static OrderState toOrderState(OrderStatus orderStatus) {
        M8.l_2.e("s", orderStatus);
        switch (orderStatus.ordinal()) {
            case 0:
            case 1:
                return OrderState.AwaitingPayment;
            case 2:
                return OrderState.InEscrow;
            case 3:
                return OrderState.Shipped;
            case 4:
                return OrderState.Completed;
            case 5:
                return OrderState.Disputed;
            case 6:
                return OrderState.Resolved;
            case 7:
                return OrderState.Refunded;
            case 8:
                return OrderState.AutoReleased;
            case 9:
                return OrderState.Abandoned;
            case 10:
                return OrderState.BuyerDefaulted;
            default:
                throw new PlatformException(0);
        }
    }
}
