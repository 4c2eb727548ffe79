/*
 * Holds one bond quote as immutable public fields: order and threshold amounts, tier and ratio,
 * asset details, price, bond and total, penalty terms, a confirm window, an expiry, and optional
 * fiat and buyer-fiat amounts. The constructor takes a bit mask of which elements were present. It
 * uses the mask to reject a quote missing a required element and to null any optional field whose
 * bit is clear. equals, hashCode and toString each cover all 21 fields, so adding a field means
 * updating those three methods and the constructor masks.
 */
package network.gen;

import app.hash.HashBuilder;
import app.dispatch.Strings;

public final class BondQuoteRes {
    /**
     * Returns RasteBondQuoteResSerializer.INSTANCE, the same object whose descriptor the
     * constructor passes along when the mask check fails.
     */
    public static kotlinx.serialization.KSerializer<BondQuoteRes> serializer() {
        return RasteBondQuoteResSerializer.INSTANCE;
    }

    /**
     * Bit i of seenMask marks element i as present. Bits 0–14 cover contractVersion through
     * expiresAt in parameter order, and bits 15–20 cover fiat through buyerFiatAmount. For
     * example, 0xffff holds all required bits plus bit 15, so fiat keeps its argument while the
     * other five optional fields become null.
     */
    public BondQuoteRes(int seenMask, long contractVersion, String orderUsdt, String thresholdUsdt, long tierRank, long ratioBps, String asset, String symbol, long decimals, String price, String bond, String total, long penaltyBps, boolean defaultOnSilence, long confirmWindowSec, String expiresAt, String fiat, Long fiatDecimals, String fiatAmount, String buyerFiat, Long buyerFiatDecimals, String buyerFiatAmount) {
        // The first 15 fields are required; the rest are optional and default to null.
        if (32767 != (seenMask & 0x7fff)) {
            // 32767 is 0x7fff, the low 15 bits. A mask such as 0x7ffe, which lacks bit 0 for
            // contractVersion, takes this branch and never reaches the assignments below.
            q9.N_2.g(seenMask, 32767, RasteBondQuoteResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contractVersion = contractVersion;
        this.orderUsdt = orderUsdt;
        this.thresholdUsdt = thresholdUsdt;
        this.tierRank = tierRank;
        this.ratioBps = ratioBps;
        this.asset = asset;
        this.symbol = symbol;
        this.decimals = decimals;
        this.price = price;
        this.bond = bond;
        this.total = total;
        this.penaltyBps = penaltyBps;
        this.defaultOnSilence = defaultOnSilence;
        this.confirmWindowSec = confirmWindowSec;
        this.expiresAt = expiresAt;
        // Each optional field takes its argument only when its bit is set, so a value passed
        // without its bit is dropped to null. 0x8000 is bit 15 for fiat, and each later test
        // doubles, ending at 0x100000, bit 20, for buyerFiatAmount.
        if ((0x8000 & seenMask) == 0) {
            this.fiat = null;
        } else {
            this.fiat = fiat;
        }
        if ((0x10000 & seenMask) == 0) {
            this.fiatDecimals = null;
        } else {
            this.fiatDecimals = fiatDecimals;
        }
        if ((0x20000 & seenMask) == 0) {
            this.fiatAmount = null;
        } else {
            this.fiatAmount = fiatAmount;
        }
        if ((0x40000 & seenMask) == 0) {
            this.buyerFiat = null;
        } else {
            this.buyerFiat = buyerFiat;
        }
        if ((0x80000 & seenMask) == 0) {
            this.buyerFiatDecimals = null;
        } else {
            this.buyerFiatDecimals = buyerFiatDecimals;
        }
        if ((seenMask & 0x100000) == 0) {
            this.buyerFiatAmount = null;
        } else {
            this.buyerFiatAmount = buyerFiatAmount;
        }
    }

    public static final PaymentSerializerAccessor Companion = new PaymentSerializerAccessor();
    public final long contractVersion;
    public final String orderUsdt;
    public final String thresholdUsdt;
    public final long tierRank;
    public final long ratioBps;
    public final String asset;
    public final long decimals;
    public final String symbol;
    public final String price;
    public final String bond;
    public final String total;
    public final long penaltyBps;
    public final boolean defaultOnSilence;
    public final long confirmWindowSec;
    public final String expiresAt;
    /**
     * The six fields from fiat onward may be null. fiatDecimals and buyerFiatDecimals are boxed
     * Long, so an absent value stays distinct from zero.
     */
    public final String fiat;
    public final Long fiatDecimals;
    public final String fiatAmount;
    public final String buyerFiat;
    public final Long buyerFiatDecimals;
    public final String buyerFiatAmount;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BondQuoteRes)) {
            return false;
        }
        BondQuoteRes other = (BondQuoteRes) o;
        if (contractVersion != other.contractVersion) {
            return false;
        }
        if (!M8.l_2.a(orderUsdt, other.orderUsdt)) {
            return false;
        }
        if (!M8.l_2.a(thresholdUsdt, other.thresholdUsdt)) {
            return false;
        }
        if (tierRank != other.tierRank) {
            return false;
        }
        if (ratioBps != other.ratioBps) {
            return false;
        }
        if (!M8.l_2.a(asset, other.asset)) {
            return false;
        }
        if (!M8.l_2.a(symbol, other.symbol)) {
            return false;
        }
        if (decimals != other.decimals) {
            return false;
        }
        if (!M8.l_2.a(price, other.price)) {
            return false;
        }
        if (!M8.l_2.a(bond, other.bond)) {
            return false;
        }
        if (!M8.l_2.a(total, other.total)) {
            return false;
        }
        if (penaltyBps != other.penaltyBps) {
            return false;
        }
        if (defaultOnSilence != other.defaultOnSilence) {
            return false;
        }
        if (confirmWindowSec != other.confirmWindowSec) {
            return false;
        }
        if (!M8.l_2.a(expiresAt, other.expiresAt)) {
            return false;
        }
        if (!M8.l_2.a(fiat, other.fiat)) {
            return false;
        }
        if (!M8.l_2.a(fiatDecimals, other.fiatDecimals)) {
            return false;
        }
        if (!M8.l_2.a(fiatAmount, other.fiatAmount)) {
            return false;
        }
        if (!M8.l_2.a(buyerFiat, other.buyerFiat)) {
            return false;
        }
        if (!M8.l_2.a(buyerFiatDecimals, other.buyerFiatDecimals)) {
            return false;
        }
        return M8.l_2.a(buyerFiatAmount, other.buyerFiatAmount);
    }

    @Override
    public final int hashCode() {
        // Seeds the running value with contractVersion's Long hash times 31, then passes it
        // through HashBuilder once for each required field, in the same order as equals.
        int result = Long.hashCode(contractVersion) * 31;
        result = app.hash.HashBuilder.mixString(orderUsdt, result, 31);
        result = app.hash.HashBuilder.mixString(thresholdUsdt, result, 31);
        result = HashBuilder.hashLong(result, 31, tierRank);
        result = HashBuilder.hashLong(result, 31, ratioBps);
        result = app.hash.HashBuilder.mixString(asset, result, 31);
        result = app.hash.HashBuilder.mixString(symbol, result, 31);
        result = HashBuilder.hashLong(result, 31, decimals);
        result = app.hash.HashBuilder.mixString(price, result, 31);
        result = app.hash.HashBuilder.mixString(bond, result, 31);
        result = app.hash.HashBuilder.mixString(total, result, 31);
        result = HashBuilder.hashLong(result, 31, penaltyBps);
        result = HashBuilder.hashBoolean(result, 31, defaultOnSilence);
        result = HashBuilder.hashLong(result, 31, confirmWindowSec);
        result = app.hash.HashBuilder.mixString(expiresAt, result, 31);
        // The optional fields are folded inline and count as 0 when null. If result is 10 here and
        // fiat is null, the line yields (10 + 0) * 31 = 310. Keep this field set equal to the one
        // in equals so that equal quotes hash alike.
        result = (result + (fiat == null ? 0 : fiat.hashCode())) * 31;
        result = (result + (fiatDecimals == null ? 0 : fiatDecimals.hashCode())) * 31;
        result = (result + (fiatAmount == null ? 0 : fiatAmount.hashCode())) * 31;
        result = (result + (buyerFiat == null ? 0 : buyerFiat.hashCode())) * 31;
        result = (result + (buyerFiatDecimals == null ? 0 : buyerFiatDecimals.hashCode())) * 31;
        return result + (buyerFiatAmount == null ? 0 : buyerFiatAmount.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in a fixed order. The last value and the closing parenthesis go
        // through Strings.appendAndBuild instead of the append chain.
        return app.dispatch.Strings.appendAndBuild(new StringBuilder("RasteBondQuoteRes(contractVersion=").append(contractVersion)
                .append(", orderUsdt=").append(orderUsdt).append(", thresholdUsdt=").append(thresholdUsdt)
                .append(", tierRank=").append(tierRank).append(", ratioBps=").append(ratioBps)
                .append(", asset=").append(asset).append(", symbol=").append(symbol).append(", decimals=").append(decimals)
                .append(", price=").append(price).append(", bond=").append(bond).append(", total=").append(total)
                .append(", penaltyBps=").append(penaltyBps).append(", defaultOnSilence=").append(defaultOnSilence)
                .append(", confirmWindowSec=").append(confirmWindowSec).append(", expiresAt=").append(expiresAt)
                .append(", fiat=").append(fiat).append(", fiatDecimals=").append(fiatDecimals)
                .append(", fiatAmount=").append(fiatAmount).append(", buyerFiat=").append(buyerFiat)
                .append(", buyerFiatDecimals=").append(buyerFiatDecimals).append(", buyerFiatAmount="), buyerFiatAmount, ")");
    }
}
