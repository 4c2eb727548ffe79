/*
 * Holds the fifteen decoded values of a send-context response: reference block data, expiration
 * and timestamp, fee and resource figures carried as strings, recipient flags, chain and server
 * time. The constructor checks a presence bitmask against 30719, so every element except
 * recipientExists is required. recipientExists is set to null when its bit is absent. equals,
 * hashCode and toString walk the fields in declaration order.
 */
package network.gen;

import analytics.AnalyticsContractRegistrySerializerHolder;
import app.hash.HashBuilder;
import app.dispatch.Strings;

public final class SendContextResTron implements SerializableMarker2 {
    public static final SendContextResTronCompanion Companion = new SendContextResTronCompanion();

    public final String refBlockBytes;

    public final String refBlockHash;

    /**
     * expiration, timestamp and serverTime are primitive longs. They are compared with != and can
     * never be null, unlike the string fields.
     */
    public final long expiration;

    public final long timestamp;

    /**
     * The fee and resource amounts, feeLimit through createAccountFeeSun, are strings, so no
     * numeric range is checked here.
     */
    public final String feeLimit;

    public final String energyNeeded;

    public final String energyAvailable;

    public final String bandwidthAvailable;

    public final String energyFeeSun;

    public final String bandwidthFeeSun;

    public final String createAccountFeeSun;

    /**
     * The only field the bitmask can make null. It is kept only when bit 11 (2048) was set.
     */
    public final Boolean recipientExists;

    /**
     * recipientIsContract is a primitive boolean and, unlike recipientExists, is required.
     */
    public final boolean recipientIsContract;

    public final String chain;

    public final long serverTime;

    public SendContextResTron(
            int bitmask,
            String refBlockBytes,
            String refBlockHash,
            long expiration,
            long timestamp,
            String feeLimit,
            String energyNeeded,
            String energyAvailable,
            String bandwidthAvailable,
            String energyFeeSun,
            String bandwidthFeeSun,
            String createAccountFeeSun,
            Boolean recipientExists,
            boolean recipientIsContract,
            String chain,
            long serverTime
    ) {
        // 30719 check
        if ((30719 != (bitmask & 30719))) {
            // 30719 is 0x77FF: bits 0 to 14 except bit 11, one per parameter from refBlockBytes to
            // serverTime with recipientExists left out. For example, 0x7FFF = 32767 passes, while
            // 30718, missing refBlockBytes, gives 30718 & 30719 = 30718 and reaches this call.
            q9.N_2.g(
                    bitmask,
                    30719,
                    TronTransactionSerializer.INSTANCE.getDescriptor()
            );
            // If q9.N_2.g returns, throw null raises a NullPointerException, so construction stops
            // whenever a required bit is missing.
            throw null;
        }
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

        // A clear bit 11 makes recipientExists null even if a value was passed. A bitmask of 30719
        // + 2048 = 32767 means every element was present.
        if ((bitmask & 2048) == 0) {
            this.recipientExists = null;
        } else {
            this.recipientExists = recipientExists;
        }

        this.recipientIsContract = recipientIsContract;
        this.chain = chain;
        this.serverTime = serverTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendContextResTron)) {
            return false;
        }
        SendContextResTron sendContextResTron = (SendContextResTron) other;
        // Stops at the first differing field. The longs and recipientIsContract use !=, and the
        // rest go through M8.l_2.a.
        if (!M8.l_2.a(this.refBlockBytes, sendContextResTron.refBlockBytes)) {
            return false;
        }
        if (!M8.l_2.a(this.refBlockHash, sendContextResTron.refBlockHash)) {
            return false;
        }
        if (this.expiration != sendContextResTron.expiration) {
            return false;
        }
        if (this.timestamp != sendContextResTron.timestamp) {
            return false;
        }
        if (!M8.l_2.a(this.feeLimit, sendContextResTron.feeLimit)) {
            return false;
        }
        if (!M8.l_2.a(this.energyNeeded, sendContextResTron.energyNeeded)) {
            return false;
        }
        if (!M8.l_2.a(this.energyAvailable, sendContextResTron.energyAvailable)) {
            return false;
        }
        if (!M8.l_2.a(this.bandwidthAvailable, sendContextResTron.bandwidthAvailable)) {
            return false;
        }
        if (!M8.l_2.a(this.energyFeeSun, sendContextResTron.energyFeeSun)) {
            return false;
        }
        if (!M8.l_2.a(this.bandwidthFeeSun, sendContextResTron.bandwidthFeeSun)) {
            return false;
        }
        if (!M8.l_2.a(this.createAccountFeeSun, sendContextResTron.createAccountFeeSun)) {
            return false;
        }
        if (!M8.l_2.a(this.recipientExists, sendContextResTron.recipientExists)) {
            return false;
        }
        if (this.recipientIsContract != sendContextResTron.recipientIsContract) {
            return false;
        }
        if (!M8.l_2.a(this.chain, sendContextResTron.chain)) {
            return false;
        }
        if (this.serverTime != sendContextResTron.serverTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from refBlockBytes.hashCode() * 31 and folds in each field in declaration order
        // through helpers: refBlockHash first, then the two longs.
        int hash = this.refBlockBytes.hashCode() * 31;
        int afterTimestamp = HashBuilder.hashLong(
                HashBuilder.hashLong(
                        AnalyticsContractRegistrySerializerHolder.hashString(this.refBlockHash, hash, 31),
                        31,
                        this.expiration
                ),
                31,
                this.timestamp
        );
        int afterFeeLimit = AnalyticsContractRegistrySerializerHolder.hashString(this.feeLimit, afterTimestamp, 31);
        int afterEnergyNeeded = AnalyticsContractRegistrySerializerHolder.hashString(this.energyNeeded, afterFeeLimit, 31);
        int afterEnergyAvailable = AnalyticsContractRegistrySerializerHolder.hashString(this.energyAvailable, afterEnergyNeeded, 31);
        int afterBandwidthAvailable = AnalyticsContractRegistrySerializerHolder.hashString(this.bandwidthAvailable, afterEnergyAvailable, 31);
        int afterEnergyFeeSun = AnalyticsContractRegistrySerializerHolder.hashString(this.energyFeeSun, afterBandwidthAvailable, 31);
        int afterBandwidthFeeSun = AnalyticsContractRegistrySerializerHolder.hashString(this.bandwidthFeeSun, afterEnergyFeeSun, 31);
        int afterCreateAccountFeeSun = AnalyticsContractRegistrySerializerHolder.hashString(this.createAccountFeeSun, afterBandwidthFeeSun, 31);
        Boolean recipientExists = this.recipientExists;
        // A null recipientExists contributes 0, and the sum is multiplied by 31 before
        // recipientIsContract is folded in.
        int recipientExistsHash = recipientExists == null ? 0 : recipientExists.hashCode();

        int afterRecipientIsContract = HashBuilder.hashBoolean((afterCreateAccountFeeSun + recipientExistsHash) * 31, 31, this.recipientIsContract);
        int afterChain = AnalyticsContractRegistrySerializerHolder.hashString(this.chain, afterRecipientIsContract, 31);
        // serverTime is added last with Long.hashCode, which is (int)(v ^ (v >>> 32)), and is not
        // multiplied further. For serverTime 1 it adds 1.
        return Long.hashCode(this.serverTime) + afterChain;
    }

    @Override
    public final String toString() {
        // Lists all fifteen fields in declaration order. serverTime and the closing parenthesis
        // are appended through Strings.buildWithLong.
        StringBuilder sb = new StringBuilder("SendContextResTron(refBlockBytes=");
        sb.append(this.refBlockBytes);
        sb.append(", refBlockHash=");
        sb.append(this.refBlockHash);
        sb.append(", expiration=");
        sb.append(this.expiration);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", feeLimit=");
        sb.append(this.feeLimit);
        sb.append(", energyNeeded=");
        sb.append(this.energyNeeded);
        sb.append(", energyAvailable=");
        sb.append(this.energyAvailable);
        sb.append(", bandwidthAvailable=");
        sb.append(this.bandwidthAvailable);
        sb.append(", energyFeeSun=");
        sb.append(this.energyFeeSun);
        sb.append(", bandwidthFeeSun=");
        sb.append(this.bandwidthFeeSun);
        sb.append(", createAccountFeeSun=");
        sb.append(this.createAccountFeeSun);
        sb.append(", recipientExists=");
        sb.append(this.recipientExists);
        sb.append(", recipientIsContract=");
        sb.append(this.recipientIsContract);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", serverTime=");

        return Strings.buildWithLong(sb, this.serverTime, ")");
    }
}
