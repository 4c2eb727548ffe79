/*
 * Holds an id and a chunk size decoded from a response and refuses construction unless both were
 * present; it compares, hashes and prints by those two values.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PRecordingRes {

    public final String id;
    public final long chunkSize;

    public static final PayInstructionResSerializerAccessor Companion = new PayInstructionResSerializerAccessor();

    public P2PRecordingRes(int seen, long chunkSize, String id) {
        // Both fields are required
        if (3 != (seen & 3)) {
            // Mask 3 means bits 0 and 1; for example, seen = 1 gives 1 & 3 = 1, so the
            // missing-field error is raised with the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, P2PRecordingResSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.chunkSize = chunkSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PRecordingRes)) {
            return false;
        }
        var other2 = (P2PRecordingRes) other;
        if (!Intrinsics.areEqual(id, other2.id)) {
            return false;
        }
        return chunkSize == other2.chunkSize;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash times 31 with the chunk-size hash, consistent with equals using the
        // same two fields.
        return Long.hashCode(chunkSize) + id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "P2PRecordingRes(id=" + id + ", chunkSize=" + chunkSize + ")";
    }
}
