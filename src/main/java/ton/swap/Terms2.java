/*
 * Holds one trade's terms in final fields: ids and amounts as Money, fee and gas Money values,
 * seven long timing fields, the two parties, an optional jetton master and a nested BondTerms.
 * SignedMessage2 carries an instance next to the cell whose bytes are signed. equals and hashCode
 * cover all eighteen fields. hashCode and toString also include a fixed version 3 that no field
 * stores.
 */
package ton.swap;

import M8.l_2;
import address.Address;
import app.money.Money;
public final class Terms2 {
    public final Money tradeId;
    public final Money amount;
    /**
     * feeBps is a plain int with no range check in this class.
     */
    public final int feeBps;
    public final Money feeCap;
    public final Money gasReserve;
    public final Money extGasCap;
    /**
     * The seven long values are stored and compared as given; nothing here orders fundBy, payBy
     * and maxLockAt or checks their signs.
     */
    public final long fundBy;
    public final long payBy;
    public final long confirmWindowMin;
    public final long confirmFallbackSec;
    public final long disputeFallbackSec;
    public final long releaseHoldSec;
    public final long maxLockAt;
    public final Address seller;
    public final Address buyer;
    /**
     * buyerKey is a Money value and is compared with equals, like the amounts.
     */
    public final Money buyerKey;
    public final Address jettonMaster;
    /**
     * Equality and hashing of bond delegate to BondTerms, so any difference in its eight fields
     * makes two Terms2 unequal.
     */
    public final BondTerms bond;

    public Terms2(Money tradeId, Money amount, int feeBps, Money feeCap, Money gasReserve,
                  Money extGasCap, long fundBy, long payBy, long confirmWindowMin,
                  long confirmFallbackSec, long disputeFallbackSec, long releaseHoldSec,
                  long maxLockAt, Address seller, Address buyer, Money buyerKey,
                  Address jettonMaster, BondTerms bond) {
        // Six Money fields go through l_2.e. seller, buyer and bond are not checked, yet equals and
        // hashCode dereference them, so they must be non-null.
        l_2.e("tradeId", tradeId);
        l_2.e("amount", amount);
        l_2.e("feeCap", feeCap);
        l_2.e("gasReserve", gasReserve);
        l_2.e("extGasCap", extGasCap);
        l_2.e("buyerKey", buyerKey);
        this.tradeId = tradeId;
        this.amount = amount;
        this.feeBps = feeBps;
        this.feeCap = feeCap;
        this.gasReserve = gasReserve;
        this.extGasCap = extGasCap;
        this.fundBy = fundBy;
        this.payBy = payBy;
        this.confirmWindowMin = confirmWindowMin;
        this.confirmFallbackSec = confirmFallbackSec;
        this.disputeFallbackSec = disputeFallbackSec;
        this.releaseHoldSec = releaseHoldSec;
        this.maxLockAt = maxLockAt;
        this.seller = seller;
        this.buyer = buyer;
        this.buyerKey = buyerKey;
        this.jettonMaster = jettonMaster;
        this.bond = bond;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Terms2)) return false;
        
        Terms2 that = (Terms2) other;
        if (!this.tradeId.equals(that.tradeId)) return false;
        if (!this.amount.equals(that.amount)) return false;
        if (this.feeBps != that.feeBps) return false;
        if (!this.feeCap.equals(that.feeCap)) return false;
        if (!this.gasReserve.equals(that.gasReserve)) return false;
        if (!this.extGasCap.equals(that.extGasCap)) return false;
        if (this.fundBy != that.fundBy) return false;
        if (this.payBy != that.payBy) return false;
        if (this.confirmWindowMin != that.confirmWindowMin) return false;
        if (this.confirmFallbackSec != that.confirmFallbackSec) return false;
        if (this.disputeFallbackSec != that.disputeFallbackSec) return false;
        if (this.releaseHoldSec != that.releaseHoldSec) return false;
        if (this.maxLockAt != that.maxLockAt) return false;
        // seller, buyer and bond are called directly, so a null in this instance throws
        // NullPointerException, whereas jettonMaster goes through l_2.a.
        if (!this.seller.equals(that.seller)) return false;
        if (!this.buyer.equals(that.buyer)) return false;
        if (!this.buyerKey.equals(that.buyerKey)) return false;
        if (!l_2.a(this.jettonMaster, that.jettonMaster)) return false;
        return this.bond.equals(that.bond);
    }

    @Override
    public int hashCode() {
        // Each step is result = 31 * result + next hash, in declaration order; with tradeId
        // hashing to 1 and amount to 2, the second step gives 33.
        int result = tradeId.hashCode();
        result = 31 * result + amount.hashCode();
        result = 31 * result + Integer.hashCode(feeBps);
        result = 31 * result + feeCap.hashCode();
        result = 31 * result + gasReserve.hashCode();
        result = 31 * result + extGasCap.hashCode();
        result = 31 * result + Long.hashCode(fundBy);
        result = 31 * result + Long.hashCode(payBy);
        result = 31 * result + Long.hashCode(confirmWindowMin);
        result = 31 * result + Long.hashCode(confirmFallbackSec);
        result = 31 * result + Long.hashCode(disputeFallbackSec);
        result = 31 * result + Long.hashCode(releaseHoldSec);
        result = 31 * result + Long.hashCode(maxLockAt);
        result = 31 * result + seller.hashCode();
        result = 31 * result + buyer.hashCode();
        result = 31 * result + buyerKey.hashCode();
        // A null jettonMaster contributes 0 rather than throwing.
        result = 31 * result + (jettonMaster != null ? jettonMaster.hashCode() : 0);
        result = 31 * result + bond.hashCode();
        // Adding 3 last matches the version=3 printed by toString; because every instance adds it,
        // equal objects keep equal hashes.
        result = 31 * result + 3;
        return result;
    }

    @Override
    public String toString() {
        // The label is Terms, not the class name, and the nested bond prints through
        // BondTerms.toString.
        return "Terms(tradeId=" + tradeId + ", amount=" + amount + ", feeBps=" + feeBps +
               ", feeCap=" + feeCap + ", gasReserve=" + gasReserve + ", extGasCap=" + extGasCap +
               ", fundBy=" + fundBy + ", payBy=" + payBy + ", confirmWindowMin=" + confirmWindowMin +
               ", confirmFallbackSec=" + confirmFallbackSec + ", disputeFallbackSec=" + disputeFallbackSec +
               ", releaseHoldSec=" + releaseHoldSec + ", maxLockAt=" + maxLockAt +
               ", seller=" + seller + ", buyer=" + buyer + ", buyerKey=" + buyerKey +
               ", jettonMaster=" + jettonMaster + ", bond=" + bond + ", version=3)";
    }
}
