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
 * Upload request. network, address, purpose and data are required; thumb may be null.
 */
public final class P2PUploadReq {
    @NotNull
    public static final P2PUploadReqCompanion Companion = new P2PUploadReqCompanion();

    @NotNull
    public final String address;
    @NotNull
    public final String data;
    @NotNull
    public final Network2 network;
    @NotNull
    public final DocumentKind purpose;
    @Nullable
    public final String thumb;

    /**
     * Lazy serializers exist only at index 0 (network) and index 2 (purpose). The other slots are
     * null and use plain serializers.
     */
    @NotNull
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8(18)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8(19)), null, null};

    /**
     * Builds a request directly. thumb is stored as given, including null.
     */
    public P2PUploadReq(@NotNull Network2 network2, @NotNull String str, @NotNull DocumentKind documentKind, @NotNull String str2, @Nullable String str3) {
        Intrinsics.checkNotNullParameter(str, "address");
        Intrinsics.checkNotNullParameter(documentKind, "purpose");
        this.network = network2;
        this.address = str;
        this.purpose = documentKind;
        this.data = str2;
        this.thumb = str3;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PUploadReq)) {
            return false;
        }
        P2PUploadReq p2PUploadReq = (P2PUploadReq) obj;
        if (this.network != p2PUploadReq.network) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, p2PUploadReq.address)) {
            return false;
        }
        if (this.purpose != p2PUploadReq.purpose) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, p2PUploadReq.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.thumb, p2PUploadReq.thumb);
    }

    public final int hashCode() {
        // Folds in network, address, purpose and data in that order, then adds thumb's hash, which
        // is 0 when thumb is null. The fields used must stay the same as those compared in equals.
        int mixHash = SpecialEffectsUtil.hashCombine(this.data, (this.purpose.hashCode() + SpecialEffectsUtil.hashCombine(this.address, this.network.hashCode() * 31, 31)) * 31, 31);
        String str = this.thumb;
        return mixHash + (str == null ? 0 : str.hashCode());
    }

    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PUploadReq(network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", thumb=");
        return Strings.finish(sb, this.thumb, ")");
    }

    /**
     * Decoding constructor. Mask 15 covers bit 1 network, bit 2 address, bit 4 purpose and bit 8
     * data, all required. Bit 16 is thumb; when it is absent, thumb becomes null.
     */
    public P2PUploadReq(int i, Network2 network2, String str, DocumentKind documentKind, String str2, String str3) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, P2UploadReqSerializer.INSTANCE.d());
            // Never reached, because the call above always throws.
            throw null;
        }
        this.network = network2;
        this.address = str;
        this.purpose = documentKind;
        this.data = str2;
        if ((i & 16) == 0) {
            this.thumb = null;
        } else {
            this.thumb = str3;
        }
    }
}
