/*
 * Identifies one outcome line of a batch lookup by chain, network, optional batch id, tracking id
 * and action index. The deserialization constructor requires every field except batchId. Equality,
 * the hash code and toString all use the field order chain, network, batchId, trackingId,
 * actionIdx.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LookupBatchLineOutcomeIdentity {
    public static final LookupBatchLineOutcomeIdentityCompanion Companion = new LookupBatchLineOutcomeIdentityCompanion();
    public final long actionIdx;
    public final String batchId;
    public final String chain;
    public final String network;
    public final String trackingId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookupBatchLineOutcomeIdentity)) {
            return false;
        }
        LookupBatchLineOutcomeIdentity lookupBatchLineOutcomeIdentity = (LookupBatchLineOutcomeIdentity) obj;
        return Intrinsics.areEqual(this.chain, lookupBatchLineOutcomeIdentity.chain) && Intrinsics.areEqual(this.network, lookupBatchLineOutcomeIdentity.network) && Intrinsics.areEqual(this.batchId, lookupBatchLineOutcomeIdentity.batchId) && Intrinsics.areEqual(this.trackingId, lookupBatchLineOutcomeIdentity.trackingId) && this.actionIdx == lookupBatchLineOutcomeIdentity.actionIdx;
    }

    public final int hashCode() {
        // A null batchId adds 0. actionIdx is added last without a multiply, which matches the
        // standard 31-based fold.
        return Long.hashCode(this.actionIdx) + ((((this.chain.hashCode() * 31 + this.network.hashCode()) * 31 + (this.batchId == null ? 0 : this.batchId.hashCode())) * 31 + this.trackingId.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LookupBatchLineOutcomeIdentity(chain=");
        sb.append(this.chain);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", batchId=");
        sb.append(this.batchId);
        sb.append(", trackingId=");
        sb.append(this.trackingId);
        sb.append(", actionIdx=");
        sb.append(this.actionIdx);
        sb.append(")");
        return sb.toString();
    }

    public LookupBatchLineOutcomeIdentity(int seen, long actionIdx, String chain, String network, String batchId, String trackingId) {
        // 27 = 1 + 2 + 8 + 16 requires every bit except 4, which belongs to batchId. For example,
        // seen = 27 leaves batchId null, while seen = 23 lacks bit 8 and throws.
        if (27 != (seen & 27)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 27, LookupBatchLineOutcomeIdentitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chain = chain;
        this.network = network;
        // When bit 4 is clear, batchId is stored as null even if a value was passed in.
        if ((seen & 4) == 0) {
            this.batchId = null;
        } else {
            this.batchId = batchId;
        }
        this.trackingId = trackingId;
        this.actionIdx = actionIdx;
    }
}
