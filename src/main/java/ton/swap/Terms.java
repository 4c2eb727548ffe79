/*
 * Immutable trade terms, built by CellCodec.parseTermsCell from a terms cell. The object holds
 * amounts, fee settings, seven 32-bit timing values, both parties, a 256-bit buyer key and an
 * optional jetton master. It is compared, hashed and printed field by field. The constructor
 * null-checks the five Money fields and stores everything else as given.
 */
package ton.swap;

import address.Address;
import app.money.Money;
import java.util.Objects;

/**
 * Условия сделки.
 */
public final class Terms {

    /**
     * Read from 64 bits by parseTermsCell.
     */
    public final Money tradeId;
    // сумма сделки
    public final Money amount;
    /**
     * Read from a 16-bit field, between the amount and feeCap.
     */
    public final int feeBps;
    // потолок комиссии
    public final Money feeCap;
    /**
     * Both come through readCoins, so each holds at most 15 bytes when parsed.
     */
    public final Money gasReserve;
    public final Money extGasCap;
    /**
     * These seven values are read from 32 bits each, in this declaration order.
     */
    public final long fundBy;
    public final long payBy;
    public final long confirmWindowMin;
    public final long confirmFallbackSec;
    public final long disputeFallbackSec;
    public final long releaseHoldSec;
    public final long maxLockAt;
    /**
     * parseTermsCell never passes null for either party, but the constructor itself does not check
     * them.
     */
    public final Address seller;
    public final Address buyer;
    /**
     * 256-bit value read from the parties cell after the two addresses.
     */
    public final Money buyerKey;
    // null, если мастер jetton не задан
    public final Address jettonMaster;

    public Terms(
            Money tradeId,
            Money amount,
            int feeBps,
            Money feeCap,
            Money gasReserve,
            Money extGasCap,
            long fundBy,
            long payBy,
            long confirmWindowMin,
            long confirmFallbackSec,
            long disputeFallbackSec,
            long releaseHoldSec,
            long maxLockAt,
            Address seller,
            Address buyer,
            Money buyerKey,
            Address jettonMaster
    ) {
        // A null tradeId, amount, feeCap, gasReserve, extGasCap or buyerKey throws
        // NullPointerException naming the field.
        this.tradeId = Objects.requireNonNull(tradeId, "tradeId");
        this.amount = Objects.requireNonNull(amount, "amount");
        this.feeBps = feeBps;
        this.feeCap = Objects.requireNonNull(feeCap, "feeCap");
        this.gasReserve = Objects.requireNonNull(gasReserve, "gasReserve");
        this.extGasCap = Objects.requireNonNull(extGasCap, "extGasCap");
        this.fundBy = fundBy;
        this.payBy = payBy;
        this.confirmWindowMin = confirmWindowMin;
        this.confirmFallbackSec = confirmFallbackSec;
        this.disputeFallbackSec = disputeFallbackSec;
        this.releaseHoldSec = releaseHoldSec;
        this.maxLockAt = maxLockAt;
        this.seller = seller;
        this.buyer = buyer;
        this.buyerKey = Objects.requireNonNull(buyerKey, "buyerKey");
        this.jettonMaster = jettonMaster;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Terms)) {
            return false;
        }
        Terms other = (Terms) o;
        // All seventeen fields are compared; references go through Objects.equals, so a null
        // jettonMaster matches only null.
        return Objects.equals(tradeId, other.tradeId)
                && Objects.equals(amount, other.amount)
                && feeBps == other.feeBps
                && Objects.equals(feeCap, other.feeCap)
                && Objects.equals(gasReserve, other.gasReserve)
                && Objects.equals(extGasCap, other.extGasCap)
                && fundBy == other.fundBy
                && payBy == other.payBy
                && confirmWindowMin == other.confirmWindowMin
                && confirmFallbackSec == other.confirmFallbackSec
                && disputeFallbackSec == other.disputeFallbackSec
                && releaseHoldSec == other.releaseHoldSec
                && maxLockAt == other.maxLockAt
                && Objects.equals(seller, other.seller)
                && Objects.equals(buyer, other.buyer)
                && Objects.equals(buyerKey, other.buyerKey)
                && Objects.equals(jettonMaster, other.jettonMaster);
    }

    @Override
    public final int hashCode() {
        int result = tradeId.hashCode();
        result = result * 31 + amount.hashCode();
        result = result * 31 + Integer.hashCode(feeBps);
        result = result * 31 + feeCap.hashCode();
        result = result * 31 + gasReserve.hashCode();
        result = result * 31 + extGasCap.hashCode();
        result = result * 31 + Long.hashCode(fundBy);
        result = result * 31 + Long.hashCode(payBy);
        result = result * 31 + Long.hashCode(confirmWindowMin);
        result = result * 31 + Long.hashCode(confirmFallbackSec);
        result = result * 31 + Long.hashCode(disputeFallbackSec);
        result = result * 31 + Long.hashCode(releaseHoldSec);
        result = result * 31 + Long.hashCode(maxLockAt);
        // seller and buyer are hashed directly and must be non-null here, unlike jettonMaster.
        result = result * 31 + seller.hashCode();
        result = result * 31 + buyer.hashCode();
        result = result * 31 + buyerKey.hashCode();
        // A null jettonMaster adds 0, so terms without a jetton master still hash.
        return result * 31 + (jettonMaster == null ? 0 : jettonMaster.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with a missing jettonMaster printed as null.
        return "Terms(tradeId=" + tradeId + ", amount=" + amount + ", feeBps=" + feeBps + ", feeCap=" + feeCap
                + ", gasReserve=" + gasReserve + ", extGasCap=" + extGasCap + ", fundBy=" + fundBy
                + ", payBy=" + payBy + ", confirmWindowMin=" + confirmWindowMin
                + ", confirmFallbackSec=" + confirmFallbackSec + ", disputeFallbackSec=" + disputeFallbackSec
                + ", releaseHoldSec=" + releaseHoldSec + ", maxLockAt=" + maxLockAt + ", seller=" + seller
                + ", buyer=" + buyer + ", buyerKey=" + buyerKey + ", jettonMaster=" + jettonMaster + ")";
    }
}
