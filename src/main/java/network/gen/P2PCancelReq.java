package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Cancel request made of network, address and an optional reason. equals, hashCode and toString
 * all cover these same three fields.
 */
public final class P2PCancelReq {
    @NotNull
    public static final P2PCancelReqCompanion Companion = new P2PCancelReqCompanion();

    @NotNull
    public final String address;
    @NotNull
    public final Network2 network;
    @Nullable
    public final String reason;

    /**
     * Only index 0 (network) has a lazily built serializer; the null slots use plain serializers.
     * PUBLICATION mode may build it more than once under contention, but every caller sees one
     * published value.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(12)), null, null};

    /**
     * reason is always null when built through this constructor.
     */
    public P2PCancelReq(@NotNull Network2 network2, @NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "address");
        this.network = network2;
        this.address = str;
        this.reason = null;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PCancelReq)) {
            return false;
        }
        P2PCancelReq p2PCancelReq = (P2PCancelReq) obj;
        if (this.network != p2PCancelReq.network) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, p2PCancelReq.address)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, p2PCancelReq.reason);
    }

    public final int hashCode() {
        // Keep this in step with equals: any field compared there must feed this hash. A null
        // reason adds 0.
        int mixHash = SpecialEffectsUtil.hashCombine(this.address, this.network.hashCode() * 31, 31);
        String str = this.reason;
        return mixHash + (str == null ? 0 : str.hashCode());
    }

    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PCancelReq(network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", reason=");
        return Strings.finish(sb, this.reason, ")");
    }

    /**
     * Decoding constructor. Bit 1 (network) and bit 2 (address) are required, which gives mask 3.
     * Bit 4 marks reason; when it is absent, reason is null.
     */
    public P2PCancelReq(int i, Network2 network2, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, P2PCancelReqSerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws.
            throw null;
        }
        this.network = network2;
        this.address = str;
        if ((i & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = str2;
        }
    }
}
