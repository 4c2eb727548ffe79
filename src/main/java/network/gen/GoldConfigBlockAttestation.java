/*
 * Holds the usdt and xaut lists of one attestation block as an immutable value with structural
 * equality. Instances come from the mask-taking constructor, which refuses input that lacks either
 * list. equals, hashCode and toString all read both fields.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GoldConfigBlockAttestation {
    public static final EscrowCallResSerializerAccess Companion = new EscrowCallResSerializerAccess();
    /**
     * Holds one lazily built serializer per element, usdt first and xaut second. PUBLICATION mode
     * lets concurrent first calls race, but every caller then sees one published value.
     */
    public static final Lazy[] lazySerializers;
    public final List usdt;
    public final List xaut;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new SerializerIndex(29)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory6(0))};
    }

    public GoldConfigBlockAttestation(int i2, List list, List list2) {
        // Mask 3 means bits 0 and 1, usdt and xaut, must both be set. A mask of 1 fails because 1
        // & 3 is 1, not 3.
        if (3 != (i2 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i2, 3, GoldConfigBlockAttestationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.usdt = list;
        this.xaut = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldConfigBlockAttestation)) {
            return false;
        }
        GoldConfigBlockAttestation goldConfigBlockAttestation = (GoldConfigBlockAttestation) obj;
        // areEqual tolerates null on either side, while hashCode below calls hashCode on both
        // lists directly.
        if (!Intrinsics.areEqual(this.usdt, goldConfigBlockAttestation.usdt)) {
            return false;
        }
        return Intrinsics.areEqual(this.xaut, goldConfigBlockAttestation.xaut);
    }

    public final int hashCode() {
        List list = this.usdt;
        List list2 = this.xaut;
        // Two empty lists give 1 * 31 + 1 = 32, since an empty List hashes to 1.
        return list2.hashCode() + (list.hashCode() * 31);
    }

    public final String toString() {
        List list = this.usdt;
        List list2 = this.xaut;
        StringBuilder sb = new StringBuilder();
        sb.append("GoldConfigBlockAttestation(usdt=");
        sb.append(list);
        sb.append(", xaut=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
