/*
 * Immutable price quote for one symbol. The constructor rejects a non-positive tomanPerUnit or a
 * rateScale outside 0 to 255, and isValidAt compares a time given by the caller against expiresAt.
 * equals and hashCode cover all six fields, so two quotes with the same numbers but a different
 * quoteId are different values.
 */
package app.wallet;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.locale.Currency;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import M8.Intrinsics;

public final class Quote {
    public final String symbol;
    public final Money tomanPerUnit;
    /**
     * Exclusive end of validity, in whatever unit the caller passes to isValidAt.
     */
    public final long expiresAt;
    public final String quoteId;
    public final Currency fiat;
    public final int rateScale;

    public Quote(String symbol, Money tomanPerUnit, long expiresAt, String quoteId, Currency fiat, int rateScale) {
        Intrinsics.e("symbol", symbol);
        Intrinsics.e("tomanPerUnit", tomanPerUnit);
        Intrinsics.e("quoteId", quoteId);
        Intrinsics.e("fiat", fiat);
        this.symbol = symbol;
        this.tomanPerUnit = tomanPerUnit;
        this.expiresAt = expiresAt;
        this.quoteId = quoteId;
        this.fiat = fiat;
        this.rateScale = rateScale;
        boolean z = false;
        // Both rules must hold: a price of zero, a negative price, rateScale -1 or rateScale 256
        // each throw IllegalArgumentException, while rateScale 0 and 255 pass.
        if (tomanPerUnit.signum() > 0 && rateScale >= 0 && rateScale < 256) {
            z = true;
        }
        if (!z) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * The bound is strict: with expiresAt 1000, time 999 is valid and 1000 is not.
     */
    public final boolean isValidAt(long j) {
        return j < this.expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) obj;
        // fiat is compared by reference with ==, unlike the other object fields.
        return Intrinsics.areEqual(this.symbol, quote.symbol) && Intrinsics.areEqual(this.tomanPerUnit, quote.tomanPerUnit) && this.expiresAt == quote.expiresAt && Intrinsics.areEqual(this.quoteId, quote.quoteId) && this.fiat == quote.fiat && this.rateScale == quote.rateScale;
    }

    @Override
    public final int hashCode() {
        int iHashCombine = SpecialEffectsUtil.hashCombine(this.tomanPerUnit, this.symbol.hashCode() * 31, 31);
        int iHashLong = HashBuilder.hashLong(iHashCombine, 31, this.expiresAt);
        return Integer.hashCode(this.rateScale) + ((this.fiat.hashCode() + SpecialEffectsUtil.hashCombine(this.quoteId, iHashLong, 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is TomanQuote, not the class name.
        StringBuilder sb = new StringBuilder("TomanQuote(symbol=");
        sb.append(this.symbol);
        sb.append(", tomanPerUnit=");
        sb.append(this.tomanPerUnit);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", quoteId=");
        sb.append(this.quoteId);
        sb.append(", fiat=");
        sb.append(this.fiat);
        sb.append(", rateScale=");
        return Strings.finishStringInt(sb, this.rateScale, ")");
    }
}
