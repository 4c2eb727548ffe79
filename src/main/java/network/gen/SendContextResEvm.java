/*
 * Holds a send context as an immutable value: a numeric chainId and serverTime, a string nonce,
 * string gas and fee values, a recipientIsContract flag and a chain string. The deserialization
 * constructor checks a mask of required fields. It nulls out any of the four optional fee fields
 * (maxFeePerGas, maxPriorityFeePerGas, gasPrice, l1DataFee) whose bits are clear, and hashCode
 * guards exactly those four against null. equals, hashCode and toString visit the fields in
 * constructor order.
 */
package network.gen;

import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import q9.N_2;
import app.dispatch.Strings;
import shared.StringHash;

public final class SendContextResEvm implements SerializableMarker2 {
    public static final SendContextResEvmCompanion Companion = new SendContextResEvmCompanion();
    public final long chainId;
    public final String gasLimit;
    public final String gasPrice;
    public final String l1DataFee;
    public final String maxFeePerGas;
    public final String maxPriorityFeePerGas;
    public final String nonce;
    public final boolean recipientIsContract;
    public final long serverTime;
    public final String chain;

    /**
     * Only chainId and nonce have getters; the other fields are read directly.
     */
    public final long getChainId() {
        return this.chainId;
    }

    public final String getNonce() {
        return this.nonce;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendContextResEvm)) {
            return false;
        }
        SendContextResEvm sendContextResEvm = (SendContextResEvm) other;
        if (this.chainId != sendContextResEvm.chainId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonce, sendContextResEvm.nonce)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxFeePerGas, sendContextResEvm.maxFeePerGas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPriorityFeePerGas, sendContextResEvm.maxPriorityFeePerGas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gasPrice, sendContextResEvm.gasPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gasLimit, sendContextResEvm.gasLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.l1DataFee, sendContextResEvm.l1DataFee)) {
            return false;
        }
        if (this.recipientIsContract != sendContextResEvm.recipientIsContract) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chain, sendContextResEvm.chain)) {
            return false;
        }
        return this.serverTime == sendContextResEvm.serverTime;
    }

    @Override
    public final int hashCode() {
        int chainIdHash = Long.hashCode(this.chainId) * 31;
        int nonceHash = app.hash.HashBuilder.mixString(this.nonce, chainIdHash, 31);
        String maxFee = this.maxFeePerGas;
        // maxFeePerGas, maxPriorityFeePerGas, gasPrice and l1DataFee may be null after
        // deserialization, so each one contributes 0 when null. The running value is still
        // multiplied by 31 in that case.
        int maxFeeHash = (nonceHash + (maxFee == null ? 0 : maxFee.hashCode())) * 31;
        String maxPriorityFee = this.maxPriorityFeePerGas;
        int maxPriorityFeeHash = (maxFeeHash + (maxPriorityFee == null ? 0 : maxPriorityFee.hashCode())) * 31;
        String price = this.gasPrice;
        int gasPriceHash = (maxPriorityFeeHash + (price == null ? 0 : price.hashCode())) * 31;
        int gasLimitHash = app.hash.HashBuilder.mixString(this.gasLimit, gasPriceHash, 31);
        String dataFee = this.l1DataFee;
        // The l1DataFee hash is folded in and multiplied by 31 before HashBuilder.combineBoolean
        // mixes in the contract flag.
        int contractHash = HashBuilder.combineBoolean((gasLimitHash + (dataFee != null ? dataFee.hashCode() : 0)) * 31, 31, this.recipientIsContract);
        int chainHash = app.hash.HashBuilder.mixString(this.chain, contractHash, 31);
        // serverTime is added last without a further multiplier.
        return Long.hashCode(this.serverTime) + chainHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendContextResEvm(chainId=");
        sb.append(this.chainId);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", maxFeePerGas=");
        sb.append(this.maxFeePerGas);
        sb.append(", maxPriorityFeePerGas=");
        sb.append(this.maxPriorityFeePerGas);
        sb.append(", gasPrice=");
        sb.append(this.gasPrice);
        sb.append(", gasLimit=");
        sb.append(this.gasLimit);
        sb.append(", l1DataFee=");
        sb.append(this.l1DataFee);
        sb.append(", recipientIsContract=");
        sb.append(this.recipientIsContract);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", serverTime=");
        return app.dispatch.Strings.finish(sb, this.serverTime, ")");
    }

    public SendContextResEvm(int seen0, long chainId, String nonce, String maxFeePerGas, String maxPriorityFeePerGas, String gasPrice, String gasLimit, String l1DataFee, boolean recipientIsContract, String chain, long serverTime) {
        String str = null;
        // 931 is 512+256+128+32+2+1, so indices 0, 1, 5, 7, 8 and 9 are required: chainId, nonce,
        // gasLimit, recipientIsContract, chain and serverTime. Bits 4, 8, 16 and 64 mark the
        // optional fees.
        if (931 != (seen0 & 931)) {
            N_2.g(seen0, 931, EvmSerializer.INSTANCE.d());
        }
        this.chainId = chainId;
        this.nonce = nonce;
        // A clear optional bit forces the field to null, whatever argument was passed. For seen0 =
        // 935 (931 | 4), maxFeePerGas is the only one of the four that keeps its argument.
        if ((seen0 & 4) == 0) {
            this.maxFeePerGas = null;
        } else {
            this.maxFeePerGas = maxFeePerGas;
        }
        if ((seen0 & 8) == 0) {
            this.maxPriorityFeePerGas = null;
        } else {
            this.maxPriorityFeePerGas = maxPriorityFeePerGas;
        }
        if ((seen0 & 16) == 0) {
            this.gasPrice = null;
        } else {
            this.gasPrice = gasPrice;
        }
        this.gasLimit = gasLimit;
        // l1DataFee follows the same rule through the local str, which starts as null and is
        // replaced only when bit 64 is set.
        if ((seen0 & 64) != 0) {
            str = l1DataFee;
        }
        this.l1DataFee = str;
        this.recipientIsContract = recipientIsContract;
        this.chain = chain;
        this.serverTime = serverTime;
    }
}
