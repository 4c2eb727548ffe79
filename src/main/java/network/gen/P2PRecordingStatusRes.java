/*
 * Immutable response holding a list of integers, compared, hashed and printed by that list alone.
 * It is built through the mask-taking constructor, which demands that the single element be
 * present.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class P2PRecordingStatusRes {
    @NotNull
    public static final DestinationSerializers Companion = new DestinationSerializers();
    @NotNull
    public final List<Integer> receivedChunks;

    @NotNull
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13(11))};

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PRecordingStatusRes)) {
            return false;
        }
        return Intrinsics.areEqual(this.receivedChunks, ((P2PRecordingStatusRes) obj).receivedChunks);
    }

    public final int hashCode() {
        return this.receivedChunks.hashCode();
    }

    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PRecordingStatusRes(receivedChunks=");
        return Strings.finishValue(sb, this.receivedChunks, ")");
    }

    public P2PRecordingStatusRes(int i, List list) {
        // Bit 0 marks receivedChunks as read: mask 1 assigns it, mask 0 throws
        // MissingFieldException.
        if (1 == (i & 1)) {
            this.receivedChunks = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, P2RecordingStatusResSerializer.INSTANCE.d());
            // Unreachable after the throwing call; it only tells the compiler the branch ends.
            throw null;
        }
    }
}
