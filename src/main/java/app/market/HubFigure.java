/*
 * Immutable value object that carries one figure's display data. It is built through a single
 * constructor whose int mask decides which arguments fall back to defaults and how the loading and
 * pair flags come out. Two shared instances, one loading and one not, have every argument
 * defaulted and serve as ready-made placeholders. Equality, hashing and the text form cover all
 * ten fields in declaration order, so two figures built from equal inputs and the same mask
 * compare equal.
 */
package app.market;

import app.dispatch.Strings;
import app.runtime.Checks;
import app.ui2.Ticker;
import java.util.List;
import kotlin.collections.EmptyList;

public final class HubFigure {
    /**
     * Mask 1022 sets bits 1 through 9 but not bit 0. Every argument takes its default (null, or
     * the empty list for series and coins), loading is true and pair is false.
     */
    public static final HubFigure LOADING_FIGURE = new HubFigure((String) null, (String) null, (Integer) null, (String) null, (List) null, (Boolean) null, (Ticker) null, (List) null, 1022);
    /**
     * Mask 1023 differs from 1022 only in bit 0, so this figure has the same defaults and pair
     * false but loading false.
     */
    public static final HubFigure EMPTY_FIGURE = new HubFigure((String) null, (String) null, (Integer) null, (String) null, (List) null, (Boolean) null, (Ticker) null, (List) null, 1023);
    public final boolean loading;
    public final String label;
    public final String value;
    public final Integer changeBps;
    public final String holding;
    public final List series;
    public final Boolean open;
    public final Ticker ticker;
    public final List coins;
    public final boolean pair;

    // Bits 1..8 of the mask replace the matching argument with its default; bits 0 and 9 clear loading and pair.
    public HubFigure(String label, String value, Integer changeBps, String holding, List series, Boolean open, Ticker ticker, List coins, int mask) {
        if ((mask & 2) != 0) {
            label = null;
        }
        if ((mask & 4) != 0) {
            value = null;
        }
        if ((mask & 8) != 0) {
            changeBps = null;
        }
        if ((mask & 16) != 0) {
            holding = null;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 32) != 0) {
            series = emptyList;
        }
        if ((mask & 64) != 0) {
            open = null;
        }
        if ((mask & 128) != 0) {
            ticker = null;
        }
        if ((mask & 256) != 0) {
            coins = emptyList;
        }
        // These null checks run after the defaults are applied. A null series or coins therefore
        // passes only when bit 5 or bit 8 is set; otherwise the check rejects it.
        Checks.checkNotNullParameter("series", series);
        Checks.checkNotNullParameter("coins", coins);
        // Example: mask 0 keeps every argument and gives loading true and pair true, while mask
        // 512 keeps every argument and gives pair false.
        boolean pair = (mask & 512) == 0;
        this.loading = (mask & 1) == 0;
        this.label = label;
        this.value = value;
        this.changeBps = changeBps;
        this.holding = holding;
        this.series = series;
        this.open = open;
        this.ticker = ticker;
        this.coins = coins;
        this.pair = pair;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HubFigure)) {
            return false;
        } else {
            HubFigure hubFigure = (HubFigure)other;
            if (this.loading != hubFigure.loading) {
                return false;
            } else if (!Checks.areEqual(this.label, hubFigure.label)) {
                return false;
            } else if (!Checks.areEqual(this.value, hubFigure.value)) {
                return false;
            } else if (!Checks.areEqual(this.changeBps, hubFigure.changeBps)) {
                return false;
            } else if (!Checks.areEqual(this.holding, hubFigure.holding)) {
                return false;
            } else if (!Checks.areEqual(this.series, hubFigure.series)) {
                return false;
            } else if (!Checks.areEqual(this.open, hubFigure.open)) {
                return false;
            } else if (this.ticker != hubFigure.ticker) {
                return false;
            } else if (!Checks.areEqual(this.coins, hubFigure.coins)) {
                return false;
            } else {
                return this.pair == hubFigure.pair;
            }
        }
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.loading) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        String value = this.value;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        Integer changeBps = this.changeBps;
        result = (result + (changeBps == null ? 0 : changeBps.hashCode())) * 31;
        String holding = this.holding;
        // The series list, and later the coins list, enter the running hash through
        // Strings.hashCombine with multiplier 31, instead of the inline null-check pattern used
        // for the other fields.
        result = Strings.hashCombine((result + (holding == null ? 0 : holding.hashCode())) * 31, 31, this.series);
        Boolean open = this.open;
        result = (result + (open == null ? 0 : open.hashCode())) * 31;
        Ticker ticker = this.ticker;
        result = Strings.hashCombine((result + (ticker != null ? ticker.hashCode() : 0)) * 31, 31, this.coins);
        // pair is added last, without a further multiply by 31.
        return Boolean.hashCode(this.pair) + result;
    }

    public final String toString() {
        boolean loading = this.loading;
        String label = this.label;
        String value = this.value;
        Integer changeBps = this.changeBps;
        String holding = this.holding;
        List series = this.series;
        Boolean open = this.open;
        Ticker ticker = this.ticker;
        List coins = this.coins;
        boolean pair = this.pair;
        StringBuilder sb = new StringBuilder("HubFigure(loading=");
        sb.append(loading);
        sb.append(", label=");
        sb.append(label);
        sb.append(", value=");
        sb.append(value);
        sb.append(", changeBps=");
        sb.append(changeBps);
        sb.append(", holding=");
        sb.append(holding);
        sb.append(", series=");
        sb.append(series);
        sb.append(", open=");
        sb.append(open);
        sb.append(", ticker=");
        sb.append(ticker);
        sb.append(", coins=");
        sb.append(coins);
        sb.append(", pair=");
        sb.append(pair);
        sb.append(")");
        return sb.toString();
    }
}
