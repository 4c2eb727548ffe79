/*
 * Models one trade as seen by one party: its role and state, the counterparty, toman and crypto
 * amounts, price, method, feeBp, deadline, payment records, actions and a bsc TradeInfo. Most
 * fields are final and set once. copyWith rebuilds a trade with new details and fundingPending,
 * chosen by a bit mask, and the mask constructor fills in defaults the same way. The mutable
 * instructions, meta, stale and replacement fields sit outside equals, hashCode and toString, so
 * changing them never alters equality. detailsIfVisible and payment read stored fields without
 * changing them.
 */
package app.trade;

import M8.l_2;
import app.money.Money;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class Trade {
    public final String id;
    public final int number;
    public final PartyRole role;
    public final TradeState state;
    public final Trader counterparty;
    public final Money toman;
    public final Crypto crypto;
    public final Money price;
    public final ItemCatalog method;
    public final int feeBp;
    /** The countdown, or {@code null}. */
    public final Countdown deadline;
    /** The counterparty's payment details, or {@code null}. */
    public final CounterpartyDetails details;
    /**
     * payment() treats this as an ordered list whose last element is the latest; hashCode
     * dereferences it, so it must be non-null.
     */
    public final List payments;
    /**
     * Nullable Integer, hashed as 0 when null.
     */
    public final Integer releasedAfterMinutes;
    /**
     * The mask constructor can swap this for an empty set, and hashCode needs it to be non-null.
     */
    public final Set actions;
    public final String rail;
    public final TradeInfo bsc;
    /**
     * Kept as a String; nothing here parses it.
     */
    public final String holdUntil;
    /**
     * Never passed to the mask constructor, which always stores false; copyWith is the way to
     * build a trade with it set.
     */
    public final boolean fundingPending;
    public final boolean requiresConsent;
    public final TradeConsent consent;
    public final boolean buyerEducationRequired;
    /** The payment instructions shown while the counterparty's details are hidden; empty when none. */
    public List instructions = java.util.Collections.emptyList();
    /** Extra reference shown under the payment details, or null. */
    public Object meta;
    /** True when the trade's terms are out of date. */
    public boolean stale;
    /** The trade that replaces this one, or null. */
    public Object replacement;

    public Trade(String id, int number, PartyRole role, TradeState state, Trader counterparty, Money toman, Crypto crypto, Money price, ItemCatalog method, int feeBp, Countdown deadline, CounterpartyDetails details, List payments, Integer releasedAfterMinutes, Set actions, String rail, TradeInfo bsc, String holdUntil, boolean fundingPending, boolean requiresConsent, TradeConsent consent, boolean buyerEducationRequired) {
        // Checks id, toman, price and actions through l_2.e; role, state, counterparty, crypto,
        // method and payments are not checked here, yet hashCode dereferences them.
        l_2.e("id", id);
        l_2.e("toman", toman);
        l_2.e("price", price);
        l_2.e("actions", actions);
        this.id = id;
        this.number = number;
        this.role = role;
        this.state = state;
        this.counterparty = counterparty;
        this.toman = toman;
        this.crypto = crypto;
        this.price = price;
        this.method = method;
        this.feeBp = feeBp;
        this.deadline = deadline;
        this.details = details;
        this.payments = payments;
        this.releasedAfterMinutes = releasedAfterMinutes;
        this.actions = actions;
        this.rail = rail;
        this.bsc = bsc;
        this.holdUntil = holdUntil;
        this.fundingPending = fundingPending;
        this.requiresConsent = requiresConsent;
        this.consent = consent;
        this.buyerEducationRequired = buyerEducationRequired;
    }

    /**
     * Only details and fundingPending can change. Bit 2048 keeps the old details and, when clear,
     * makes details null; bit 262144 keeps the old fundingPending and, when clear, uses the
     * argument. For example, copyWith(t, true, 2048) keeps t's details and sets fundingPending to
     * true, while copyWith(t, false, 262144) drops the details and keeps t's flag.
     */
    public static Trade copyWith(Trade x, boolean fundingPending, int i2) {
        String id = x.id;
        int number = x.number;
        PartyRole role = x.role;
        TradeState state = x.state;
        Trader counterparty = x.counterparty;
        Money toman = x.toman;
        Crypto crypto = x.crypto;
        Money price = x.price;
        ItemCatalog method = x.method;
        int feeBp = x.feeBp;
        Countdown deadline = x.deadline;
        // No new details value is accepted, so clearing bit 2048 is the only way to change
        // details, and it can only null them.
        CounterpartyDetails details = (i2 & 2048) != 0 ? x.details : null;
        List payments = x.payments;
        Integer releasedAfterMinutes = x.releasedAfterMinutes;
        Set actions = x.actions;
        String rail = x.rail;
        TradeInfo bsc = x.bsc;
        String holdUntil = x.holdUntil;
        // Overwrites the parameter in place, so the argument is ignored whenever this bit is set.
        if ((i2 & 262144) != 0) {
            fundingPending = x.fundingPending;
        }
        boolean requiresConsent = x.requiresConsent;
        TradeConsent consent = x.consent;
        boolean buyerEducationRequired = x.buyerEducationRequired;
        // Runs ten fields through l_2.e before building the copy, more than the main constructor
        // does.
        l_2.e("id", id);
        l_2.e("role", role);
        l_2.e("state", state);
        l_2.e("counterparty", counterparty);
        l_2.e("toman", toman);
        l_2.e("crypto", crypto);
        l_2.e("price", price);
        l_2.e("method", method);
        l_2.e("payments", payments);
        l_2.e("actions", actions);
        // The copy shares the same payments list, actions set and other references as x. Its
        // instructions, meta, stale and replacement are not carried over and start at their field
        // defaults.
        return new Trade(id, number, role, state, counterparty, toman, crypto, price, method, feeBp, deadline, details, payments, releasedAfterMinutes, actions, rail, bsc, holdUntil, fundingPending, requiresConsent, consent, buyerEducationRequired);
    }

    public final Set getActions() {
        return this.actions;
    }

    public final TradeInfo getBsc() {
        return this.bsc;
    }

    public final boolean getFundingPending() {
        return this.fundingPending;
    }

    /** The details, but only while the state allows showing them. */
    public final CounterpartyDetails detailsIfVisible() {
        CounterpartyDetails details = this.details;
        // Both conditions must hold: the details are stored and state.isLocked() is true.
        // Otherwise the result is null, so callers cannot tell a hidden value from an absent one.
        if (details == null || !this.state.isLocked()) {
            return null;
        }
        return details;
    }

    /** The latest payment recorded on the trade, or null while none is. */
    public final Object payment() {
        List list = this.payments;
        // A null list and an empty list both give null.
        if (list == null || list.isEmpty()) {
            return null;
        }
        // With three payments this returns index 2, the list's final element.
        return list.get(list.size() - 1);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Trade)) return false;
        Trade other = (Trade) o;
        // Compares all twenty-two constructor fields in declaration order; role, state and method
        // are compared by reference with !=, and the rest through l_2.a.
        if (!l_2.a(id, other.id)) return false;
        if (number != other.number) return false;
        if (role != other.role) return false;
        if (state != other.state) return false;
        if (!l_2.a(counterparty, other.counterparty)) return false;
        if (!l_2.a(toman, other.toman)) return false;
        if (!l_2.a(crypto, other.crypto)) return false;
        if (!l_2.a(price, other.price)) return false;
        if (method != other.method) return false;
        if (feeBp != other.feeBp) return false;
        if (!l_2.a(deadline, other.deadline)) return false;
        if (!l_2.a(details, other.details)) return false;
        if (!l_2.a(payments, other.payments)) return false;
        if (!l_2.a(releasedAfterMinutes, other.releasedAfterMinutes)) return false;
        if (!l_2.a(actions, other.actions)) return false;
        if (!l_2.a(rail, other.rail)) return false;
        if (!l_2.a(bsc, other.bsc)) return false;
        if (!l_2.a(holdUntil, other.holdUntil)) return false;
        if (fundingPending != other.fundingPending) return false;
        if (requiresConsent != other.requiresConsent) return false;
        if (!l_2.a(consent, other.consent)) return false;
        return buyerEducationRequired == other.buyerEducationRequired;
    }

    public final PartyRole getRole() {
        return this.role;
    }

    @Override
    public int hashCode() {
        // Folds the same twenty-two fields with multiplier 31. Only deadline, details,
        // releasedAfterMinutes, rail, bsc, holdUntil and consent are null-guarded, so the rest
        // must be non-null to hash.
        int result = id.hashCode();
        result = result * 31 + number;
        result = result * 31 + role.hashCode();
        result = result * 31 + state.hashCode();
        result = result * 31 + counterparty.hashCode();
        result = result * 31 + toman.hashCode();
        result = result * 31 + crypto.hashCode();
        result = result * 31 + price.hashCode();
        result = result * 31 + method.hashCode();
        result = result * 31 + feeBp;
        result = result * 31 + (deadline == null ? 0 : deadline.hashCode());
        result = result * 31 + (details == null ? 0 : details.hashCode());
        result = result * 31 + payments.hashCode();
        result = result * 31 + (releasedAfterMinutes == null ? 0 : releasedAfterMinutes.hashCode());
        result = result * 31 + actions.hashCode();
        result = result * 31 + (rail == null ? 0 : rail.hashCode());
        result = result * 31 + (bsc == null ? 0 : bsc.hashCode());
        result = result * 31 + (holdUntil == null ? 0 : holdUntil.hashCode());
        result = result * 31 + Boolean.hashCode(fundingPending);
        result = result * 31 + Boolean.hashCode(requiresConsent);
        result = result * 31 + (consent == null ? 0 : consent.hashCode());
        result = result * 31 + Boolean.hashCode(buyerEducationRequired);
        return result;
    }

    @Override
    public String toString() {
        // Lists the same twenty-two fields; the four mutable fields do not appear.
        return "Trade(id=" + id + ", number=" + number + ", role=" + role + ", state=" + state + ", counterparty=" + counterparty + ", toman=" + toman + ", crypto=" + crypto + ", price=" + price + ", method=" + method + ", feeBp=" + feeBp + ", deadline=" + deadline + ", details=" + details + ", payments=" + payments + ", releasedAfterMinutes=" + releasedAfterMinutes + ", actions=" + actions + ", rail=" + rail + ", bsc=" + bsc + ", holdUntil=" + holdUntil + ", fundingPending=" + fundingPending + ", requiresConsent=" + requiresConsent + ", consent=" + consent + ", buyerEducationRequired=" + buyerEducationRequired + ")";
    }

    /** Fills in defaults for the fields whose bits are set in the mask; fundingPending starts false. */
    public Trade(String id, int number, PartyRole role, TradeState state, Trader counterparty, Money toman, Crypto crypto, Money price, ItemCatalog method, int feeBp, Countdown deadline, CounterpartyDetails details, List payments, Integer releasedAfterMinutes, Set actions, String rail, TradeInfo bsc, String holdUntil, boolean requiresConsent, TradeConsent consent, boolean buyerEducationRequired, int i) {
        // Bits follow the same rule of 1 shifted left by position. 16384 swaps actions for emptySet(),
        // 32768 nulls rail, 65536 nulls bsc, 131072 nulls holdUntil, 524288 clears
        // requiresConsent, 1048576 nulls consent and 2097152 clears buyerEducationRequired. Bit
        // 262144, at position 18, is not read here because fundingPending is always false.
        this(id, number, role, state, counterparty, toman, crypto, price, method, feeBp, deadline, details, payments, releasedAfterMinutes, (i & 16384) != 0 ? SetsKt.emptySet() : actions, (i & 32768) != 0 ? null : rail, (i & 65536) != 0 ? null : bsc, (i & 131072) != 0 ? null : holdUntil, false, (i & 524288) != 0 ? false : requiresConsent, (i & 1048576) != 0 ? null : consent, (i & 2097152) != 0 ? false : buyerEducationRequired);
    }
}
