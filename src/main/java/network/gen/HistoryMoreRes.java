/*
 * Holds two long counts, queued and remaining, with value equality, hashing and a string form.
 * serializer() returns HistoryMoreResSerializer.INSTANCE. The constructor needs bits 1 and 2 of
 * seen. Otherwise it hands the mask to q9.N_2.g with that serializer's descriptor and never
 * finishes building the object.
 */
package network.gen;

import app.dispatch.Strings;

public final class HistoryMoreRes {
    public static kotlinx.serialization.KSerializer<HistoryMoreRes> serializer() {
        return HistoryMoreResSerializer.INSTANCE;
    }

    public static final HistoryMoreResCompanion Companion = new HistoryMoreResCompanion();
    public final long queued;
    public final long remaining;

    public HistoryMoreRes(int seen, long queued, long remaining) {
        // both fields are required
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, HistoryMoreResSerializer.INSTANCE.d());
            throw null;
        }
        this.queued = queued;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryMoreRes)) {
            return false;
        }
        HistoryMoreRes other = (HistoryMoreRes) o;
        long queued = other.queued;
        if (this.queued != queued) {
            return false;
        }
        return remaining == other.remaining;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hash(queued) + hash(remaining), which matches equals comparing both longs.
        int result = Long.hashCode(queued) * 31;
        return Long.hashCode(remaining) + result;
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("HistoryMoreRes(queued=").append(queued).append(", remaining="), remaining, ")");
    }
}
