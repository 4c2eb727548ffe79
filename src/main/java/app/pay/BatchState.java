package app.pay;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import java.util.List;

/**
 * Serializable state holding the stamps list, block and backoff timings, the last observed time
 * and a format version. Equality and hash cover all five fields.
 */
public final class BatchState {
    public static kotlinx.serialization.KSerializer<BatchState> serializer() {
        return LookupBudgetStateSerializer.INSTANCE;
    }

    public static final BatchStateCompanion Companion = new BatchStateCompanion();

    public static m9.a_2 serializer() {
        return Companion.serializer();
    }
    /**
     * Only slot 0 (stamps) has a child serializer, created lazily through LazyDefaults index 10.
     * The null slots are the four scalar fields.
     */
    public static final kotlin.Lazy[] $childSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyDefaults(10)), null, null, null, null};
    public final long backoffMs;
    public final long blockedUntil;
    public final long lastObserved;
    public final List stamps;
    public final int version;

    public BatchState(List stamps, long blockedUntil, long backoffMs, long lastObserved, int version) {
        M8.l_2.e("stamps", stamps);
        this.stamps = stamps;
        this.blockedUntil = blockedUntil;
        this.backoffMs = backoffMs;
        this.lastObserved = lastObserved;
        this.version = version;
    }

    // Deserialization constructor: bits of seen mark which fields were present; lastObserved is required.
    public BatchState(int seen, List stamps, long blockedUntil, long backoffMs, long lastObserved, int version) {
        // Bit 8 marks lastObserved, the only required field. Its absence is reported through
        // q9.N_2.g, and construction never continues.
        if ((seen & 8) != 8) {
            q9.N_2.g(seen, 8, LookupBudgetStateSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            // Each absent optional field gets a default: stamps w8.s_2.U, blockedUntil 0,
            // backoffMs 60000 (60 s), version 1 (bit 16).
            this.stamps = w8.s_2.U;
        } else {
            this.stamps = stamps;
        }
        if ((seen & 2) == 0) {
            this.blockedUntil = 0;
        } else {
            this.blockedUntil = blockedUntil;
        }
        if ((seen & 4) == 0) {
            this.backoffMs = 60000;
        } else {
            this.backoffMs = backoffMs;
        }
        this.lastObserved = lastObserved;
        if ((seen & 16) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
    }

    /**
     * A set mask bit keeps the current value: 1 stamps, 2 blockedUntil, 4 backoffMs, 8
     * lastObserved. Version is always carried over and cannot be replaced here.
     */
    public static BatchState copy$default(BatchState batchState, List stamps, long blockedUntil, long backoffMs, long lastObserved, int mask) {
        if ((mask & 1) != 0) {
            stamps = batchState.stamps;
        }
        if ((mask & 2) != 0) {
            blockedUntil = batchState.blockedUntil;
        }
        long newBlockedUntil = blockedUntil;
        if ((mask & 4) != 0) {
            backoffMs = batchState.backoffMs;
        }
        long newBackoffMs = backoffMs;
        if ((mask & 8) != 0) {
            lastObserved = batchState.lastObserved;
        }
        long newLastObserved = lastObserved;
        int version = batchState.version;
        batchState.getClass();
        M8.l_2.e("stamps", stamps);
        return new BatchState(stamps, newBlockedUntil, newBackoffMs, newLastObserved, version);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchState)) {
            return false;
        }
        BatchState batchState = (BatchState) other;
        return M8.l_2.a(this.stamps, batchState.stamps) && this.blockedUntil == batchState.blockedUntil && this.backoffMs == batchState.backoffMs && this.lastObserved == batchState.lastObserved && this.version == batchState.version;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in the order stamps, blockedUntil, backoffMs, lastObserved, then
        // version is added unmultiplied. Reordering changes every hash.
        return Integer.hashCode(this.version) + HashBuilder.hashLong(HashBuilder.hashLong(HashBuilder.hashLong(this.stamps.hashCode() * 31, 31, this.blockedUntil), 31, this.backoffMs), 31, this.lastObserved);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label is "State(", and version prints as "v=".
        StringBuilder sb = new StringBuilder("State(stamps=");
        sb.append(this.stamps);
        sb.append(", blockedUntil=");
        sb.append(this.blockedUntil);
        sb.append(", backoffMs=");
        sb.append(this.backoffMs);
        sb.append(", lastObserved=");
        sb.append(this.lastObserved);
        sb.append(", v=");
        return Strings.finishWithInt(sb, this.version, ")");
    }
}
