/*
 * A ten-field value object in which only hash and nonce are passed to M8.l_2.e, and any other
 * field may be null. equals, hashCode and toString each cover all ten fields in declaration order.
 * copy derives an updated fact that always replaces status and errorClass, optionally replaces
 * trackingId, and keeps everything else.
 */
package app.p2p;

import network.gen.PaymentStatus2;
import app.dispatch.Strings;

public final class RecoveryFact {
    public final String hash;
    public final String trackingId;
    public final String nonce;
    public final PaymentStatus2 status;

    public final String errorClass;
    public final String feePerGas;
    public final String priorityFeePerGas;
    public final String maxNetworkFeeWei;
    public final String actionTitle;

    public final String fingerprint;

    /**
     * status, trackingId, errorClass, the three fee strings, actionTitle and fingerprint are
     * stored as given, and hashCode tolerates null in each of them.
     */
    public RecoveryFact(String hash, String trackingId, String nonce, PaymentStatus2 status, String errorClass,
            String feePerGas, String priorityFeePerGas, String maxNetworkFeeWei, String actionTitle, String fingerprint) {
        M8.l_2.e("hash", hash);
        M8.l_2.e("nonce", nonce);
        this.hash = hash;
        this.trackingId = trackingId;
        this.nonce = nonce;
        this.status = status;
        this.errorClass = errorClass;
        this.feePerGas = feePerGas;
        this.priorityFeePerGas = priorityFeePerGas;
        this.maxNetworkFeeWei = maxNetworkFeeWei;
        this.actionTitle = actionTitle;
        this.fingerprint = fingerprint;
    }

    /**
     * status is compared with != and the other nine fields go through M8.l_2.a. The first failing
     * field ends the check with false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryFact)) {
            return false;
        }
        RecoveryFact fact = (RecoveryFact) obj;
        if (!M8.l_2.a(this.hash, fact.hash)) {
            return false;
        }
        if (!M8.l_2.a(this.trackingId, fact.trackingId)) {
            return false;
        }
        if (!M8.l_2.a(this.nonce, fact.nonce)) {
            return false;
        }
        if (this.status != fact.status) {
            return false;
        }
        if (!M8.l_2.a(this.errorClass, fact.errorClass)) {
            return false;
        }
        if (!M8.l_2.a(this.feePerGas, fact.feePerGas)) {
            return false;
        }
        if (!M8.l_2.a(this.priorityFeePerGas, fact.priorityFeePerGas)) {
            return false;
        }
        if (!M8.l_2.a(this.maxNetworkFeeWei, fact.maxNetworkFeeWei)) {
            return false;
        }
        if (!M8.l_2.a(this.actionTitle, fact.actionTitle)) {
            return false;
        }
        if (!M8.l_2.a(this.fingerprint, fact.fingerprint)) {
            return false;
        }
        return true;
    }

    public final PaymentStatus2 getStatus() {
        return this.status;
    }

    public final String getActionTitle() {
        return this.actionTitle;
    }

public final String getNonce() {
        return this.nonce;
    }

    /**
     * hash and nonce are hashed directly, and the other eight fields add 0 when null. Every field
     * except the last is folded in as (hash + running) * 31, and fingerprint is added last without
     * multiplying. For instance, a null trackingId leaves hash.hashCode() * 31 to be multiplied by
     * 31 again before nonce is mixed in.
     */
    @Override
    public final int hashCode() {
        int hash = this.hash.hashCode() * 31;

        String str = this.trackingId;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;

        str = this.nonce;
        hash2 = SpecialEffectsUtil.hashCombine(str, hash2, 31);

        Object obj = this.status;
        hash2 = (hash2 + (obj == null ? 0 : obj.hashCode())) * 31;

        str = this.errorClass;
        hash2 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;

        str = this.feePerGas;
        hash2 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;

        str = this.priorityFeePerGas;
        hash2 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;

        str = this.maxNetworkFeeWei;
        hash2 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;

        str = this.actionTitle;
        hash2 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;

        str = this.fingerprint;
        return hash2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelraDexRecoveryFact(hash=");
        sb.append(this.hash);
        sb.append(", trackingId=");
        sb.append(this.trackingId);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", errorClass=");
        sb.append(this.errorClass);
        sb.append(", feePerGas=");
        sb.append(this.feePerGas);
        sb.append(", priorityFeePerGas=");
        sb.append(this.priorityFeePerGas);
        sb.append(", maxNetworkFeeWei=");
        sb.append(this.maxNetworkFeeWei);
        sb.append(", actionTitle=");
        sb.append(this.actionTitle);
        sb.append(", fingerprint=");
        return Strings.appendAndBuild(sb, this.fingerprint, ")");
    }

    /**
     * Always takes status and errorClass from the arguments, even when they are null, and never
     * reads fact.status or fact.errorClass. trackingId comes from fact when mask bit 2 is set and
     * from the argument otherwise. With mask 2 and trackingId "x", the copy keeps fact's
     * trackingId and ignores "x". No other mask bit has an effect. hash, nonce, the fee strings,
     * actionTitle and fingerprint are always taken from fact.
     */
    public static RecoveryFact copy(RecoveryFact fact, String trackingId, PaymentStatus2 paymentStatus, String errorClass, int mask) {
        String hashStr = fact.hash;
        String copiedTrackingId = (mask & 2) != 0 ? fact.trackingId : trackingId;
        String nonce = fact.nonce;
        String feePerGas = fact.feePerGas;
        String priorityFeePerGas = fact.priorityFeePerGas;
        String maxNetworkFeeWei = fact.maxNetworkFeeWei;
        String actionTitle = fact.actionTitle;
        String fingerprint = fact.fingerprint;
        
        // The copied hash and nonce go to M8.l_2.e here and again inside the constructor.
        M8.l_2.e("hash", hashStr);
        M8.l_2.e("nonce", nonce);
        return new RecoveryFact(hashStr, copiedTrackingId, nonce, paymentStatus, errorClass, feePerGas,
                priorityFeePerGas, maxNetworkFeeWei, actionTitle, fingerprint);
    }
}
