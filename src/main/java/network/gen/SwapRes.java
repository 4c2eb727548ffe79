/*
 * Holds 28 immutable fields describing a swap: ids, network and provider, the two token sides,
 * status, route, amounts, fees, outcome details and timestamps. The constructor checks the
 * required bits of a presence mask, then stores each optional field only when its bit is set.
 * equals, hashCode and toString walk the fields in declaration order. The static block prepares
 * lazily created serializers for seven field positions before creating Companion, and the static
 * serializer method returns SwapResSerializer.INSTANCE.
 */
package network.gen;

import java.util.List;

public final class SwapRes {
    public static kotlinx.serialization.KSerializer<SwapRes> serializer() {
        return SwapResSerializer.INSTANCE;
    }

    public static final ReputationSerializers Companion;
    /**
     * Indexed by field position, with only seven slots filled; every other entry is null and must
     * not be read.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final String id;
    public final String quoteId;
    public final Network2 network;
    public final TonDexProvider provider;
    public final TokenType from;
    public final TokenType to;
    public final String address;
    public final SwapStatus status;
    public final String discrepancy;
    public final List routeSummary;
    public final String amountIn;
    public final String expectedOut;
    public final String minOut;
    public final String amountOut;
    public final String refundedAmount;
    /**
     * The three Bps fields are primitive longs marked required by bits 15 to 17, so they can never
     * be null and are compared with != in equals.
     */
    public final long priceImpactBps;
    public final long slippageBps;
    public final long platformFeeBps;
    public final String platformFee;
    public final TokenType platformFeeAsset;
    public final String networkFeeTon;
    public final String executedRate;
    public final String failureCode;
    public final String txHash;
    public final String explorerUrl;
    public final String createdAt;
    public final String updatedAt;
    public final String finalizedAt;

    /**
     * After seen, the parameters follow field order, and bit n of seen marks parameter n as
     * present: bit 0 for id, up to bit 27 (0x8000000) for finalizedAt.
     */
    public SwapRes(int seen, String id, String quoteId, Network2 network, TonDexProvider provider, TokenType from, TokenType to, String address, SwapStatus status, String discrepancy, List routeSummary, String amountIn, String expectedOut, String minOut, String amountOut, String refundedAmount, long priceImpactBps, long slippageBps, long platformFeeBps, String platformFee, TokenType platformFeeAsset, String networkFeeTon, String executedRate, String failureCode, String txHash, String explorerUrl, String createdAt, String updatedAt, String finalizedAt) {
        // each bit of seen marks a field that was present; all required bits must be set
        if (101687039 != (seen & 0x60f9eff)) {
            // The decimal 101687039 equals 0x60f9eff, so the test demands every required bit: 0 to
            // 7, 9 to 12, 15 to 19, 25 and 26. The clear bits 8, 13, 14, 20 to 24 and 27 are the
            // optional fields handled below. A payload without txHash (bit 23) passes, while one
            // without createdAt (bit 25, 0x2000000) fails.
            q9.N_2.g(seen, 101687039, SwapResSerializer.INSTANCE.getDescriptor());
            // If q9.N_2.g returns, throwing null raises a NullPointerException, so no instance
            // with a missing required field is built.
            throw null;
        }
        this.id = id;
        this.quoteId = quoteId;
        this.network = network;
        this.provider = provider;
        this.from = from;
        this.to = to;
        this.address = address;
        this.status = status;
        // An optional field ignores its argument when its bit is clear and becomes null;
        // discrepancy is field 8, hence bit 0x100.
        if ((seen & 0x100) == 0) {
            this.discrepancy = null;
        } else {
            this.discrepancy = discrepancy;
        }
        // Required fields are stored exactly as passed, with no null check in this constructor.
        this.routeSummary = routeSummary;
        this.amountIn = amountIn;
        this.expectedOut = expectedOut;
        this.minOut = minOut;
        // amountOut and refundedAmount are fields 13 and 14, so their bits are 0x2000 and 0x4000.
        if ((seen & 0x2000) == 0) {
            this.amountOut = null;
        } else {
            this.amountOut = amountOut;
        }
        if ((seen & 0x4000) == 0) {
            this.refundedAmount = null;
        } else {
            this.refundedAmount = refundedAmount;
        }
        this.priceImpactBps = priceImpactBps;
        this.slippageBps = slippageBps;
        this.platformFeeBps = platformFeeBps;
        this.platformFee = platformFee;
        this.platformFeeAsset = platformFeeAsset;
        // Fields 20 to 24, networkFeeTon through explorerUrl, each use bit 1 << index, from
        // 0x100000 up to 0x1000000.
        if ((0x100000 & seen) == 0) {
            this.networkFeeTon = null;
        } else {
            this.networkFeeTon = networkFeeTon;
        }
        if ((0x200000 & seen) == 0) {
            this.executedRate = null;
        } else {
            this.executedRate = executedRate;
        }
        if ((0x400000 & seen) == 0) {
            this.failureCode = null;
        } else {
            this.failureCode = failureCode;
        }
        if ((0x800000 & seen) == 0) {
            this.txHash = null;
        } else {
            this.txHash = txHash;
        }
        if ((0x1000000 & seen) == 0) {
            this.explorerUrl = null;
        } else {
            this.explorerUrl = explorerUrl;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // finalizedAt is the last field, index 27, hence bit 0x8000000; createdAt and updatedAt
        // just before it are required and stored directly.
        if ((seen & 0x8000000) == 0) {
            this.finalizedAt = null;
        } else {
            this.finalizedAt = finalizedAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwapRes)) return false;
        
        SwapRes res = (SwapRes) other;
        if (!M8.l_2.a(id, res.id)) return false;
        if (!M8.l_2.a(quoteId, res.quoteId)) return false;
        // network, provider, from, to, status and platformFeeAsset are compared by reference with
        // != instead of through M8.l_2.a, so equality needs the very same instance in each of
        // them.
        if (network != res.network) return false;
        if (provider != res.provider) return false;
        if (from != res.from) return false;
        if (to != res.to) return false;
        if (!M8.l_2.a(address, res.address)) return false;
        if (status != res.status) return false;
        if (!M8.l_2.a(discrepancy, res.discrepancy)) return false;
        if (!M8.l_2.a(routeSummary, res.routeSummary)) return false;
        if (!M8.l_2.a(amountIn, res.amountIn)) return false;
        if (!M8.l_2.a(expectedOut, res.expectedOut)) return false;
        if (!M8.l_2.a(minOut, res.minOut)) return false;
        if (!M8.l_2.a(amountOut, res.amountOut)) return false;
        if (!M8.l_2.a(refundedAmount, res.refundedAmount)) return false;
        if (priceImpactBps != res.priceImpactBps) return false;
        if (slippageBps != res.slippageBps) return false;
        if (platformFeeBps != res.platformFeeBps) return false;
        if (!M8.l_2.a(platformFee, res.platformFee)) return false;
        if (platformFeeAsset != res.platformFeeAsset) return false;
        if (!M8.l_2.a(networkFeeTon, res.networkFeeTon)) return false;
        if (!M8.l_2.a(executedRate, res.executedRate)) return false;
        if (!M8.l_2.a(failureCode, res.failureCode)) return false;
        if (!M8.l_2.a(txHash, res.txHash)) return false;
        if (!M8.l_2.a(explorerUrl, res.explorerUrl)) return false;
        if (!M8.l_2.a(createdAt, res.createdAt)) return false;
        if (!M8.l_2.a(updatedAt, res.updatedAt)) return false;
        if (!M8.l_2.a(finalizedAt, res.finalizedAt)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // Required fields call hashCode directly and would throw a NullPointerException if null,
        // while each optional field contributes 0 when null. The fields and their order match
        // equals, so equal objects get equal hashes.
        int hash = id.hashCode();
        hash = 31 * hash + quoteId.hashCode();
        hash = 31 * hash + network.hashCode();
        hash = (hash * 31) + provider.hashCode();
        hash = (hash * 31) + from.hashCode();
        hash = (hash * 31) + to.hashCode();
        hash = 31 * hash + address.hashCode();
        hash = (hash * 31) + status.hashCode();

        hash = 31 * hash + (discrepancy == null ? 0 : discrepancy.hashCode());
        hash = 31 * hash + routeSummary.hashCode();
        hash = 31 * hash + amountIn.hashCode();
        hash = 31 * hash + expectedOut.hashCode();
        hash = 31 * hash + minOut.hashCode();
        hash = 31 * hash + (amountOut == null ? 0 : amountOut.hashCode());
        hash = 31 * hash + (refundedAmount == null ? 0 : refundedAmount.hashCode());

        // Long.hashCode XORs the high and low 32 bits of the value, so a priceImpactBps of 30
        // contributes exactly 30.
        hash = 31 * hash + Long.hashCode(priceImpactBps);
        hash = 31 * hash + Long.hashCode(slippageBps);
        hash = 31 * hash + Long.hashCode(platformFeeBps);
        hash = 31 * hash + platformFee.hashCode();
        hash = (hash * 31) + platformFeeAsset.hashCode();
        hash = 31 * hash + (networkFeeTon == null ? 0 : networkFeeTon.hashCode());
        hash = 31 * hash + (executedRate == null ? 0 : executedRate.hashCode());
        hash = 31 * hash + (failureCode == null ? 0 : failureCode.hashCode());
        hash = 31 * hash + (txHash == null ? 0 : txHash.hashCode());
        hash = 31 * hash + (explorerUrl == null ? 0 : explorerUrl.hashCode());

        hash = 31 * hash + createdAt.hashCode();
        hash = 31 * hash + updatedAt.hashCode();
        hash = 31 * hash + (finalizedAt == null ? 0 : finalizedAt.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        // Uses one StringBuilder, appending each label and then its value in declaration order; a
        // null optional field prints as null.
        StringBuilder sb = new StringBuilder("SwapRes(id=");
        sb.append(id);
        sb.append(", quoteId=");
        sb.append(quoteId);
        sb.append(", network=");
        sb.append(network);
        sb.append(", provider=");
        sb.append(provider);
        sb.append(", from=");
        sb.append(from);
        sb.append(", to=");
        sb.append(to);
        sb.append(", address=");
        sb.append(address);
        sb.append(", status=");
        sb.append(status);
        sb.append(", discrepancy=");
        sb.append(discrepancy);
        sb.append(", routeSummary=");
        sb.append(routeSummary);
        sb.append(", amountIn=");
        sb.append(amountIn);
        sb.append(", expectedOut=");
        sb.append(expectedOut);
        sb.append(", minOut=");
        sb.append(minOut);
        sb.append(", amountOut=");
        sb.append(amountOut);
        sb.append(", refundedAmount=");
        sb.append(refundedAmount);
        sb.append(", priceImpactBps=");
        sb.append(priceImpactBps);
        sb.append(", slippageBps=");
        sb.append(slippageBps);
        sb.append(", platformFeeBps=");
        sb.append(platformFeeBps);
        sb.append(", platformFee=");
        sb.append(platformFee);
        sb.append(", platformFeeAsset=");
        sb.append(platformFeeAsset);
        sb.append(", networkFeeTon=");
        sb.append(networkFeeTon);
        sb.append(", executedRate=");
        sb.append(executedRate);
        sb.append(", failureCode=");
        sb.append(failureCode);
        sb.append(", txHash=");
        sb.append(txHash);
        sb.append(", explorerUrl=");
        sb.append(explorerUrl);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", finalizedAt=");
        sb.append(finalizedAt);
        sb.append(")");
        return sb.toString();
    }

    static {
        // lazily created serializers for the enum and list fields
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // The array length 28 matches the field count, so slot indices are field positions: 2
        // network, 3 provider, 4 from, 5 to, 7 status, 9 routeSummary and 19 platformFeeAsset.
        // Moving a field means moving its slot here too.
        kotlin.Lazy[] arr = new kotlin.Lazy[28];
        arr[2] = v8.a_2.c(mode, new SerializerSwitch(12));
        arr[3] = v8.a_2.c(mode, new SerializerSwitch(13));
        arr[4] = v8.a_2.c(mode, new SerializerSwitch(14));
        arr[5] = v8.a_2.c(mode, new SerializerSwitch(15));
        arr[7] = v8.a_2.c(mode, new SerializerSwitch(16));
        arr[9] = v8.a_2.c(mode, new SerializerSwitch(17));
        arr[19] = v8.a_2.c(mode, new SerializerSwitch(18));
        childSerializers = arr;
        Companion = new ReputationSerializers();
    }
}
