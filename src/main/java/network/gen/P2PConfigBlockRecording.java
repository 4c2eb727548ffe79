/*
 * Holds three recording limits, all longs: maxDurationSec, maxMb and challengeTtlMin. The
 * constructor receives a presence mask from deserialization and throws unless all three bits are
 * set. equals, hashCode and toString then treat the three fields in that same order.
 */
package network.gen;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PConfigBlockRecording {
    public static final P2pKindSerializers Companion;
    public final long challengeTtlMin;
    public final long maxDurationSec;
    public final long maxMb;

    static {
        Companion = new P2pKindSerializers();
    }

    public P2PConfigBlockRecording(final int seen, final long maxDurationSec, final long maxMb, final long challengeTtlMin) {
        // Bits 0x1, 0x2 and 0x4 must all be set. For example, seen = 0x3 fails and throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, P2PConfigBlockRecordingSerializer.INSTANCE.d());
            throw null;
        }
        this.maxDurationSec = maxDurationSec;
        this.maxMb = maxMb;
        this.challengeTtlMin = challengeTtlMin;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PConfigBlockRecording)) {
            return false;
        }
        final P2PConfigBlockRecording p2PConfigBlockRecording = (P2PConfigBlockRecording)o;
        return this.maxDurationSec == p2PConfigBlockRecording.maxDurationSec && this.maxMb == p2PConfigBlockRecording.maxMb && this.challengeTtlMin == p2PConfigBlockRecording.challengeTtlMin;
    }

    @Override
    public int hashCode() {
        // Starts from maxDurationSec times 31, mixes in maxMb, then adds the challengeTtlMin hash
        // last.
        return Long.hashCode(this.challengeTtlMin) + HashBuilder.mixLong(Long.hashCode(this.maxDurationSec) * 31, 31, this.maxMb);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("P2PConfigBlockRecording(maxDurationSec=");
        sb.append(this.maxDurationSec);
        sb.append(", maxMb=");
        sb.append(this.maxMb);
        sb.append(", challengeTtlMin=");
        return Strings.finishWithLong(sb, this.challengeTtlMin, ")");
    }
}
