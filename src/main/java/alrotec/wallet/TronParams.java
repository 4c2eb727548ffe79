/*
 * Holds what a Tron transfer is built and priced from: reference block bytes and hash, expiration
 * and timestamp, fee limit, energy and bandwidth amounts with their per-unit prices, the
 * account-creation fee, and whether the recipient exists. FeeCalculator.estimateTronFee reads the
 * bandwidth, energy, creation-fee and recipientExists fields to sum its three fee parts. equals
 * compares all twelve fields, and hashCode takes all twelve.
 */
package alrotec.wallet;

import M8.l_2;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import app.money.Money;

public final class TronParams implements PageContent {
    public final String refBlockBytes;
    public final String refBlockHash;
    public final long expiration;
    public final long timestamp;
    public final Money feeLimit;
    /**
     * Compared with energyAvailable in estimateTronFee. Only the shortfall is priced, and only for
     * a TRC-20 transfer.
     */
    public final Money energyNeeded;
    public final Money energyAvailable;
    /**
     * A transfer whose estimated size, dataSize plus 64, is at or below this amount pays nothing
     * for bandwidth.
     */
    public final Money bandwidthAvailable;
    public final Money energyFeeSun;
    public final Money bandwidthFeeSun;
    /**
     * Added only for a non-TRC-20 transfer when l_2.a matches recipientExists with Boolean.FALSE.
     */
    public final Money createAccountFeeSun;
    /**
     * A Boolean so that null can be stored. It is the only object field the constructor does not
     * pass to l_2.e.
     */
    public final Boolean recipientExists;

    /**
     * Nine of the ten object fields go through l_2.e before any assignment. expiration and
     * timestamp are longs stored unchanged.
     */
    public TronParams(
        String refBlockBytes,
        String refBlockHash,
        long expiration,
        long timestamp,
        Money feeLimit,
        Money energyNeeded,
        Money energyAvailable,
        Money bandwidthAvailable,
        Money energyFeeSun,
        Money bandwidthFeeSun,
        Money createAccountFeeSun,
        Boolean recipientExists
    ) {
        l_2.e("refBlockBytes", refBlockBytes);
        l_2.e("refBlockHash", refBlockHash);
        l_2.e("feeLimit", feeLimit);
        l_2.e("energyNeeded", energyNeeded);
        l_2.e("energyAvailable", energyAvailable);
        l_2.e("bandwidthAvailable", bandwidthAvailable);
        l_2.e("energyFeeSun", energyFeeSun);
        l_2.e("bandwidthFeeSun", bandwidthFeeSun);
        l_2.e("createAccountFeeSun", createAccountFeeSun);
        this.refBlockBytes = refBlockBytes;
        this.refBlockHash = refBlockHash;
        this.expiration = expiration;
        this.timestamp = timestamp;
        this.feeLimit = feeLimit;
        this.energyNeeded = energyNeeded;
        this.energyAvailable = energyAvailable;
        this.bandwidthAvailable = bandwidthAvailable;
        this.energyFeeSun = energyFeeSun;
        this.bandwidthFeeSun = bandwidthFeeSun;
        this.createAccountFeeSun = createAccountFeeSun;
        this.recipientExists = recipientExists;
    }

    /**
     * Checks fields in constructor order, the primitives with != and the objects through l_2.a,
     * and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof TronParams) {
            TronParams that = (TronParams)other;
            if (!l_2.a(this.refBlockBytes, that.refBlockBytes)) {
                return false;
            } else if (!l_2.a(this.refBlockHash, that.refBlockHash)) {
                return false;
            } else if (this.expiration != that.expiration) {
                return false;
            } else if (this.timestamp != that.timestamp) {
                return false;
            } else if (!l_2.a(this.feeLimit, that.feeLimit)) {
                return false;
            } else if (!l_2.a(this.energyNeeded, that.energyNeeded)) {
                return false;
            } else if (!l_2.a(this.energyAvailable, that.energyAvailable)) {
                return false;
            } else if (!l_2.a(this.bandwidthAvailable, that.bandwidthAvailable)) {
                return false;
            } else if (!l_2.a(this.energyFeeSun, that.energyFeeSun)) {
                return false;
            } else if (!l_2.a(this.bandwidthFeeSun, that.bandwidthFeeSun)) {
                return false;
            } else if (!l_2.a(this.createAccountFeeSun, that.createAccountFeeSun)) {
                return false;
            } else {
                return l_2.a(this.recipientExists, that.recipientExists);
            }
        } else {
            return false;
        }
    }

    /**
     * Seeds with refBlockBytes.hashCode() times 31, then chains refBlockHash, expiration,
     * timestamp and the seven Money fields in equals order. recipientExists is added last with no
     * multiply, and is 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = this.refBlockBytes.hashCode() * 31;
        result = HashBuilder.addLong(
            HashBuilder.addLong(SpecialEffectsUtil.hashCombine(this.refBlockHash, result, 31), 31, this.expiration),
            31,
            this.timestamp
        );
        result = SpecialEffectsUtil.hashCombine(this.feeLimit, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.energyNeeded, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.energyAvailable, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.bandwidthAvailable, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.energyFeeSun, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.bandwidthFeeSun, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.createAccountFeeSun, result, 31);
        return result + (this.recipientExists == null ? 0 : this.recipientExists.hashCode());
    }

    /**
     * Prints every field under the short label Tron, in declaration order.
     */
    @Override
    public final String toString() {
        return "Tron(refBlockBytes=" + this.refBlockBytes + ", refBlockHash=" + this.refBlockHash + ", expiration=" + this.expiration + ", timestamp=" + this.timestamp + ", feeLimit=" + this.feeLimit + ", energyNeeded=" + this.energyNeeded + ", energyAvailable=" + this.energyAvailable + ", bandwidthAvailable=" + this.bandwidthAvailable + ", energyFeeSun=" + this.energyFeeSun + ", bandwidthFeeSun=" + this.bandwidthFeeSun + ", createAccountFeeSun=" + this.createAccountFeeSun + ", recipientExists=" + this.recipientExists + ")";
    }
}
